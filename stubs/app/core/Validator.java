// Stands for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under the name the code uses; one type with y8.j_2.
package app.core;

public final class Validator extends y8.j_2 {
    private Validator() {
    }

    public static void checkParameter(Object value, String name) {
        e(value, name);
    }
}
