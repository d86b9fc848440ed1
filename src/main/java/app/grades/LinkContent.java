/*
 * The label of a notice's link button (R8 composable lambda, kind 9; the only kind called): the
 * link's etiqueta.
 */
package app.grades;

import app.network.dto.EnlaceDto;

public final class LinkContent implements x8.f_2 {
    public final int kind;
    public final Object value;

    public LinkContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        y8.j_2.e(scope, "$this$TextButton");
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            s0.oa_2.b(((EnlaceDto) this.value).etiqueta, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return j8.a0_2.a;
    }
}
