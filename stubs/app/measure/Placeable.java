// Stands for androidx.compose.ui.layout.Placeable (ui): wraps the real placeable; width and height are
// its measured size.
package app.measure;

public class Placeable {
    public final androidx.compose.ui.layout.Placeable real;
    public final int width;
    public final int height;

    public Placeable(androidx.compose.ui.layout.Placeable real) {
        this.real = real;
        this.width = real.getWidth();
        this.height = real.getHeight();
    }
}
