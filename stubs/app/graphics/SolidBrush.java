// Stands for androidx.compose.ui.graphics.SolidColor (ui-graphics) under an invented name; one type with
// its stand-in o1.o0, which wraps the real brush.
package app.graphics;

public final class SolidBrush extends o1.o0 {
    public SolidBrush(long color) {
        super(color);
    }
}
