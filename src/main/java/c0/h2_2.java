/*
 * The body of a conflict's card on the pending-sync screen (R8 composable lambda, kind 6; the only
 * kind called): the student, the course and date, and the mark the phone sent next to the one the
 * server keeps.
 */
package c0;

import app.attendance.LocalConflict;

public final class h2_2 implements x8.f_2 {
    public final int kind;
    public final LocalConflict conflict;
    public final Object onSelect;

    public h2_2(int kind, LocalConflict conflict, Object onSelect) {
        this.kind = kind;
        this.conflict = conflict;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        y8.j_2.e(scope, "$this$Card");
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            h1.r_2 padded = androidx.compose.foundation.layout.b_2.i(h1.o_2.a, 12);
            LocalConflict c = this.conflict;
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
            s0.oa_2.b(c.studentName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((s0.cb) composer.j(s0.db.a)).i, composer, 0, 0, 131070);
            s0.oa_2.b(c.courseLabel + " · " + c.date, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            s0.oa_2.b("Enviaste " + c.sentStatus + "; en el servidor figura " + c.serverStatus + ".",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.p(true);
        } else {
            composer.Q();
        }
        return j8.a0_2.a;
    }
}
