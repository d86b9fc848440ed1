/*
 * R8's merged label of the risk list's leading filter chip (kind 1, the only kind built): "Todos",
 * followed by the number of students at risk when the list is loaded, worded as the level chips
 * (TextContent 0) word theirs.
 */
package app.ui2;

import app.network.dto.RiesgoDto;

public final class RiesgoChipLabel implements x8.e_2 {
    public final int kind;
    public final RiesgoDto riesgo;

    public RiesgoChipLabel(RiesgoDto riesgo, int kind) {
        this.kind = kind;
        this.riesgo = riesgo;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            String texto = riesgo == null ? "Todos" : "Todos \u00b7 " + riesgo.total;
            s0.oa_2.b(texto, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return j8.a0_2.a;
    }
}
