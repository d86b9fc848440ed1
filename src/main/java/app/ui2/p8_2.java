/*
 * R8's composable singletons of DialogComposables: l is the icon of showChoiceDialog's export button
 * (Share from material-icons-core: the code has no path data for it, a choice; the export opens the
 * share chooser).
 */
package app.ui2;

public final class p8_2 {
    public static final d1.f_2 l = new d1.f_2(-1119823785, (x8.e_2) (composer, changed) -> {
        v0.r_2 c = (v0.r_2) composer;
        if (c.N(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
            s0.o5_2.b(new u1.f_2(androidx.compose.material.icons.filled.ShareKt.getShare(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE)), "Exportar", null, 0L, c, 48, 12);
        } else {
            c.Q();
        }
        return j8.a0_2.a;
    }, false);

    private p8_2() {
    }
}
