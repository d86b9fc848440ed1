// Stands for androidx.compose.runtime.internal.ComposableLambda (compose runtime); the value is an
// app.compose.ComposableLambda (d1.f_2).
package app.compose;

public interface ComposableBlock extends app.core.FunctionType {
    /** invoke(composer, changed). */
    Object invoke(Object composer, Object changed);
}
