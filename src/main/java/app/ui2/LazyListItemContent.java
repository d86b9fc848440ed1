/*
 * Draws one row of a lazy list: for index i it takes the Horario at that position and passes it,
 * together with showDetails, to ScheduleScreens.ScheduleItem.
 */
package app.ui2;

import app.attendance.ClassSchedule;
import java.util.ArrayList;

public final class LazyListItemContent implements x8.g {
    public final ArrayList horarios;
    public final boolean showDetails;

    public LazyListItemContent(ArrayList horarios, boolean showDetails) {
        this.horarios = horarios;
        this.showDetails = showDetails;
    }

    @Override
    public final Object o(Object items, Object num, Object composer, Object num2) {
        androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2) items;
        int i = ((Number) num).intValue();
        v0.r_2 composer2 = (v0.r_2) composer;
        int changed2 = ((Number) num2).intValue();
        int changed = changed2;
        // Bits of 6 are added from f on the scope and bits of 48 from d on the index. Each is
        // added only when its bits are still clear.
        if ((changed2 & 6) == 0) {
            changed |= composer2.f($this$items) ? 4 : 2;
        }
        if ((changed2 & 48) == 0) {
            changed |= composer2.d(i) ? 32 : 16;
        }
        // The row is skipped only when (changed & 147) == 146, for example 2 | 16 | 128.
        if (composer2.N(changed & 1, (changed & 147) != 146)) {
            // i must fall within horarios, otherwise get throws IndexOutOfBoundsException.
            ClassSchedule horario = (ClassSchedule) this.horarios.get(i);
            composer2.V(-166712456);
            ScheduleScreens.ScheduleItem(horario, this.showDetails, composer2, 0);
            composer2.p(false);
        } else {
            composer2.Q();
        }
        return j8.a0_2.a;
    }
}
