/*
 * Item content of the exam table's enrolled students (UiActionHandler kind 9): for the student at
 * the given position it draws the enrollee row of app.grades.CardSectionLambda (variant 4) with the
 * exam table detail, the row's action target and the busy flag that disables the action.
 */
package app.ui2;

import app.grades.CardSectionLambda;
import app.network.dto.DetalleMesaDto;
import app.network.dto.InscriptoMesaDto;
import java.util.List;

public final class EnrolledItemContent implements x8.g {
    public final List items;
    public final DetalleMesaDto detail;
    public final v0.x0_2 target;
    public final v0.l2_2 busy;

    public EnrolledItemContent(List items, DetalleMesaDto detail, v0.x0_2 target, v0.l2_2 busy) {
        this.items = items;
        this.detail = detail;
        this.target = target;
        this.busy = busy;
    }

    @Override
    public final Object o(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            InscriptoMesaDto enrollee = (InscriptoMesaDto) this.items.get(index);
            new CardSectionLambda(this.detail, enrollee, this.target, this.busy, 4).d(itemScope, composer, 0);
        } else {
            composer.Q();
        }
        return j8.a0_2.a;
    }
}
