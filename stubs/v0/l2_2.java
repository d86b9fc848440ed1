// Stands for androidx.compose.runtime.State (compose runtime); its other names extend it. The value
// is a v0.f1_2 over the real state.
package v0;

public interface l2_2 extends androidx.compose.runtime.State<Object> {
}
