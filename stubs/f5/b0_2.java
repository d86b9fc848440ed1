// Stands for a class the minifier merged from several libraries' static members. Here:
// t/getNullable = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (kotlinx-serialization-core).
// Other parts add their members.
package f5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class b0_2 {
    private b0_2() {
    }

    public static t9.a_2 t(KSerializer<?> serializer) {
        return t9.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    public static <T> KSerializer<T> getNullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
