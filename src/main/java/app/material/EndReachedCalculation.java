/*
 * R8's merged calculation lambda of the paged lists (ScreensKt.renderLoadMore, kind 1): whether the
 * list shows its last item, read through derivedStateOf.
 */
package app.material;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import java.util.List;

public final class EndReachedCalculation implements x8.a_2 {
    public final Object state;
    public final int kind;

    public EndReachedCalculation(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        LazyListLayoutInfo info = ((w.v_2) this.state).real.getLayoutInfo();
        List<LazyListItemInfo> visible = info.getVisibleItemsInfo();
        int total = info.getTotalItemsCount();
        int last = visible.isEmpty() ? -1 : visible.get(visible.size() - 1).getIndex();
        return total > 0 && last >= total - 1;
    }
}
