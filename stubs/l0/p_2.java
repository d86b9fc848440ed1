// Stands for foundation's LegacyTextInputMethodRequest (internal to foundation), as the code's copy of
// its startInput fills it: h = state (TextFieldValue), i = imeOptions, c = onEditCommand, d =
// onImeActionPerformed, e = legacyTextFieldState, f = textFieldSelectionManager, g = viewConfiguration.
package l0;

public class p_2 {
    public w2.x_2 h;
    public w2.k_2 i;
    public Object c;
    public x8.c_2 d;
    public app.grades.DetailUiState e;
    public Object f;
    public h2.s2_2 g;
}
