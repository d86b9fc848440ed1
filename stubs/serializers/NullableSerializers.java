// Stands for kotlinx.serialization.builtins.BuiltinSerializersKt (kotlinx-serialization-core) under the
// name the code uses: nullable = getNullable, as f5.b0_2.t.
package serializers;

import kotlinx.serialization.KSerializer;

public final class NullableSerializers {
    private NullableSerializers() {
    }

    public static t9.a_2 nullable(KSerializer<?> serializer) {
        return f5.b0_2.t(serializer);
    }
}
