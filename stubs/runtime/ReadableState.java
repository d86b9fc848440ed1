// Stands for androidx.compose.runtime.State (compose runtime). The names of State and MutableState
// form one line, each extending the one above it (in the order the code passes values between
// them), so a value passes from a lower name to any higher one; the value itself is a v0.f1_2 over
// the real state, which is the lowest of them (MutableStateHolder).
package runtime;

public interface ReadableState extends StateFlowProvider {
}
