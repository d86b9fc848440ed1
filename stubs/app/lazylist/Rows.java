// Stands for RowKt (Compose) under an invented name: each member hands on to the stand-in of the
// real member named in its comment.
package app.lazylist;

@SuppressWarnings("rawtypes")
public final class Rows {
    /** RowKt.rowMeasurePolicy. */
    public static u.c1_2 measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, Object composer, int changed) {
        return u.b1_2.a(arrangement, alignment, composer, changed);
    }

    private Rows() {
    }
}
