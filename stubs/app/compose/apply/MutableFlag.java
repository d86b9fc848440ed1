// Stands for androidx.compose.runtime.MutableState (compose runtime), another name of v0.x0_2; the
// value is a v0.f1_2 over the real state.
package app.compose.apply;

public interface MutableFlag extends v0.x0_2 {
}
