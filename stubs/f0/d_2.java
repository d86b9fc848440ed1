// Stands for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem (foundation): wraps
// the real item; c = its leading icon (a drawable resource id).
package f0;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;

public final class d_2 {
    public final TextContextMenuItem real;
    public final int c;

    public d_2(TextContextMenuItem real) {
        this.real = real;
        this.c = real.getLeadingIcon();
    }
}
