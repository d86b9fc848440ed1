/*
 * The text of a dropdown item (R8 composable lambda, kind 21; the only kind called): the label that
 * the captured function gives for the item's option.
 */
package app.menu;

public final class MenuItemContent implements x8.e_2 {
    public final int kind;
    public final x8.c_2 label;
    public final Object option;

    public MenuItemContent(int kind, x8.c_2 label, Object option) {
        this.kind = kind;
        this.label = label;
        this.option = option;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            s0.oa_2.b((String) this.label.k(this.option), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return j8.a0_2.a;
    }
}
