// Stands for androidx.compose.ui.text.style.TextAlign (ui-text; the boxed value class) under an
// invented name: the same type as c3.k_2, which it extends (new TextOverflowSpec(3) is TextAlign.Center).
package alignment;

public class TextOverflowSpec extends c3.k_2 {
    public TextOverflowSpec(int value) {
        super(value);
    }
}
