// Stands for kotlin.collections.CollectionsKt (kotlin-stdlib): listOf; and, merged in, CanvasKt.Canvas
// (foundation): query. Other parts add their members.
package app.lists;

public final class ListUtils {
    private ListUtils() {
    }

    /** androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw), as a9.a_2.a. */
    public static void query(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Object composer, int changed) {
        a9.a_2.a(modifier, onDraw, composer, changed);
    }

    public static java.util.List listOf(Object[] elements) {
        return k8.l_2.M(elements);
    }
}
