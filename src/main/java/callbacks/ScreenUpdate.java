/*
 * Restart block of ScreensKt.card, ScreensKt.thumbnail: keeps the arguments of one call and, when
 * the runtime asks, runs the composable again with them and the caller's changed bits.
 */
package callbacks;

import app.network.dto.AlumnoEnMiCursoDto;
import app.network.dto.SurveySummaryDto;
import app.ui2.ScreensKt;

public final class ScreenUpdate implements x8.e_2 {
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final int kind;

    public ScreenUpdate(Object a0, Object a1, Object a2, int kind) {
        this.f0 = a0;
        this.f1 = a1;
        this.f2 = a2;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        switch (this.kind) {
            case 15:
                ScreensKt.thumbnail((SurveySummaryDto) this.f0, (x8.a_2) this.f1, (v0.r_2) composer, v0.b_2.B(((Integer) this.f2).intValue() | 1));
                break;
            default:
                ScreensKt.card((AlumnoEnMiCursoDto) this.f0, (x8.c_2) this.f1, (v0.r_2) composer, v0.b_2.B(((Integer) this.f2).intValue() | 1));
                break;
        }
        return j8.a0_2.a;
    }
}
