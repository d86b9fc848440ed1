/*
 * Restart block of HomeScreen.HomeContent, ScheduleScreens.ScheduleItem,
 * ScreensKt.statusBanner, ScreensKt.statusItem: keeps the arguments of one call and, when the
 * runtime asks, runs the composable again with them and the caller's changed bits.
 */
package app.grades;

import app.attendance.ClassSchedule;
import app.compose.apply.Composer;
import app.navigation.HomeScreen;
import app.network.dto.ResultadoPreguntaDto;
import app.network.dto.RiesgoPropioDto;
import app.ui2.ScheduleScreens;
import app.ui2.ScreensKt;
import j4.NavController;

public final class ScreenContentLambda implements x8.e_2 {
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final int kind;

    public ScreenContentLambda(Object a0, Object a1, Object a2, int kind) {
        this.f0 = a0;
        this.f1 = a1;
        this.f2 = a2;
        this.kind = kind;
    }

    /** Kind 9: the text of ScreensKt.showStudentCountCard's dialog, c0.y_2's kind 9. */
    public ScreenContentLambda(int kind, Object label, boolean enabled) {
        // Kind 9 keeps the label in f0 and the flag boxed in f1, leaving f2 null; g hands both to
        // a new c0.y_2 and never reads changed bits from f2.
        this.f0 = label;
        this.f1 = Boolean.valueOf(enabled);
        this.f2 = null;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Kind 9 is handled before the switch because its f2 is null and would fail the Integer
        // unboxing the other kinds do.
        if (this.kind == 9) {
            return new c0.y_2(9, this.f0, ((Boolean) this.f1).booleanValue()).g(composer, changed);
        }
        ((Integer) changed).intValue();
        switch (this.kind) {
            case 3:
                // ORing 1 into the stored bits sets the low bit before v0.b_2.B receives them; for
                // stored bits of 6 this gives 7.
                HomeScreen.HomeContent(((Boolean) this.f0).booleanValue(), (NavController) this.f1, (Composer) composer, v0.b_2.B(((Integer) this.f2).intValue() | 1));
                break;
            case 6:
                ScreensKt.statusItem((ResultadoPreguntaDto) this.f0, ((Boolean) this.f1).booleanValue(), (v0.r_2) composer, v0.b_2.B(((Integer) this.f2).intValue() | 1));
                break;
            case 7:
                ScheduleScreens.ScheduleItem((ClassSchedule) this.f0, ((Boolean) this.f1).booleanValue(), (Composer) composer, v0.b_2.B(((Integer) this.f2).intValue() | 1));
                break;
            // Any kind other than 3, 6, 7 and 9 lands here and casts f0 to RiesgoPropioDto, so
            // other arguments fail with a ClassCastException.
            default:
                ScreensKt.statusBanner((RiesgoPropioDto) this.f0, ((Boolean) this.f1).booleanValue(), (v0.r_2) composer, v0.b_2.B(((Integer) this.f2).intValue() | 1));
                break;
        }
        return j8.a0_2.a;
    }
}
