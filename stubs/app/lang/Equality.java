// Stands for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under the name the code uses; one type with y8.j_2.
package app.lang;

public final class Equality extends y8.j_2 {
    private Equality() {
    }

    public static void checkParameter(Object value, String name) {
        e(value, name);
    }
}
