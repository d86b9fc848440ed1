/*
 * R8's merged text slots of DialogComposables, picked by kind: 0 and 2 a field's label, 1 a
 * dialog's title; each is the given text.
 */
package app.ui2;

public final class d0_2 implements x8.e_2 {
    public final String texto;
    public final int kind;

    public d0_2(String texto, int kind) {
        this.texto = texto;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            s0.oa_2.b(texto == null ? "" : texto, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            composer.Q();
        }
        return j8.a0_2.a;
    }
}
