// Stands for androidx.compose.foundation.layout.internal.InlineClassHelperKt (foundation-layout).
package v;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message). */
    public static void a(String message) {
        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
