// Stands for androidx.compose.foundation.internal.InlineClassHelperKt (foundation): fail =
// throwIllegalStateException.
package errors;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
