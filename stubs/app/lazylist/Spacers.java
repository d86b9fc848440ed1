// Stands for SpacerKt and FlowLayoutKt (Compose) under an invented name: each member hands on to the stand-in of the
// real member named in its comment.
package app.lazylist;

@SuppressWarnings("rawtypes")
public final class Spacers {
    /** SpacerKt.Spacer. */
    public static void spacer(androidx.compose.ui.Modifier modifier, Object composer) {
        u.c_2.c(modifier, composer);
    }

    /** SpacerKt.Spacer. */
    public static void Spacer(androidx.compose.ui.Modifier modifier, Object composer) {
        u.c_2.c(modifier, composer);
    }

    /** FlowLayoutKt.FlowRow. */
    public static void FlowRow(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.Arrangement.Horizontal horizontal, androidx.compose.foundation.layout.Arrangement.Vertical vertical, androidx.compose.ui.Alignment.Vertical itemAlignment, int maxItemsInEachRow, int maxLines, kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        u.c_2.a(modifier, horizontal, vertical, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }

    private Spacers() {
    }
}
