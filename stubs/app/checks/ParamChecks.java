// Stands for kotlin.jvm.internal.Intrinsics (kotlin-stdlib), under the name and member names the code uses; one type with y8.j_2.
package app.checks;

public final class ParamChecks extends y8.j_2 {
    private ParamChecks() {
    }

    public static void checkNotNull(Object value, String name) {
        e(value, name);
    }
}
