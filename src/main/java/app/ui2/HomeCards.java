/*
 * The home's cards that open a screen and share the row by weight: desaprobadosCard is the
 * clickable form of HomeComponents.failingCard (its body is the same FailingContent).
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.network.dto.DesaprobadosInicioDto;

public final class HomeCards {
    private HomeCards() {
    }

    /**
     * dirty holds one bit pair per argument, OR-ed with changed: failing 4 or 2, onClick 32 or 16,
     * modifier 256 or 128, depending on what composer.h or composer.f answer.
     */
    public static final void desaprobadosCard(DesaprobadosInicioDto failing, x8.a_2 onClick, LayoutWeightElement modifier, v0.r_2 composer, int changed) {
        composer.W(-1136491321);
        int dirty = (composer.h(failing) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        // (dirty & 0x93) equals 146 only when every argument got its lower value and bit 0 is
        // clear.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            s0.j0_2 colors = s0.e8_2.p(((s0.n1_2) composer.j(s0.o1_2.a)).h, 0L, composer, 14);
            d1.f_2 content = d1.l_2.d(-1399682923, new FailingContent(failing, 1), composer);
            // Shifting by 3 moves onClick's pair under mask 0xe and modifier's pair under mask
            // 0x70. For example, dirty 0x124 gives shifted 0x24, which keeps 4 and 32.
            int shifted = dirty >> 3;
            s0.e8_2.d(onClick, h1.r_2.of(modifier), false, null, colors, null, null, content, composer,
                    shifted & 0xe | 0x6000000 | shifted & 0x70, 236);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            // Runs this card again with the same three arguments and changed | 1, passed through
            // v0.b_2.B.
            scope.d = (x8.e_2) (c, ch) -> {
                desaprobadosCard(failing, onClick, modifier, (v0.r_2) c, v0.b_2.B(changed | 1));
                return j8.a0_2.a;
            };
        }
    }
}
