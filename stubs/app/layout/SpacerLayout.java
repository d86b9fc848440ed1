// Stands for SpacerKt (Compose) under an invented name: each member hands on to the stand-in of the
// real member named in its comment.
package app.layout;

@SuppressWarnings("rawtypes")
public final class SpacerLayout {
    /** SpacerKt.Spacer. */
    public static void spacer(androidx.compose.ui.Modifier modifier, Object composer) {
        u.c_2.c(modifier, composer);
    }

    private SpacerLayout() {
    }
}
