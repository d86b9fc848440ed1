/*
 * Restart block of ScreensKt.labeledText: keeps the arguments of one call and, when the runtime
 * asks, runs the composable again with them and the caller's changed bits.
 */
package app.ui2;

public final class LabeledTextUpdate implements x8.e_2 {
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final Object f3;
    public final Object f4;
    public final Object f5;

    public LabeledTextUpdate(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        this.f0 = a0;
        this.f1 = a1;
        this.f2 = a2;
        this.f3 = a3;
        this.f4 = a4;
        this.f5 = a5;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        ScreensKt.labeledText((String) this.f2, (String) this.f3, (String) this.f4, ((Boolean) this.f5).booleanValue(), (v0.r_2) composer, v0.b_2.B(((Integer) this.f0).intValue() | 1), ((Integer) this.f1).intValue());
        return j8.a0_2.a;
    }
}
