/*
 * Restart block of ScreensKt.selectionScreen: keeps the arguments of one call and, when the
 * runtime asks, runs the composable again with them and the caller's changed bits.
 */
package app.ui;

import app.compose.apply.Composer;
import app.functions.Supplier;
import app.functions.Transformer;
import app.ui2.GradeEntryViewModel;
import app.ui2.ScreensKt;

public final class ScreenLambda implements x8.e_2 {
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final Object f3;
    public final Object f4;
    public final int kind;

    public ScreenLambda(Object a0, Object a1, Object a2, Object a3, Object a4, int kind) {
        this.f0 = a0;
        this.f1 = a1;
        this.f2 = a2;
        this.f3 = a3;
        this.f4 = a4;
        this.kind = kind;
    }

    /** Kind 3: the notices screen's actions (mark the inbox read, the notices sent, a new notice). */
    public ScreenLambda(Object owner, Object onSent, Object onNew, Object state, int kind) {
        this.f0 = owner;
        this.f1 = onSent;
        this.f2 = onNew;
        this.f3 = state;
        this.f4 = null;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        if (this.kind == 3 && this.f4 == null) {
            return app.ui2.ScreenSlotsKt.noticeActions(this.f0, this.f3, this.f1, this.f2, composer);
        }
        ((Integer) changed).intValue();
        ScreensKt.selectionScreen((GradeEntryViewModel) this.f0, (Transformer) this.f1, (Supplier) this.f2, (Supplier) this.f3, (Composer) composer, v0.b_2.B(((Integer) this.f4).intValue() | 1));
        return j8.a0_2.a;
    }
}
