// Stands for material-icons getters (androidx.compose.material:material-icons-core) under an invented
// name; each returns the real icon named in its comment.
package app.icons;

public final class Icons {
    /** Icons.Filled.CheckCircle. */
    public static u1.f_2 uploadedIcon() {
        return new u1.f_2(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** rememberScrollState(0) (ScrollKt). */
    public static o.b1_2 rememberScroll(Object composer) {
        return ma.g.K(composer);
    }

    /** verticalScroll / horizontalScroll (ScrollKt), as ma.g.L. */
    public static h1.r_2 scrollable(androidx.compose.ui.Modifier modifier, o.b1_2 state, boolean vertical) {
        return ma.g.L(modifier, state, vertical);
    }

    private Icons() {
    }
}
