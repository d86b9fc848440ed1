// Stands for androidx.compose.foundation.lazy.LazyListStateKt (foundation): a = rememberLazyListState
// (initialFirstVisibleItemIndex) with the default mask of the minified call.
package w;

import androidx.compose.foundation.lazy.LazyListStateKt;

public final class y_2 {
    private y_2() {
    }

    public static v_2 a(int initialFirstVisibleItemIndex, Object composer, int defaults) {
        return new v_2(LazyListStateKt.rememberLazyListState(initialFirstVisibleItemIndex, 0, s0.Mangled.real(composer), 0,
                defaults));
    }
}
