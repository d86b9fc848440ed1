/*
 * Restart block of ScreensKt.MenuScreen: keeps the arguments of one call and, when the runtime
 * asks, runs the composable again with them and the caller's changed bits.
 */
package app.ui2;

public final class MenuScreenUpdate implements x8.e_2 {
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final Object f3;
    public final int kind;

    public MenuScreenUpdate(Object a0, Object a1, Object a2, Object a3, int kind) {
        this.f0 = a0;
        this.f1 = a1;
        this.f2 = a2;
        this.f3 = a3;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        ScreensKt.MenuScreen((AppViewModel3) this.f0, (x8.c_2) this.f1, (x8.a_2) this.f2, (v0.r_2) composer, v0.b_2.B(((Integer) this.f3).intValue() | 1));
        return j8.a0_2.a;
    }
}
