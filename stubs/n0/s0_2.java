// Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager (compose foundation):
// wraps the real manager of a text field.
package n0;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

public class s0_2 {
    public final TextFieldSelectionManager real;

    public s0_2(TextFieldSelectionManager real) {
        this.real = real;
    }
}
