// Stands for foundation's LegacyTextFieldState callback wrappers (onValueChange and
// onImeActionPerformed, R8-merged lambdas): each value is handed on to the callback it wraps.
package app.grades;

public final class FirstPageSource implements x8.c_2 {
    public final kotlin.jvm.functions.Function1 callback;

    public FirstPageSource(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }

    @Override
    public Object k(Object value) {
        return callback.invoke(value);
    }
}
