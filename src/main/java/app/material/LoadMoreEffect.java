/*
 * R8's merged effect lambda of the paged lists (ScreensKt.renderLoadMore, kind 1): when the list
 * shows its last item and nothing is loading, asks for the next page.
 */
package app.material;

public final class LoadMoreEffect extends p8.i_2 implements x8.e_2 {
    public final androidx.compose.runtime.State endReached;
    public final boolean loading;
    public final kotlin.jvm.functions.Function0 loadMore;
    public final int kind;

    public LoadMoreEffect(androidx.compose.runtime.State endReached, boolean loading, kotlin.jvm.functions.Function0 loadMore,
            n8.c_2 completion, int kind) {
        super(2, completion);
        this.endReached = endReached;
        this.loading = loading;
        this.loadMore = loadMore;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((LoadMoreEffect) q(scope, (n8.c_2) completion)).s(j8.a0_2.a);
    }

    @Override
    public final n8.c_2 q(Object value, n8.c_2 completion) {
        return new LoadMoreEffect(this.endReached, this.loading, this.loadMore, completion, this.kind);
    }

    @Override
    public final Object s(Object result) {
        y1.c_2.I(result);
        if (((Boolean) this.endReached.getValue()).booleanValue() && !this.loading) {
            this.loadMore.invoke();
        }
        return j8.a0_2.a;
    }
}
