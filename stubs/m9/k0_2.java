// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (kotlinx-coroutines-core): the read-only view of a
// StateFlow, handing every call on to it.
package m9;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class k0_2 implements StateFlow<Object>, h_2 {
    public final StateFlow<Object> real;
    /** f = the wrapped flow, as the minified code reads it. */
    public final StateFlow<Object> f;

    public k0_2(StateFlow real) {
        this.real = real;
        this.f = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object b(i_2 collector, n8.c_2 continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
