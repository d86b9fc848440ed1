// Stands for kotlinx.serialization.internal.LinkedHashMapSerializer (kotlinx-serialization-core), built
// through BuiltinSerializersKt.MapSerializer.
package x9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class g0_2 extends t9.a_2.Real {
    public g0_2(KSerializer<?> key, KSerializer<?> value) {
        super(BuiltinSerializersKt.MapSerializer(key, value));
    }
}
