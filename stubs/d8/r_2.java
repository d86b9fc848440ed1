// Stands for foundation's PrefetchHandleProvider (internal to foundation): built from the item content
// factory, the subcompose state and the prefetch scheduler, which it keeps.
package d8;

public final class r_2 {
    public final y.t_2 itemContentFactory;
    public final e2.o1_2 subcomposeLayoutState;
    public final y.t0_2 executor;

    public r_2(y.t_2 itemContentFactory, e2.o1_2 subcomposeLayoutState, y.t0_2 executor) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeLayoutState = subcomposeLayoutState;
        this.executor = executor;
    }
}
