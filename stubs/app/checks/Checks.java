// Stands for kotlin.jvm.internal.Intrinsics (kotlin-stdlib), under the name and member names the code uses; one type with y8.j_2.
package app.checks;

public final class Checks extends y8.j_2 {
    private Checks() {
    }

    public static void paramNotNull(Object value, String name) {
        e(value, name);
    }

    public static void notNull(Object value, String name) {
        d(value, name);
    }
}
