/*
 * Provides, as a shared three-argument function, a modifier that chains a ShadowDrawer draw step
 * onto the caller's modifier, using a color read through composer.j.
 */
package app.grades;

public final class ShadowModifierFactory implements x8.f_2 {
    public static final ShadowModifierFactory INSTANCE = new ShadowModifierFactory();

    @Override
    public final Object d(Object o1, Object o2, Object o3) {
        h1.r_2 modifier = (h1.r_2) o1;
        v0.r_2 composer = (v0.r_2) o2;
        ((Number) o3).intValue();
        composer.V(-2126899193);
        long color = ((n0.z0_2) composer.j(n0.a1_2.a)).a;
        boolean changed = composer.e(color);
        Object drawBlock = composer.K();
        // The drawer is recreated only when composer.e reports a new color or the remembered slot
        // equals v0.n_2.a; otherwise the stored drawer is reused.
        if (changed || drawBlock == v0.n_2.a) {
            drawBlock = new ShadowDrawer(0, color);
            composer.f0(drawBlock);
        }
        x8.c_2 onDraw = (x8.c_2) drawBlock;
        h1.r_2 result = modifier.d(androidx.compose.ui.draw.a_2.b(h1.o_2.a, onDraw));
        composer.p(false);
        return result;
    }
}
