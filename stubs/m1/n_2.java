// Stands for androidx.compose.ui.focus.FocusRequester (androidx.compose.ui:ui), a final class: it wraps
// the real one.
package m1;

import androidx.compose.ui.focus.FocusRequester;

public final class n_2 {
    public final FocusRequester real = new FocusRequester();

    /** requestFocus$default(requester). */
    public static void b(n_2 requester) {
        s0.Mangled.call(FocusRequester.class, "requestFocus-3ESFkO8$default", requester.real, 0, 1, null);
    }
}
