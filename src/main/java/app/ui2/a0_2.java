/*
 * R8's merged fixed slots of DialogComposables (kind 6, the only kind built): the title of
 * showConfirmDialog, whose only caller confirms voiding a teacher's absence.
 */
package app.ui2;

public final class a0_2 implements x8.e_2 {
    public final int kind;

    public a0_2(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            s0.oa_2.b("\u00bfAnular la ausencia?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    262142);
        } else {
            composer.Q();
        }
        return j8.a0_2.a;
    }
}
