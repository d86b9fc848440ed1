/*
 * R8 lambda group c0.x_2. Kind 22 is the restart block of ScreensKt.showSection: it keeps the
 * arguments of one call and, when the runtime asks, runs the composable again with them and the
 * caller's changed bits. Kind 19 is the label of a bottom navigation destination (ScreenContent2).
 */
package c0;

import app.network.dto.AusenciasDto;
import app.ui2.ScreensKt;

public final class x_2 implements x8.e_2 {
    public final Object f0;
    public final Object f1;
    public final int kind;

    public x_2(Object a0, int kind, Object a1) {
        this.f0 = a0;
        this.f1 = a1;
        this.kind = kind;
    }

    public x_2(int kind, Object a1) {
        this.f0 = null;
        this.f1 = a1;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        if (this.kind == 19) {
            v0.r_2 c = (v0.r_2) composer;
            int flags = ((Integer) changed).intValue();
            if (c.N(flags & 1, (flags & 3) != 2)) {
                s0.oa_2.b(((app.ui2.BottomNavItem) this.f1).title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            } else {
                c.Q();
            }
            return j8.a0_2.a;
        }
        ((Integer) changed).intValue();
        ScreensKt.showSection((AusenciasDto) this.f1, (v0.r_2) composer, v0.b_2.B(((Integer) this.f0).intValue() | 1));
        return j8.a0_2.a;
    }
}
