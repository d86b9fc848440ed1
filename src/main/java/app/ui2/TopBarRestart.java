/*
 * Restart block of ScreensKt.TopBar: keeps the arguments of one call and, when the runtime asks,
 * runs the composable again with them and the caller's changed bits.
 */
package app.ui2;

import app.compose.ComposableLambda;
import app.compose.apply.Composer;
import app.functions.Combiner;
import app.functions.Supplier;

public final class TopBarRestart implements x8.e_2 {
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final Object f3;
    public final Object f4;
    public final Object f5;
    public final Object f6;
    public final Object f7;

    public TopBarRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        this.f0 = a0;
        this.f1 = a1;
        this.f2 = a2;
        this.f3 = a3;
        this.f4 = a4;
        this.f5 = a5;
        this.f6 = a6;
        this.f7 = a7;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        ScreensKt.ScreenScaffold((String) this.f0, (Supplier) this.f1, (Supplier) this.f2, (Combiner) this.f3, (s0.d9_2) this.f4, (ComposableLambda) this.f5, (Composer) composer, v0.b_2.B(((Integer) this.f6).intValue() | 1), ((Integer) this.f7).intValue());
        return j8.a0_2.a;
    }
}
