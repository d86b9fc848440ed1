// Stands for androidx.compose.runtime.State (compose runtime); the value is a v0.f1_2 over the
// real state.
package app.compose.apply;

public interface ValueState extends androidx.compose.runtime.State<Object> {
}
