// Stands for androidx.compose.ui.focus.FocusRequesterModifierKt (androidx.compose.ui:ui).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.focusRequester(focusRequester). */
    public static h1.r_2 a(androidx.compose.ui.Modifier modifier, m1.n_2 focusRequester) {
        return h1.r_2.of(FocusRequesterModifierKt.focusRequester(h1.r_2.unwrap(modifier), focusRequester.real));
    }
}
