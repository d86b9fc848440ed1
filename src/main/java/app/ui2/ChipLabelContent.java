/*
 * Label of a filter chip (R8's merged group of chip labels, the kind picked by an int). Kind 9
 * (ChoiceRowContent, the notice form's courses): the course's label.
 */
package app.ui2;

import app.network.dto.TargetCourseDto;

public final class ChipLabelContent implements x8.e_2 {
    public final int kind;
    public final Object item;

    public ChipLabelContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            s0.oa_2.b(((TargetCourseDto) this.item).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return j8.a0_2.a;
    }
}
