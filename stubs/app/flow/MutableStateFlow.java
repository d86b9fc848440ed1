// Stands for kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines-core) under the name the code
// uses; one type with m9.i0_2 (m9.b1_2 implements it) and flows.MutableStateFlow, which it extends.
// updateState(expected, value) is StateFlowImpl's updateState (k of m9.i0_2): with a null expected
// value it sets the value.
package app.flow;

public interface MutableStateFlow extends flows.MutableStateFlow {
    default boolean updateState(Object expected, Object value) {
        return k(expected, value);
    }
}
