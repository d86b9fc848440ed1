// Stands for androidx.compose.foundation.layout.internal.InlineClassHelperKt (foundation-layout) under
// an invented name (v.a_2 under its minified name).
package app.checks;

public final class Preconditions {
    private Preconditions() {
    }

    /** throwIllegalArgumentException(message). */
    public static void throwIllegalArgument(String message) {
        v.a_2.a(message);
    }
}
