// Stands for foundation's LegacyTextInputMethodRequest (internal to foundation), as the code's copy of
// its startInput fills it: h = state (TextFieldValue), i = imeOptions, c = onEditCommand, d =
// onImeActionPerformed, e = legacyTextFieldState, f = textFieldSelectionManager, g = viewConfiguration;
// made from the view, the localToScreen lambda (l0.a_2) and the input method manager (l0.k_2).
package l0;

public class p_2 {
    public w2.x_2 h;
    public w2.k_2 i;
    public Object c;
    public x8.c_2 d;
    public app.grades.DetailUiState e;
    public Object f;
    public h2.s2_2 g;
    public android.view.View view;
    public Object localToScreen;
    public k_2 inputMethodManager;

    public p_2() {
    }

    public p_2(android.view.View view, Object localToScreen, k_2 inputMethodManager) {
        this.view = view;
        this.localToScreen = localToScreen;
        this.inputMethodManager = inputMethodManager;
    }
}
