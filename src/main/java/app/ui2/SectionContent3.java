/*
 * Draws one part of a MenuOption, chosen by kind: kinds 0 and 3 draw its icon, 2 and any other
 * value draw its title, and 1 and 4 draw a badge count only when badge is positive. Every branch
 * first passes composer.N bit 0 of changed and whether bits 0–1 differ from 2. When N returns
 * false, the branch calls Q instead of drawing.
 */
package app.ui2;

public final class SectionContent3 implements x8.e_2 {
    public final MenuOption state;
    public final int kind;

    public SectionContent3(MenuOption state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                final v0.r_2 it12 = (v0.r_2) composer;
            final int it32 = (Integer) changed;
            // For example, changed = 2 gives 2 & 3 = 2, so false is passed; changed = 0 or 3
            // passes true.
            if (it12.N(it32 & 1, (it32 & 3) != 2)) {
                s0.o5_2.b(this.state.icon, null, null, 0L, it12, 48, 12);
            } else {
                it12.Q();
            }
            return j8.a0_2.a;
            }
            case 1: {
                final v0.r_2 it4 = (v0.r_2) composer;
            final int it32 = (Integer) changed;
            if (it4.N(it32 & 1, (it32 & 3) != 2)) {
                MenuOption option = this.state;
                // A badge of zero or below draws nothing. Both branches open a group with V under
                // their own key, so the single p(false) after them always has a group to close.
                if (option.badge > 0) {
                    it4.V(814517439);
                    // Uses BadgeCountText variant 1 and these group keys; kind 4 uses variant 0
                    // and other keys but is otherwise identical.
                    s0.y_2.a(null, o1.s_2.d, ScreensKt.themeColor(it4), d1.l_2.d(866545090, new BadgeCountText(option, 1), it4), it4, 3120, 1);
                } else {
                    it4.V(-533813016);
                }
                it4.p(false);
            } else {
                it4.Q();
            }
            return j8.a0_2.a;
            }
            case 2: {
                final v0.r_2 it2 = (v0.r_2) composer;
            final int it32 = (Integer) changed;
            if (it2.N(it32 & 1, (it32 & 3) != 2)) {
                s0.oa_2.b(this.state.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it2, 0, 0, 262142);
            } else {
                it2.Q();
            }
            return j8.a0_2.a;
            }
            case 3: {
                final v0.r_2 it3 = (v0.r_2) composer;
            final int it32 = (Integer) changed;
            if (it3.N(it32 & 1, (it32 & 3) != 2)) {
                s0.o5_2.b(this.state.icon, null, null, 0L, it3, 48, 12);
            } else {
                it3.Q();
            }
            return j8.a0_2.a;
            }
            case 4: {
                final v0.r_2 it5 = (v0.r_2) composer;
            final int it32 = (Integer) changed;
            if (it5.N(it32 & 1, (it32 & 3) != 2)) {
                MenuOption option = this.state;
                if (option.badge > 0) {
                    it5.V(-1485330795);
                    s0.y_2.a(null, o1.s_2.d, ScreensKt.themeColor(it5), d1.l_2.d(-994913512, new BadgeCountText(option, 0), it5), it5, 3120, 1);
                } else {
                    it5.V(1189372210);
                }
                it5.p(false);
            } else {
                it5.Q();
            }
            return j8.a0_2.a;
            }
            default: {
                final v0.r_2 it = (v0.r_2) composer;
            final int it32 = (Integer) changed;
            if (it.N(it32 & 1, (it32 & 3) != 2)) {
                s0.oa_2.b(this.state.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 262142);
            } else {
                it.Q();
            }
            return j8.a0_2.a;
            }
        }
    }
}
