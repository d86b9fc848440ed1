/*
 * R8's merged button slots of DialogComposables, picked by kind. 0: showConfirmDialog's dismiss
 * button, "Cancelar", which runs the cancel callback. 1: a button's label, the given text.
 */
package app.ui2;

public final class m0_2 implements x8.e_2, x8.f_2 {
    public final int kind;
    public final Object value;

    public m0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            if (kind == 0) {
                s0.e8_2.o(value, null, true, null, null, null, d1.l_2.d(-87564644, new m0_2(1, "Cancelar"), composer),
                        composer, 0, (1 << 1) | (1 << 3) | (1 << 4) | (1 << 7));
            } else {
                s0.oa_2.b((String) value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        } else {
            composer.Q();
        }
        return j8.a0_2.a;
    }

    /** As a button's row content (kind 1): the label. */
    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }
}
