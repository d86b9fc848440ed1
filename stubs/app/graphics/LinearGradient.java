// Stands for androidx.compose.ui.graphics.LinearGradient (ui-graphics) under an invented name:
// new LinearGradient(colors, start, end) with no stops and the clamp tile mode; the real brush is
// made by Brush.linearGradient where it is drawn (q1.d_2).
package app.graphics;

import java.util.List;

public final class LinearGradient {
    public final List colors;
    public final long start;
    public final long end;

    public LinearGradient(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
