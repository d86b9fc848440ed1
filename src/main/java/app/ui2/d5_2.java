/*
 * Top bar of CommonScreens.showDetailScreen (legajo/vencimientos), R8's merged lambda group picked
 * by kind: kind 12 is the bar with the screen's title (SurveyActionHandler 4, "Certificados por
 * vencer") and, as its navigation icon, kind 13: PlanillaScreens.navigationButton (a close icon
 * when alCerrar is given, else back).
 */
package app.ui2;

public final class d5_2 implements x8.e_2 {
    public final x8.a_2 alCerrar;
    public final x8.a_2 alVolver;
    public final int kind;

    public d5_2(x8.a_2 alCerrar, x8.a_2 alVolver, int kind) {
        this.alCerrar = alCerrar;
        this.alVolver = alVolver;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 12:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    s0.t_2.b(d1.l_2.d(-657513174, new SurveyActionHandler(4, (byte) 0), composer), null,
                            d1.l_2.d(-657513173, new d5_2(this.alCerrar, this.alVolver, 13), composer), null, 0.0F,
                            null, null, composer, 390, 250);
                } else {
                    composer.Q();
                }
                return j8.a0_2.a;
            default:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    PlanillaScreens.navigationButton(this.alCerrar, this.alVolver, composer, 0);
                } else {
                    composer.Q();
                }
                return j8.a0_2.a;
        }
    }
}
