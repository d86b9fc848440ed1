// Stands for androidx.compose.runtime.State (compose runtime); the value is a v0.f1_2 over the
// real state.
package runtime;

public interface ReadableState extends androidx.compose.runtime.State<Object> {
}
