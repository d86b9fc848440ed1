// Stands for androidx.compose.foundation.layout.internal.InlineClassHelperKt (foundation-layout) under
// an invented name: illegalArgument throws IllegalArgumentException with the message.
package app.checks;

public final class Failures {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    private Failures() {
    }
}
