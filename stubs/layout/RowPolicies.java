// Stands for RowKt (Compose) under an invented name: each member hands on to the stand-in of the
// real member named in its comment.
package layout;

@SuppressWarnings("rawtypes")
public final class RowPolicies {
    /** RowKt.rowMeasurePolicy. */
    public static u.c1_2 rowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, Object composer, int changed) {
        return u.b1_2.a(arrangement, alignment, composer, changed);
    }

    private RowPolicies() {
    }
}
