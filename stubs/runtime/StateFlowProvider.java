// Stands for androidx.compose.runtime.State (compose runtime), another name of v0.l2_2; the value is
// a v0.f1_2 over the real state.
package runtime;

public interface StateFlowProvider extends v0.l2_2 {
}
