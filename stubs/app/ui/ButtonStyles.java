// Stands for androidx.compose.material3.ButtonDefaults (material3 1.4.0) under an invented name; the
// same calls as s0.a0_2.
package app.ui;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    /** ButtonDefaults.textButtonColors(contentColor). */
    public static s0.a0_2.Colors textColors(long contentColor, Object composer) {
        return s0.a0_2.c(contentColor, composer);
    }
}
