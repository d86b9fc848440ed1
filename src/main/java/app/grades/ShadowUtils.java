/*
 * Composable helpers for a shadowed surface. DrawShadow renders shape-based content with a color
 * and a semantics block. ShadowContainer lays out a box sized from blurRadius and elevation and
 * decorated by ShadowModifierFactory. Both store a restarter holding their own arguments on the
 * scope that composer.r returns.
 */
package app.grades;

import app.ui.ColoredContent;

public abstract class ShadowUtils {
    public static final float blurRadius;
    public static final float elevation = 25;

    static {
        float f = elevation * 2.0f;
        // blurRadius = 25 × 2 / 2.4142137, about 20.71.
        blurRadius = f / 2.4142137f;
    }

    public static final void DrawShadow(n0.m_2 shape, h1.r_2 modifier, long color, v0.r_2 composer, int changed) {
        composer.W(1776202187);
        int dirty = (composer.f(shape) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16) | 0x80;
        int trueFlag = 1;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            composer.S();
            int flags;
            // The caller's color is kept only when bit 1 of changed is set and composer.x() is
            // false. In every other case it is replaced by the fixed constant before being drawn.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                flags = dirty & ~0x380;
            } else {
                flags = dirty & ~0x380;
                color = 9205357640488583168L;
            }
            composer.q();
            int shapeFlags = flags & 0xe;
            // The semantics block is rebuilt when the shape bits of flags equal 4 or the cached
            // slot equals v0.n_2.a; otherwise the cached block is reused.
            int shapeChanged = shapeFlags != 4 ? 0 : trueFlag;
            Object semantics = composer.K();
            if (shapeChanged != 0 || semantics == v0.n_2.a) {
                semantics = new SemanticsConfigurer(0, shape);
                composer.f0(semantics);
            }
            h1.r_2 semanticsModifier = o2.m_2.b(modifier, false, (x8.c_2) semantics);
            g5.t_2.a(shape, h1.c_2.g, d1.l_2.d(-1653527038, new ColoredContent(4, color, semanticsModifier), composer), composer, shapeFlags | 0x1b0);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ShadowSurfaceRestarter(shape, modifier, color, changed);
        }
    }

    public static final void ShadowContainer(h1.r_2 modifier, v0.r_2 composer, int changed, int defaults) {
        composer.W(694251107);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // When bit 1 of defaults is set, the passed modifier is ignored and h1.o_2.a is used,
            // both for layout and in the restarter.
            if (modifierDefault != 0) {
                modifier = h1.o_2.a;
            }
            u.c_2.c(h1.a_2.a(androidx.compose.foundation.layout.c_2.m(modifier, blurRadius, elevation), ShadowModifierFactory.INSTANCE), composer);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ShadowContainerRestarter(modifier, changed, defaults);
        }
    }
}
