/*
 * Restart block of CommonScreens.showInfoCard: keeps the arguments of one call and, when the
 * runtime asks, runs the composable again with them and the caller's changed bits.
 */
package app.ui2;

import app.network.dto.CudPorVencerDto;

public final class ka_2 implements x8.e_2 {
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final int kind;

    public ka_2(Object a0, Object a1, Object a2, int kind) {
        this.f0 = a0;
        this.f1 = a1;
        this.f2 = a2;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        CommonScreens.showInfoCard((CudPorVencerDto) this.f0, (x8.a_2) this.f1, (v0.r_2) composer, v0.b_2.B(((Integer) this.f2).intValue() | 1));
        return j8.a0_2.a;
    }
}
