/*
 * Restart block of ScreensKt.FichaScreen, ScreensKt.showDialog: keeps the arguments of one call
 * and, when the runtime asks, runs the composable again with them and the caller's changed bits.
 */
package s0;

import app.ui2.FichaViewModel;
import app.ui2.ScreensKt;

/**
 * Stores seven arguments of one composable call and a kind. When the runtime calls g with a
 * composer, g re-runs the composable that the kind picks, using the stored arguments: kind 1 goes
 * to ScreensKt.ScreenScaffold, and every other kind goes to ScreensKt.FichaScreen.
 */
public final class l0_2 implements x8.e_2 {
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final Object f3;
    public final Object f4;
    public final Object f5;
    public final Object f6;
    public final int kind;

    public l0_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int kind) {
        this.f0 = a0;
        this.f1 = a1;
        this.f2 = a2;
        this.f3 = a3;
        this.f4 = a4;
        this.f5 = a5;
        this.f6 = a6;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // No kind fails here: any value but 1, including 0, takes the FichaScreen branch.
        switch (this.kind) {
            case 1:
                // f5 holds the caller's changed bits and is OR'd with 1 before v0.b_2.B, so 6
                // becomes 7. f6 is passed on as stored.
                ScreensKt.ScreenScaffold((String) this.f0, (x8.a_2) this.f1, (x8.a_2) this.f2, (d9_2) this.f3, (d1.f_2) this.f4, (v0.r_2) composer, v0.b_2.B(((Integer) this.f5).intValue() | 1), ((Integer) this.f6).intValue());
                break;
            default:
                ScreensKt.FichaScreen((FichaViewModel) this.f0, (x8.c_2) this.f1, (x8.a_2) this.f2, (String) this.f3, (x8.a_2) this.f4, (v0.r_2) composer, v0.b_2.B(((Integer) this.f5).intValue() | 1), ((Integer) this.f6).intValue());
                break;
        }
        return j8.a0_2.a;
    }
}
