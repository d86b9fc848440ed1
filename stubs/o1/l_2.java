// Stands for androidx.compose.ui.graphics.ColorFilter (ui-graphics): wraps the real filter.
package o1;

import androidx.compose.ui.graphics.ColorFilter;

public final class l_2 {
    public final ColorFilter real;

    public l_2(ColorFilter real) {
        this.real = real;
    }
}
