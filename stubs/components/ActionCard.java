// Stands for LazyDslKt (Compose foundation) under an invented name: each member hands on to the stand-in
// of the real member named in its comment.
package components;

public final class ActionCard {
    /** LazyDslKt.LazyColumn (a.a_2.c). */
    public static void c(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, androidx.compose.foundation.OverscrollEffect overscrollEffect, Object content, Object composer, int changed, int defaults) {
        a.a_2.c(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    private ActionCard() {
    }
}
