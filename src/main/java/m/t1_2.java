/*
 * Restart block of DialogComposables.showSearchableList: keeps the arguments of one call and, when
 * the runtime asks, runs the composable again with them and the caller's changed bits.
 */
package m;

import app.ui2.DialogComposables;
import java.util.ArrayList;

public final class t1_2 implements x8.e_2 {
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final Object f3;
    public final Object f4;
    public final Object f5;
    public final int kind;

    public t1_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int kind) {
        this.f0 = a0;
        this.f1 = a1;
        this.f2 = a2;
        this.f3 = a3;
        this.f4 = a4;
        this.f5 = a5;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        DialogComposables.showSearchableList((String) this.f0, (ArrayList) this.f1, (Integer) this.f2, (x8.c_2) this.f3, (h1.r_2) this.f4, (v0.r_2) composer, v0.b_2.B(((Integer) this.f5).intValue() | 1));
        return j8.a0_2.a;
    }
}
