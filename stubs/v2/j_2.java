// Stands for androidx.compose.ui.text.font.FontSynthesis (ui-text), a value class: a = its value.
package v2;

public final class j_2 {
    public final int a;

    public j_2(int a) {
        this.a = a;
    }
}
