/*
 * R8's dismiss button of DialogComposables.showConfirmDialog (kind 0, the only kind built):
 * "Cancelar", which runs the cancel callback.
 */
package app.ui2;

public final class m0_2 implements x8.e_2 {
    public final int kind;
    public final Object value;

    /**
     * Both values are stored without checks, so a null value reaches the button unchanged.
     */
    public m0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // value is passed without a cast as the button's first argument. The label slot shows
            // the fixed text "Cancelar" through PageCacheHolder kind 0.
            s0.e8_2.o(value, null, true, null, null, null, d1.l_2.d(-87564644, new PageCacheHolder(0, "Cancelar"), composer),
                    composer, 0, (1 << 1) | (1 << 3) | (1 << 4) | (1 << 7));
        } else {
            composer.Q();
        }
        return j8.a0_2.a;
    }
}
