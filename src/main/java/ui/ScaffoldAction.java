/*
 * Top-bar titles that take one state, R8's merged lambda group picked by kind. Kind 5 is the title of
 * EmitirReportScreen's bar (app.grades.ContentLambda kind 14): "Boletines", with the cycle of the
 * bulletin state when it has one.
 */
package ui;

import app.ui2.BulletinState;

public final class ScaffoldAction implements x8.e_2 {
    public final v0.l2_2 state;
    public final int kind;

    public ScaffoldAction(v0.l2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            BulletinState estado = (BulletinState) this.state.getValue();
            String titulo = estado.cycle > 0 ? "Boletines · Ciclo " + estado.cycle : "Boletines";
            s0.oa_2.b(titulo, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return j8.a0_2.a;
    }
}
