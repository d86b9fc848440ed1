// Stands for androidx.compose.runtime.State (compose runtime). Its other names extend it; the value
// is a v0.f1_2 over the real state.
package v0;

public interface l2_2 extends androidx.compose.runtime.State<Object>, app.compose.apply.l2_2,
        app.compose.apply.State, app.compose.apply.ValueState, runtime.ReadableState, runtime.StateFlowProvider {
}
