// Stands for androidx.compose.foundation.layout.internal.InlineClassHelperKt (foundation-layout) under
// an invented name: fail = throwIllegalArgumentException (as v.a_2.a).
package app.validation;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        v.a_2.a(message);
    }
}
