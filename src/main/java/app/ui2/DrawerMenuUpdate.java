/*
 * Restart block of ScreensKt.DrawerMenu: keeps the arguments of one call and, when the runtime
 * asks, runs the composable again with them and the caller's changed bits.
 */
package app.ui2;

public final class DrawerMenuUpdate implements x8.e_2 {
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final Object f3;
    public final Object f4;
    public final Object f5;
    public final Object f6;
    public final Object f7;
    public final Object f8;
    public final Object f9;

    public DrawerMenuUpdate(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        this.f0 = a0;
        this.f1 = a1;
        this.f2 = a2;
        this.f3 = a3;
        this.f4 = a4;
        this.f5 = a5;
        this.f6 = a6;
        this.f7 = a7;
        this.f8 = a8;
        this.f9 = a9;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        ScreensKt.DrawerMenu((String) this.f0, (String) this.f1, (String) this.f2, ((Integer) this.f3).intValue(), ((Integer) this.f4).intValue(), ((Integer) this.f5).intValue(), (x8.c_2) this.f6, (x8.a_2) this.f7, (x8.a_2) this.f8, (v0.r_2) composer, v0.b_2.B(((Integer) this.f9).intValue() | 1));
        return j8.a0_2.a;
    }
}
