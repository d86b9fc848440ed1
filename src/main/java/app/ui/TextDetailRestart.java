/*
 * Restart block of ScreensKt.showTextDetail: keeps the arguments of one call and, when the runtime
 * asks, runs the composable again with them and the caller's changed bits.
 */
package app.ui;

import app.attendance.StudentLocal;
import app.ui2.ScreensKt;

public final class TextDetailRestart implements x8.e_2 {
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final Object f3;
    public final Object f4;
    public final int kind;

    public TextDetailRestart(Object a0, Object a1, Object a2, Object a3, Object a4, int kind) {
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
        ScreensKt.showTextDetail((StudentLocal) this.f0, (String) this.f1, (x8.c_2) this.f2, (x8.a_2) this.f3, (v0.r_2) composer, v0.b_2.B(((Integer) this.f4).intValue() | 1));
        return j8.a0_2.a;
    }
}
