/*
 * Restart block of ScreensKt.BackScreen: keeps the arguments of one call and, when the runtime
 * asks, runs the composable again with them and the caller's changed bits.
 */
package app.compose;

import app.compose.apply.Composer;
import app.functions.Supplier;
import app.ui2.ScreensKt;
import app.ui2.StudentListViewModel;

public final class BackScreenLambda implements x8.e_2 {
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final Object f3;
    public final Object f4;
    public final int kind;

    public BackScreenLambda(Object a0, Object a1, Object a2, Object a3, Object a4, int kind) {
        this.f0 = a0;
        this.f1 = a1;
        this.f2 = a2;
        this.f3 = a3;
        this.f4 = a4;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        ScreensKt.BackScreen(((Integer) this.f0).intValue(), (String) this.f1, (StudentListViewModel) this.f2, (Supplier) this.f3, (Composer) composer, v0.b_2.B(((Integer) this.f4).intValue() | 1));
        return j8.a0_2.a;
    }
}
