// Stands for androidx.compose.runtime.MutableState (compose runtime). Its other names extend it; the
// value is a v0.f1_2 over the real state.
package v0;

public interface x0_2 extends androidx.compose.runtime.MutableState<Object>, l2_2,
        app.compose.apply.MutableStateHolder, app.compose.apply.MutableState, app.compose.apply.x0_2,
        app.compose.apply.StateHolder, app.compose.apply.MutableFlag {
}
