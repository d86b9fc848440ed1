/*
 * Restart block of DialogComposables.showDateField: keeps the arguments of one call and, when the
 * runtime asks, runs the composable again with them and the caller's changed bits.
 */
package app.ui2;

public final class p0 implements x8.e_2 {
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final Object f3;
    public final Object f4;
    public final Object f5;
    public final Object f6;

    public p0(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        this.f0 = a0;
        this.f1 = a1;
        this.f2 = a2;
        this.f3 = a3;
        this.f4 = a4;
        this.f5 = a5;
        this.f6 = a6;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        DialogComposables.showDateField((String) this.f0, (String) this.f1, (x8.c_2) this.f2, (h1.r_2) this.f3, ((Boolean) this.f4).booleanValue(), (v0.r_2) composer, v0.b_2.B(((Integer) this.f5).intValue() | 1), ((Integer) this.f6).intValue());
        return j8.a0_2.a;
    }
}
