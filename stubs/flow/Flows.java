// Stands for kotlinx.coroutines.flow.StateFlowKt (kotlinx-coroutines-core): mutableStateFlow = MutableStateFlow,
// as m9.p0.b.
package flow;

public final class Flows {
    private Flows() {
    }

    public static m9.b1_2 mutableStateFlow(Object value) {
        return m9.p0.b(value);
    }
}
