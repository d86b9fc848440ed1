// Stands for a class the minifier merged from several libraries' static members. Here: C/lazy =
// kotlin.LazyKt.lazy(LazyThreadSafetyMode, Function0) (kotlin-stdlib). Other parts add their members.
package w6;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static j8.h_2 C(j8.i_2 mode, Function0<?> initializer) {
        return j8.h_2.of(LazyKt.lazy(mode.real, initializer));
    }

    public static j8.h_2 C(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return j8.h_2.of(LazyKt.lazy(mode, initializer));
    }

    public static j8.h_2 lazy(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return C(mode, initializer);
    }

    public static j8.h_2 lazy(j8.i_2 mode, Function0<?> initializer) {
        return C(mode, initializer);
    }

    /** okhttp3.MediaType.get(String) (com.squareup.okhttp3:okhttp). */
    public static ba.u_2 v(String mediaType) {
        return new ba.u_2(okhttp3.MediaType.get(mediaType));
    }
}
