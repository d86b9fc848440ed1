/*
 * Restart block of ScreensKt.renderErrorDialog: keeps the arguments of one call and, when the
 * runtime asks, runs the composable again with them and the caller's changed bits.
 */
package app.ui2;

import app.compose.apply.Composer;

public final class TextRestartLambda implements x8.e_2 {
    public final Object f0;
    public final Object f1;
    public final int kind;

    public TextRestartLambda(Object a0, int kind, Object a1) {
        this.f0 = a0;
        this.f1 = a1;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        ScreensKt.renderErrorDialog((String) this.f1, (Composer) composer, v0.b_2.B(((Integer) this.f0).intValue() | 1));
        return j8.a0_2.a;
    }
}
