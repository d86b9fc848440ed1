/*
 * The collector that DispatchingFlow's kinds 3, 4 and 5 hand to the flow they wrap (mode 0, 1 and 2),
 * forwarding what that flow emits to the downstream collector. Nothing builds those kinds of
 * DispatchingFlow, so the operator each mode stood for is not known: every mode hands the value on
 * as it is.
 */
package app.collectors;

public final class ForwardingCollector implements m9.i_2 {
    public final m9.i_2 downstream;
    public final int mode;

    public ForwardingCollector(m9.i_2 downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override
    public final Object a(Object value, n8.c_2 continuation) {
        return this.downstream.a(value, continuation);
    }
}
