/*
 * Restart block of ScreensKt.trendRow: keeps the arguments of one call and, when the runtime asks,
 * runs the composable again with them and the caller's changed bits.
 */
package callbacks;

import app.network.dto.MateriaTendenciaDto;
import app.ui2.ScreensKt;

public final class TrendRowUpdate implements x8.e_2 {
    public final Object f0;
    public final Object f1;

    public TrendRowUpdate(Object a0, Object a1) {
        this.f0 = a0;
        this.f1 = a1;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        ScreensKt.trendRow((MateriaTendenciaDto) this.f0, (v0.r_2) composer, v0.b_2.B(((Integer) this.f1).intValue() | 1));
        return j8.a0_2.a;
    }
}
