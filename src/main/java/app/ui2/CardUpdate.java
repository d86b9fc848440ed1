/*
 * Restart block of HomeComponents.attendanceCard, HomeComponents.failingCard: keeps the arguments
 * of one call and, when the runtime asks, runs the composable again with them and the caller's
 * changed bits.
 */
package app.ui2;

import app.network.dto.AttendanceStartDto;
import app.network.dto.DesaprobadosInicioDto;

public final class CardUpdate implements x8.e_2 {
    public final Object f0;
    public final Object f1;
    public final int kind;

    public CardUpdate(Object a0, int kind, Object a1) {
        this.f0 = a0;
        this.f1 = a1;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        switch (this.kind) {
            case 3:
                HomeComponents.failingCard((DesaprobadosInicioDto) this.f1, (v0.r_2) composer, v0.b_2.B(((Integer) this.f0).intValue() | 1));
                break;
            default:
                HomeComponents.attendanceCard((AttendanceStartDto) this.f1, (v0.r_2) composer, v0.b_2.B(((Integer) this.f0).intValue() | 1));
                break;
        }
        return j8.a0_2.a;
    }
}
