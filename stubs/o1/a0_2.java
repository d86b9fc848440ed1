// Stands for androidx.compose.ui.graphics.InlineClassHelperKt (ui-graphics): a = throwIllegalArgumentException.
package o1;

public final class a0_2 {
    private a0_2() {
    }

    public static void a(String message) {
        androidx.compose.ui.graphics.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
