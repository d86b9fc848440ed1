// Stands for BoxKt (Compose) under an invented name: each member hands on to the stand-in of the
// real member named in its comment.
package app.lazylist;

@SuppressWarnings("rawtypes")
public final class LazyItemLayout {
    /** BoxKt.maybeCachedBoxMeasurePolicy. */
    public static e2.o0 measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return u.l_2.d(alignment, propagateMinConstraints);
    }

    /** BoxKt.maybeCachedBoxMeasurePolicy. */
    public static e2.o0 boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return u.l_2.d(alignment, propagateMinConstraints);
    }

    /** BoxKt.maybeCachedBoxMeasurePolicy. */
    public static e2.o0 boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return u.l_2.d(alignment, propagateMinConstraints);
    }

    /** BoxKt.Box. */
    public static void box(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        u.l_2.a(modifier, composer, changed);
    }

    private LazyItemLayout() {
    }
}
