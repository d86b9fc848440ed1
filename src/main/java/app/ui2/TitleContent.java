/*
 * A text button's content that shows its title (R8 composable lambda of ReportContent2 kind 1,
 * kind 0; the only kind called).
 */
package app.ui2;

public final class TitleContent implements x8.f_2 {
    public final String title;
    public final int kind;

    public TitleContent(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            s0.oa_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return j8.a0_2.a;
    }
}
