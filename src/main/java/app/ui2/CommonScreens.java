/*
 * Holds the period choices offered to the user and two composable screens. showInfoCard draws one
 * card for a CudPorVencerDto, marks it expired when its remaining days are negative, and hands
 * alAbrir to s0.e8_2.d. showDetailScreen reads the detail state from a FichaViewModel and keeps a
 * remembered selection holder whose value is passed with a rebuilt block to v0.b_2.g. It then
 * gives s0.n8_2.a two content blocks: one built from alCerrar and alVolver, the other from the
 * model, selection, state and alVerFicha. Both methods end by storing an object built from their
 * arguments and the caller's original $changed.
 */
package app.ui2;

import java.util.List;

import app.network.dto.CudPorVencerDto;
import app.network.dto.DefaultValueProvider;

/**
 * Constantes y composables comunes.
 */
public abstract class CommonScreens {

    /**
     * Each pair joins a period length in days with its label; the third entry is 180 days,
     * labelled as six months.
     */
    public static final List periodOptions = a9.a_2.N(new j8.k_2[]{
            new j8.k_2(30, "30 días"), new j8.k_2(90, "90 días"), new j8.k_2(180, "6 meses")});

    public static final void showInfoCard(final CudPorVencerDto cud, final x8.a_2 alAbrir, v0.r_2 composer, final int $changed) {
        composer.W(12534521);
        // Change flags use two bits per parameter: cud adds 4 or 2 depending on composer.f, and
        // alAbrir adds 32 or 16 depending on composer.h, so two unchanged arguments sum to 18.
        int $changed2 = (composer.f(cud) ? 4 : 2) | $changed | (composer.h(alAbrir) ? 32 : 16);
        // Mask 19 keeps bit 0, bit 1 and bit 4, so the test is false only for 2|16 = 18 with bit 0
        // clear; a changed cud gives 4|16 = 20, masked to 16, so the test is true.
        if (composer.N($changed2 & 1, ($changed2 & 19) != 18)) {
            // Zero remaining days still counts as not expired; only negative values set vencido.
            boolean vencido = cud.diasRestantes < 0;
            h1.r_2 modifierC = androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0f);
            Object colors = s0.e8_2.p(((s0.n1_2) composer.j(s0.o1_2.a)).I, 0L, composer, 14);
            Object content$iv = d1.l_2.d(-363008274, new CardContent(3, cud, vencido), composer);
            // alAbrir is passed first, so $changed2 >> 3 & 14 moves its flags into the first slot:
            // 32 >> 3 = 4 when it changed, 16 >> 3 = 2 when it did not.
            s0.e8_2.d(alAbrir, modifierC, false, null, colors, null, null, content$iv, composer,
                    $changed2 >> 3 & 14 | 0x6000030, 236);
        } else {
            composer.Q();
        }
        v0.p1_2 rScopeEndRestartGroup = composer.r();
        if (rScopeEndRestartGroup != null) {
            // The stored ka_2 gets the caller's original $changed, not the widened $changed2.
            rScopeEndRestartGroup.d = new ka_2(cud, alAbrir, $changed, 12);
        }
    }

    public static final void showDetailScreen(final FichaViewModel modelo, final x8.c_2 alVerFicha,
                                                 final x8.a_2 alVolver, final x8.a_2 alCerrar, v0.r_2 composer, final int $changed) {
        y8.j_2.e(modelo, "modelo");
        y8.j_2.e(alVerFicha, "alVerFicha");
        y8.j_2.e(alVolver, "alVolver");
        composer.W(-751672211);
        int $changed2 = $changed | (composer.h(modelo) ? 4 : 2) | (composer.h(alVerFicha) ? 32 : 16)
                | (composer.h(alVolver) ? 256 : 128) | (composer.h(alCerrar) ? 2048 : 1024);
        // Mask 1171 covers bit 0 plus the low bit of each of the four slots; 1170 = 2+16+128+1024
        // is every argument unchanged, so only that case with bit 0 clear gives false.
        if (composer.N($changed2 & 1, ($changed2 & 1171) != 1170)) {
            v0.x0_2 uiState$delegate = g5.t_2.m(modelo.detailStateFlow, composer);
            Object[] inputs = new Object[0];
            Object objRememberedValue = composer.K();
            v0.t0_2 companion = v0.n_2.a;
            // DefaultValueProvider(26) is built only when the slot value equals v0.n_2.a, so later passes reuse the
            // same object.
            if (objRememberedValue == companion) {
                objRememberedValue = new DefaultValueProvider(26);
                composer.f0(objRememberedValue);
            }
            v0.c1_2 seleccion$delegate = (v0.c1_2) e1.m_2.e(inputs, (x8.a_2) objRememberedValue, composer, 48);
            Integer numG = seleccion$delegate.g();
            boolean zChanged = composer.h(modelo) | composer.f(seleccion$delegate);
            Object objRememberedValue2 = composer.K();
            // The l0.f_2 block is rebuilt whenever modelo or the selection holder changes, so it
            // never captures a stale model; it is passed along with the selection value numG.
            if (zChanged || objRememberedValue2 == companion) {
                objRememberedValue2 = new l0.f_2(modelo, seleccion$delegate, null, 10);
                composer.f0(objRememberedValue2);
            }
            v0.b_2.g(numG, composer, (x8.e_2) objRememberedValue2);
            Object content$iv = d1.l_2.d(-657513175, new d5_2(alCerrar, alVolver, 12), composer);
            Object content$iv2 = d1.l_2.d(708899710,
                    new ScreenContent2(modelo, seleccion$delegate, uiState$delegate, alVerFicha, 9), composer);
            s0.n8_2.a(null, content$iv, null, null, null, 0, 0L, 0L, null, content$iv2, composer, 805306416,
                    509);
        } else {
            composer.Q();
        }
        v0.p1_2 rScopeEndRestartGroup = composer.r();
        if (rScopeEndRestartGroup != null) {
            rScopeEndRestartGroup.d = new s0.s5_2(modelo, alVerFicha, alVolver, alCerrar, $changed, 15);
        }
    }
}
