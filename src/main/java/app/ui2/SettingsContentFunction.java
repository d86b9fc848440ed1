/*
 * Adapts a list, a selection callback and composable content to a two-argument call. Mode 0
 * renders SchoolComposablesKt.ListWithShowMore, and any other mode renders ScreensKt.ItemList,
 * both with the same arguments.
 */
package app.ui2;

import java.util.List;

public final class SettingsContentFunction implements x8.e_2 {
    public final int mode;
    public final List items;
    public final x8.c_2 onSelect;
    public final d1.f_2 content;

    public SettingsContentFunction(List elementList, x8.c_2 transformer, d1.f_2 composableLambda, int i, int i2) {
        this.mode = i2;
        this.items = elementList;
        this.onSelect = transformer;
        this.content = composableLambda;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        v0.r_2 composer = (v0.r_2) obj;
        ((Integer) obj2).getClass();
        switch (this.mode) {
            case 0:
                // Both branches pass the same flags value, 0x1b1, through v0.b_2.B.
                SchoolComposablesKt.ListWithShowMore(items, onSelect, content, composer, v0.b_2.B(0x1b1));
                break;
            default:
                ScreensKt.ItemList(items, onSelect, content, composer, v0.b_2.B(0x1b1));
                break;
        }
        return j8.a0_2.a;
    }
}
