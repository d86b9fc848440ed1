/*
 * The body of a pending roll sheet's card on the pending-sync screen (R8 composable lambda, kind 1;
 * the only kind called): the course, the date and the sheet's state, and its detail when it has one
 * (a refused sheet, RECHAZADA, carries the server's reason there).
 */
package c0;

import app.attendance.PendingRollSheet;

public final class k2_2 implements x8.f_2 {
    public final int kind;
    public final PendingRollSheet sheet;
    public final Object onSelect;
    public final boolean rejected;

    public k2_2(int kind, PendingRollSheet sheet, Object onSelect, boolean rejected) {
        this.kind = kind;
        this.sheet = sheet;
        this.onSelect = onSelect;
        this.rejected = rejected;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        y8.j_2.e(scope, "$this$Card");
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            h1.r_2 padded = androidx.compose.foundation.layout.b_2.i(h1.o_2.a, 12);
            PendingRollSheet s = this.sheet;
            u.q_2 columnPolicy = u.p_2.a(u.i_2.c, h1.c_2.r, composer, 0);
            int hash = Long.hashCode(composer.T);
            v0.k1_2 locals = composer.l();
            h1.r_2 materialized = h1.a_2.c(padded, composer);
            composer.Y();
            if (composer.S) {
                composer.k(g2.i_2.b);
            } else {
                composer.i0();
            }
            v0.b_2.y(columnPolicy, composer, g2.i_2.f);
            v0.b_2.y(locals, composer, g2.i_2.e);
            if (composer.S || !y8.j_2.a(composer.K(), hash)) {
                a8.d_2.u(hash, composer, hash, g2.i_2.g_2);
            }
            v0.b_2.y(materialized, composer, g2.i_2.d);
            s0.oa_2.b(s.cursoEtiqueta, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((s0.cb) composer.j(s0.db.a)).i, composer, 0, 0, 131070);
            s0.oa_2.b(app.ui2.PlanillaScreens.formatDate(s.fecha) + " · " + s.estado, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            if (s.detalle != null) {
                composer.V(-1931082544);
                s0.oa_2.b(s.detalle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.p(false);
            } else {
                composer.V(-1930991253);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        return j8.a0_2.a;
    }
}
