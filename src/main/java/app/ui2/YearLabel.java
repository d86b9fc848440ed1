/*
 * R8's merged label of the risk list's year chips (kind 2, the only kind built): the year as
 * "N° año".
 */
package app.ui2;

public final class YearLabel implements x8.e_2 {
    public final int kind;
    public final int anio;

    public YearLabel(int anio, int kind) {
        this.kind = kind;
        this.anio = anio;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            s0.oa_2.b(anio + "\u00b0 a\u00f1o", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            composer.Q();
        }
        return j8.a0_2.a;
    }
}
