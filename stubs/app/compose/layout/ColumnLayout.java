// Stands for ColumnKt (Compose) under an invented name: each member hands on to the stand-in of the
// real member named in its comment.
package app.compose.layout;

@SuppressWarnings("rawtypes")
public final class ColumnLayout {
    /** ColumnKt.columnMeasurePolicy. */
    public static u.q_2 measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Object composer, int changed) {
        return u.p_2.a(arrangement, alignment, composer, changed);
    }

    private ColumnLayout() {
    }
}
