// Stands for androidx.compose.foundation.ScrollKt (foundation) under an invented name:
// rememberScrollState() and verticalScroll(state, enabled), as ma.g.K and ma.g.L.
package scroll;

public final class Scrolling {
    public static o.b1_2 rememberScrollState(Object composer) {
        return ma.g.K(composer);
    }

    public static h1.r_2 verticalScroll(Object modifier, o.b1_2 state, boolean enabled) {
        return ma.g.L((androidx.compose.ui.Modifier) modifier, state, true);
    }

    private Scrolling() {
    }
}
