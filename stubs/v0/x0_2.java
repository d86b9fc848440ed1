// Stands for androidx.compose.runtime.MutableState (compose runtime); its other names extend it. The
// value is a v0.f1_2 over the real state.
package v0;

public interface x0_2 extends androidx.compose.runtime.MutableState<Object>, l2_2 {
}
