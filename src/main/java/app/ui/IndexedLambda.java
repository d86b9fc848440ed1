/*
 * Restart block of ScreensKt.FilteredList: keeps the arguments of one call and, when the runtime
 * asks, runs the composable again with them and the caller's changed bits.
 */
package app.ui;

import app.compose.apply.Composer;
import app.functions.Supplier;
import app.functions.Transformer;
import app.ui2.ScreensKt;
import app.ui2.StudentListViewModel;

public final class IndexedLambda implements x8.e_2 {
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final Object f3;
    public final Object f4;
    public final int kind;

    public IndexedLambda(Object a0, Object a1, Object a2, Object a3, Object a4, int kind) {
        this.f0 = a0;
        this.f1 = a1;
        this.f2 = a2;
        this.f3 = a3;
        this.f4 = a4;
        this.kind = kind;
    }

    /** Kind 4: ScreensKt.TopBar's bar (title, the drawer's opener, back, the screen's actions). */
    public IndexedLambda(Object title, Object onMenu, Object onBack, Object actions, int kind) {
        this.f0 = title;
        this.f1 = onMenu;
        this.f2 = onBack;
        this.f3 = actions;
        this.f4 = null;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        if (this.kind == 4 && this.f4 == null) {
            return app.ui2.ScreenSlotsKt.topBar(this.f0, this.f1, this.f2, this.f3, composer);
        }
        ((Integer) changed).intValue();
        ScreensKt.FilteredList((StudentListViewModel) this.f0, (Transformer) this.f1, (Supplier) this.f2, (Supplier) this.f3, (Composer) composer, v0.b_2.B(((Integer) this.f4).intValue() | 1));
        return j8.a0_2.a;
    }
}
