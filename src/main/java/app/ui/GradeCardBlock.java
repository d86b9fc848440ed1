/*
 * Restart block of ScreensKt.GradeCard: keeps the arguments of one call and, when the runtime
 * asks, runs the composable again with them and the caller's changed bits.
 */
package app.ui;

import app.compose.apply.Composer;
import app.functions.Supplier;
import app.functions.Transformer;
import app.ui2.ScreensKt;
import java.util.List;

public final class GradeCardBlock implements x8.e_2 {
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final Object f3;
    public final Object f4;
    public final Object f5;
    public final Object f6;
    public final Object f7;
    public final Object f8;

    public GradeCardBlock(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        this.f0 = a0;
        this.f1 = a1;
        this.f2 = a2;
        this.f3 = a3;
        this.f4 = a4;
        this.f5 = a5;
        this.f6 = a6;
        this.f7 = a7;
        this.f8 = a8;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        ScreensKt.GradeCard((String) this.f0, (List) this.f1, (List) this.f2, ((Integer) this.f3).intValue(), ((Boolean) this.f4).booleanValue(), (String) this.f5, (Transformer) this.f6, (Supplier) this.f7, (Composer) composer, v0.b_2.B(((Integer) this.f8).intValue() | 1));
        return j8.a0_2.a;
    }
}
