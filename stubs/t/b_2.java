// Stands for androidx.compose.foundation.internal.InlineClassHelperKt (foundation): d and c throw
// the real IllegalStateException with the message given.
package t;

import androidx.compose.foundation.internal.InlineClassHelperKt;

public final class b_2 {
    private b_2() {
    }

    /** throwIllegalStateExceptionForNullCheck(message). */
    public static Void d(String message) {
        return InlineClassHelperKt.throwIllegalStateExceptionForNullCheck(message);
    }

    /** throwIllegalStateException(message). */
    public static void c(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
