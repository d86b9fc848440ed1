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

    /** BoxKt's placeInBox (internal to foundation-layout; reached by reflection). */
    public static void placeInBox(androidx.compose.ui.layout.Placeable.PlacementScope scope,
            androidx.compose.ui.layout.Placeable placeable, androidx.compose.ui.layout.Measurable measurable,
            androidx.compose.ui.unit.LayoutDirection layoutDirection, int boxWidth, int boxHeight,
            androidx.compose.ui.Alignment alignment) {
        try {
            java.lang.reflect.Method m = androidx.compose.foundation.layout.BoxKt.class.getDeclaredMethod("access$placeInBox",
                    androidx.compose.ui.layout.Placeable.PlacementScope.class, androidx.compose.ui.layout.Placeable.class,
                    androidx.compose.ui.layout.Measurable.class, androidx.compose.ui.unit.LayoutDirection.class, int.class,
                    int.class, androidx.compose.ui.Alignment.class);
            m.setAccessible(true);
            m.invoke(null, scope, placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment);
        } catch (ReflectiveOperationException e) {
            // Any exception thrown inside placeInBox itself reaches callers as an
            // IllegalStateException wrapping the reflective InvocationTargetException, unlike a
            // direct call to BoxKt, which would let the original exception through unchanged.
            throw new IllegalStateException(e);
        }
    }

    private LazyItemLayout() {
    }
}
