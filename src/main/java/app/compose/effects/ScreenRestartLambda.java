/*
 * Restart block of ScreensKt.renderSurveyContent: keeps the arguments of one call and, when the
 * runtime asks, runs the composable again with them and the caller's changed bits.
 */
package app.compose.effects;

import app.compose.apply.Composer;
import app.functions.Supplier;
import app.ui2.BulletinViewModel;
import app.ui2.ScreensKt;

public final class ScreenRestartLambda implements x8.e_2 {
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final int kind;

    public ScreenRestartLambda(Object a0, Object a1, Object a2, int kind) {
        this.f0 = a0;
        this.f1 = a1;
        this.f2 = a2;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        ScreensKt.renderSurveyContent((BulletinViewModel) this.f0, (Supplier) this.f1, (Composer) composer, v0.b_2.B(((Integer) this.f2).intValue() | 1));
        return j8.a0_2.a;
    }
}
