// Stands for a merged holder (R8): androidx.compose.foundation.lazy.LazyDslKt (c = LazyColumn,
// d = LazyRow, with reverseLayout dropped; the masks of the minified call are already laid out for
// the real parameters) and the cached backing fields of the app's own icons (a_3, b).
package a;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    /** Cached icon built by the app (ComposeSlotContent). */
    public static u1.f_2 a_3;
    /** Cached Filled.Assessment. */
    public static u1.f_2 b;

    private a_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Function1<LazyListScope, kotlin.Unit> content(Object content) {
        Function1 f = (Function1) content;
        return scope -> {
            f.invoke(w.g.of(scope));
            return kotlin.Unit.INSTANCE;
        };
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void c(Modifier modifier, Object state, Object contentPadding, Arrangement.Vertical arrangement,
            Alignment.Horizontal alignment, FlingBehavior flingBehavior, boolean userScrollEnabled,
            OverscrollEffect overscrollEffect, Object content, Object composer, int changed, int defaults) {
        LazyDslKt.LazyColumn((Modifier) s0.Mangled.unwrap(modifier), (LazyListState) s0.Mangled.unwrap(state),
                (PaddingValues) s0.Mangled.unwrap(contentPadding), false, arrangement, alignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content(content), s0.Mangled.real(composer), changed,
                defaults | 0b1000);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void d(Modifier modifier, Object state, Object contentPadding, Arrangement.Horizontal arrangement,
            Alignment.Vertical alignment, FlingBehavior flingBehavior, boolean userScrollEnabled,
            OverscrollEffect overscrollEffect, Object content, Object composer, int changed, int defaults) {
        LazyDslKt.LazyRow((Modifier) s0.Mangled.unwrap(modifier), (LazyListState) s0.Mangled.unwrap(state),
                (PaddingValues) s0.Mangled.unwrap(contentPadding), false, arrangement, alignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content(content), s0.Mangled.real(composer), changed,
                defaults | 0b1000);
    }

    /** Icons.Filled.Refresh (material-icons-core; the code has no path data for it: a choice). */
    public static u1.f_2 t() {
        return new u1.f_2(androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /**
     * DelegatableNode.bringIntoView(boundsProvider) (androidx.compose.ui.relocation, ui 1.9), called
     * with the caller's continuation: on a real node the real one (bounds given as n1.c_2 are
     * unwrapped), on the node of the first commit's copy (z.e_2) that node's own.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object k(Object node, Object boundsProvider, kotlin.coroutines.Continuation continuation) {
        kotlin.jvm.functions.Function0 provider = (kotlin.jvm.functions.Function0) boundsProvider;
        if (node instanceof z.e_2) {
            return ((z.e_2) node).bringIntoView(provider, continuation);
        }
        kotlin.jvm.functions.Function0<androidx.compose.ui.geometry.Rect> bounds = provider == null ? null : () -> {
            Object rect = provider.invoke();
            return rect instanceof n1.c_2 ? ((n1.c_2) rect).getReal() : (androidx.compose.ui.geometry.Rect) rect;
        };
        return androidx.compose.ui.relocation.BringIntoViewModifierNodeKt.bringIntoView(
                (androidx.compose.ui.node.DelegatableNode) node, bounds, continuation);
    }
}
