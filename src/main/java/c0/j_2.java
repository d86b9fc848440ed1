/*
 * R8's merged group of callbacks that capture two values. Kind 19: the attendance sheet was saved
 * (the sheet's onSaved): the home's view model syncs now if online and the sheet closes. Kind 27:
 * a bottom-bar item was tapped: the navigate callback gets the item's route. Kind 18: the initial
 * swipe state of a notice row (ScreensKt.ScaffoldContent's rememberSaveable).
 */
package c0;

import app.ui2.BottomNavItem;
import app.ui2.NotasViewModel;

public final class j_2 implements x8.a_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public j_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 18:
                // The swipe state of a notice row (ScreensKt.ScaffoldContent), settled, with the
                // positional threshold.
                return new s0.s9_2((s0.t9_2) a, b);
            case 19:
                ((NotasViewModel) a).reloadIfNeeded();
                ((j4.a0_2) b).c();
                break;
            case 27:
                ((x8.c_2) a).k(((BottomNavItem) b).route);
                break;
            default:
                throw new IllegalArgumentException("j_2 kind " + kind);
        }
        return j8.a0_2.a;
    }
}
