// Stands for androidx.compose.runtime.MutableState (compose runtime); the value is a v0.f1_2 over
// the real state.
package app.compose.apply;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
