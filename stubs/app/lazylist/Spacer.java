// Stands for SpacerKt (Compose) under an invented name: each member hands on to the stand-in of the
// real member named in its comment.
package app.lazylist;

public final class Spacer {
    /** SpacerKt.Spacer. */
    public static void place(androidx.compose.ui.Modifier modifier, Object composer) {
        u.c_2.c(modifier, composer);
    }

    private Spacer() {
    }
}
