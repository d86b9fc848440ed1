// Stands for kotlin.jvm.internal.Intrinsics (kotlin-stdlib), under the name and member names the code uses; one type with y8.j_2.
package util;

public final class Checks extends y8.j_2 {
    private Checks() {
    }

    public static boolean equal(Object first, Object second) {
        return a(first, second);
    }

    public static void checkParameter(Object value, String name) {
        e(value, name);
    }
}
