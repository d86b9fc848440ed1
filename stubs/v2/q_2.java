// Stands for androidx.compose.ui.text.font.FontFamily (ui-text): wraps the real family.
package v2;

import androidx.compose.ui.text.font.FontFamily;

public final class q_2 {
    public final FontFamily real;

    public q_2(FontFamily real) {
        this.real = real;
    }
}
