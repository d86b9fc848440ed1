// Stands for androidx.compose.ui.graphics.Brush (ui-graphics) under an invented name: wraps the real one.
package app.graphics;

public class FillSource {
    public final androidx.compose.ui.graphics.Brush real;

    public FillSource(androidx.compose.ui.graphics.Brush real) {
        this.real = real;
    }
}
