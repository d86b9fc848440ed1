// Stands for androidx.compose.ui.text.font.FontStyle (ui-text), a value class: a = its value.
package v2;

public final class i_2 {
    public final int a;

    public i_2(int a) {
        this.a = a;
    }
}
