// Stands for androidx.compose.ui.graphics.painter.Painter (ui-graphics) under an invented name: it
// wraps the real painter.
package painter;

public final class Painter {
    public final androidx.compose.ui.graphics.painter.Painter real;

    public Painter(androidx.compose.ui.graphics.painter.Painter real) {
        this.real = real;
    }
}
