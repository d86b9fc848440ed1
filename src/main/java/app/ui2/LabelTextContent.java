/*
 * R8's merged button bodies of HomeComponents that show one label: the text button of
 * sectionHeader (kind 2) and the period selector's round card (kind 3, ScreenSlotsKt.periodLabel),
 * whose label is followed by the arrow that opens the list of periods.
 */
package app.ui2;

public final class LabelTextContent implements x8.f_2 {
    public final String label;
    public final int kind;

    public LabelTextContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object d(Object rowScope, Object composerObject, Object changedObject) {
        v0.r_2 composer = (v0.r_2) composerObject;
        int changed = (Integer) changedObject;
        y8.j_2.e(rowScope, "$this$TextButton");
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            if (this.kind == 3) {
                ScreenSlotsKt.periodLabel(this.label, composer);
            } else {
                s0.oa_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        } else {
            composer.Q();
        }
        return j8.a0_2.a;
    }
}
