// Stands for androidx.compose.foundation.contextmenu.ContextMenuColors (foundation): wraps the real colors.
package p;

import androidx.compose.foundation.contextmenu.ContextMenuColors;

public final class c_2 {
    public final ContextMenuColors real;

    public c_2(ContextMenuColors real) {
        this.real = real;
    }
}
