/*
 * Restart block of ScreensKt.renderSurveyPage: keeps the arguments of one call and, when the
 * runtime asks, runs the composable again with them and the caller's changed bits.
 */
package app.ui2;

import app.compose.apply.Composer;
import app.functions.Supplier;

public final class PageRestartLambda implements x8.e_2 {
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final Object f3;
    public final int kind;

    public PageRestartLambda(Object a0, Object a1, Object a2, Object a3, int kind) {
        this.f0 = a0;
        this.f1 = a1;
        this.f2 = a2;
        this.f3 = a3;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        ScreensKt.renderSurveyPage((StatusViewModel) this.f0, ((Integer) this.f1).intValue(), (Supplier) this.f2, (Composer) composer, v0.b_2.B(((Integer) this.f3).intValue() | 1));
        return j8.a0_2.a;
    }
}
