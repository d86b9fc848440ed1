// Stands for a class the minifier merged from several libraries' static members. Here:
// lazy = kotlin.LazyKt.lazy (kotlin-stdlib), buildSerialDescriptor = SerialDescriptorsKt.buildSerialDescriptor
// (kotlinx-serialization-core). Other parts add their members.
package clients;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class IconCache {
    private IconCache() {
    }

    public static j8.h_2 lazy(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return w6.a_2.C(mode, initializer);
    }

    public static j8.h_2 lazy(j8.i_2 mode, Function0<?> initializer) {
        return w6.a_2.C(mode, initializer);
    }
}
