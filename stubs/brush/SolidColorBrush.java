// Stands for androidx.compose.ui.graphics.SolidColor (ui-graphics) under an invented name; one type with
// its stand-in o1.o0, which wraps the real brush.
package brush;

public class SolidColorBrush extends o1.o0 {
    public SolidColorBrush(long color) {
        super(color);
    }
}
