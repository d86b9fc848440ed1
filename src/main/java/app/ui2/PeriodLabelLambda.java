/*
 * A period chip's label (R8 composable lambda, kind 6; the only kind called): the period's label
 * from the map, or the period's code when the map has none.
 */
package app.ui2;

import java.util.Map;

public final class PeriodLabelLambda implements x8.e_2 {
    public final int kind;
    public final Map labels;
    public final String period;

    public PeriodLabelLambda(int kind, Map labels, String period) {
        this.kind = kind;
        this.labels = labels;
        this.period = period;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            String label = (String) this.labels.get(this.period);
            s0.oa_2.b(label != null ? label : this.period, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return j8.a0_2.a;
    }
}
