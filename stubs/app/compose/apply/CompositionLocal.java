// Stands for androidx.compose.runtime.CompositionLocal / ProvidableCompositionLocal (compose
// runtime); the value is an app.compose.apply.ProvidableLocal (or v0.m2_2) holding the real local.
package app.compose.apply;

public interface CompositionLocal {
}
