// Stands for kotlinx.serialization.internal.ArrayListSerializer (kotlinx-serialization-core), built
// through BuiltinSerializersKt.ListSerializer; the int is the case of the merged collection serializer
// (0 = list).
package x9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 extends t9.a_2.Real {
    public c_2(KSerializer<?> element, int kind) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
