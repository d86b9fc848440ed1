// Stands for ColumnKt (Compose) under an invented name: each member hands on to the stand-in of the
// real member named in its comment.
package app.layout;

@SuppressWarnings("rawtypes")
public final class ColumnPolicies {
    /** ColumnKt.columnMeasurePolicy. */
    public static u.q_2 columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Object composer, int changed) {
        return u.p_2.a(arrangement, alignment, composer, changed);
    }

    private ColumnPolicies() {
    }
}
