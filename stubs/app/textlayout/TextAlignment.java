// Stands for androidx.compose.ui.text.style.TextAlign (ui-text; the boxed value class) under an
// invented name: the same type as c3.k_2, which it extends.
package app.textlayout;

public class TextAlignment extends c3.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
