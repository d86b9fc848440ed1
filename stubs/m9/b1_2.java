// Stands for kotlinx.coroutines.flow.StateFlowImpl (kotlinx-coroutines-core), the MutableStateFlow: it
// hands every call on to a real MutableStateFlow. k(expected, value) = updateState (k(null, v) sets
// the value), h = compareAndSet, j = tryEmit, g = value.
package m9;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class b1_2 implements i0_2, app.flow.MutableStateFlow, flow.MutableStateFlow, flows.MutableStateFlow {
    public final MutableStateFlow<Object> real;

    public b1_2(Object initial) {
        this.real = StateFlowKt.MutableStateFlow(initial);
    }

    /**
     * The wrap flag is ignored. It only keeps this constructor apart from the public one that
     * builds a new flow.
     */
    private b1_2(MutableStateFlow<Object> real, boolean wrap) {
        this.real = real;
    }

    /** Hands on to an existing real MutableStateFlow (a Kotlin class's own flow, seen from Java). */
    @SuppressWarnings("unchecked")
    public static b1_2 of(MutableStateFlow<?> real) {
        return new b1_2((MutableStateFlow<Object>) real, true);
    }

    /**
     * With a null expected, k always sets the value and returns true, as updateState does. Any
     * other expected goes through the public compareAndSet, so here a null expected never means
     * "expect the null value".
     */
    public boolean k(Object expected, Object value) {
        if (expected == null) {
            real.setValue(value);
            return true;
        }
        return real.compareAndSet(expected, value);
    }

    public boolean h(Object expected, Object value) {
        return real.compareAndSet(expected, value);
    }

    public boolean j(Object value) {
        return real.tryEmit(value);
    }

    public Object g() {
        return real.getValue();
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public List<Object> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return real.emit(value, continuation);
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
