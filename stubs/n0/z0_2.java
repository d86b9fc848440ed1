// Stands for androidx.compose.foundation.text.selection.TextSelectionColors (foundation): wraps the
// real colors; a is the handle color.
package n0;

import androidx.compose.foundation.text.selection.TextSelectionColors;

public final class z0_2 {
    public final TextSelectionColors real;
    /** handleColor. */
    public final long a;

    public z0_2(TextSelectionColors real) {
        this.real = real;
        this.a = (Long) s0.Mangled.callOn(real, "getHandleColor-0d7_KjU");
    }
}
