// Stands for kotlin.jvm.internal.Intrinsics (kotlin-stdlib), under the name and member names the code uses; one type with y8.j_2.
package app.checks;

public final class NullChecks extends y8.j_2 {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String name) {
        e(value, name);
    }

    public static void requireParameter(Object value, String name) {
        e(value, name);
    }

    public static void requireResult(Object value, String name) {
        d(value, name);
    }

    public static void requireNotNull(Object value) {
        b(value);
    }
}
