// Stands for androidx.compose.ui.text.input.ImeOptions (ui-text), a final class: wraps the real options.
package w2;

import androidx.compose.ui.text.input.ImeOptions;

public final class k_2 {
    public final ImeOptions real;

    public k_2(ImeOptions real) {
        this.real = real;
    }
}
