/*
 * Restart block of RiskScreenKt.RiskItem: keeps the arguments of one call and, when the runtime
 * asks, runs the composable again with them and the caller's changed bits.
 */
package d1;

import app.ui2.RiskScreenKt;

public final class c_2 implements x8.e_2 {
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final Object f3;
    public final Object f4;
    public final int kind;

    public c_2(Object a0, Object a1, Object a2, Object a3, Object a4, int kind) {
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
        RiskScreenKt.RiskItem(v0.b_2.B(((Integer) this.f4).intValue() | 1), (h1.r_2) this.f0, (String) this.f1, (String) this.f2, (String) this.f3, (v0.r_2) composer);
        return j8.a0_2.a;
    }
}
