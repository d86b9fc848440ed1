/*
 * A period chip's label on the report-card emission forms (R8 composable lambda: kind 7 the one-student
 * form, kind 8 the course form): the period's name.
 */
package app.ui2;

public final class LabelContent implements x8.e_2 {
    public final String period;
    public final int kind;

    public LabelContent(String period, int kind) {
        this.period = period;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            s0.oa_2.b(PlanillaScreens.periodName(this.period), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return j8.a0_2.a;
    }
}
