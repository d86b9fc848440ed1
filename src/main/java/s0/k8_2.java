/*
 * Restart block of ScreensKt.DrawerMenu: keeps the arguments of one call and, when the runtime
 * asks, runs the composable again with them and the caller's changed bits.
 */
package s0;

import app.ui2.ScreensKt;

public final class k8_2 implements x8.e_2 {
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final Object f3;
    public final Object f4;
    public final Object f5;
    public final Object f6;
    public final Object f7;

    public k8_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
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
        ScreensKt.DrawerMenu((String) this.f0, (String) this.f1, (String) this.f2, ((Integer) this.f3).intValue(), (x8.c_2) this.f4, (x8.a_2) this.f5, (x8.a_2) this.f6, (v0.r_2) composer, v0.b_2.B(((Integer) this.f7).intValue() | 1));
        return j8.a0_2.a;
    }
}
