/*
 * Captures the arguments of one CounterBadge call, so that g can render the badge again with
 * whatever composer it is handed.
 */
package app.ui2;

public final class ScreenContentLambda implements x8.e_2 {
    public final SyncState state;
    public final int index;
    public final int count;
    public final int flags;
    public final x8.c_2 onClick;

    public ScreenContentLambda(SyncState state, int index, int count, int flags, x8.c_2 onClick, int mask) {
        this.state = state;
        this.index = index;
        this.count = count;
        this.flags = flags;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        v0.r_2 composer = (v0.r_2) obj;
        ((Integer) obj2).getClass();
        int changed = v0.b_2.B(1);
        HomeComponents.statusCard(this.state, this.index, this.count, this.flags, this.onClick, composer, changed);
        return j8.a0_2.a;
    }
}
