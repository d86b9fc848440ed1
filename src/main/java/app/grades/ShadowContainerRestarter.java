/*
 * Restart block of ShadowUtils.ShadowContainer: keeps the arguments of one call and, when the
 * runtime asks, runs the composable again with them and the caller's changed bits.
 */
package app.grades;

public final class ShadowContainerRestarter implements x8.e_2 {
    public final Object f0;
    public final Object f1;
    public final Object f2;

    public ShadowContainerRestarter(Object a0, Object a1, Object a2) {
        this.f0 = a0;
        this.f1 = a1;
        this.f2 = a2;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        ShadowUtils.ShadowContainer((h1.r_2) this.f0, (v0.r_2) composer, v0.b_2.B(((Integer) this.f1).intValue() | 1), ((Integer) this.f2).intValue());
        return j8.a0_2.a;
    }
}
