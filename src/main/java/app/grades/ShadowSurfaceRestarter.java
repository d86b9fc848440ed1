/*
 * Restart block of ShadowUtils.DrawShadow: keeps the arguments of one call and, when the runtime
 * asks, runs the composable again with them and the caller's changed bits.
 */
package app.grades;

public final class ShadowSurfaceRestarter implements x8.e_2 {
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final Object f3;

    public ShadowSurfaceRestarter(Object a0, Object a1, Object a2, Object a3) {
        this.f0 = a0;
        this.f1 = a1;
        this.f2 = a2;
        this.f3 = a3;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        ShadowUtils.DrawShadow((n0.m_2) this.f0, (h1.r_2) this.f1, ((Long) this.f2).longValue(), (v0.r_2) composer, v0.b_2.B(((Integer) this.f3).intValue() | 1));
        return j8.a0_2.a;
    }
}
