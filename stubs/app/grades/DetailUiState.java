// Stands for foundation's LegacyTextFieldState (internal to foundation), as the code's copy of
// CoreTextField reads it: b() = hasFocus, d = the edit processor (an o5.s_2 holding the real
// EditProcessor in h), e = inputSession, v = onValueChange, w = onImeActionPerformed, a = textDelegate
// (b = its style, g = its density, h = its font family resolver).
package app.grades;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class DetailUiState {
    private final MutableState hasFocus = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public o5.s_2 d;
    public Delegate a;
    public w2.d0_2 e;
    public FirstPageSource v;
    public FirstPageSource w;

    public Placements layoutResult;

    /** layoutResult (TextLayoutResultProxy), null before the text is laid out. */
    public Placements selection() {
        return layoutResult;
    }

    public boolean b() {
        return (Boolean) hasFocus.getValue();
    }

    /** TextDelegate: b = style, g = density, h = fontFamilyResolver. */
    public static final class Delegate {
        public Object b;
        public Object g;
        public Object h;
    }
}
