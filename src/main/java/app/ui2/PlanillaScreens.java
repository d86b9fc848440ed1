/*
 * Renders the shared views of the sheet screens and turns raw values into display text.
 * PlanillaStateContent reads a LoadState and emits exactly one view. When data is present it calls
 * the content callback. While loading, and in the leftover case, it emits a full-size layout node
 * holding s0.z7_2.a. For offline or error states it emits ErrorMessage with the retry action.
 * navigationButton shows a close icon for an optional action, or else a back icon. The static
 * helpers format period codes, percentages, grades and date strings; they share decimalSeparator
 * and datePattern and return an em dash or an empty string for missing input.
 */
package app.ui2;


import java.text.DecimalFormatSymbols;
import java.util.Arrays;

public abstract class PlanillaScreens {
    /**
     * Read once, when the class is initialised, from the default format locale, which is also the
     * locale String.format uses by default. The separator that formatPercent and formatGrade pass
     * to g9.l_2 therefore matches their formatted text only while that locale stays as it was at
     * start-up.
     */
    public static final char decimalSeparator = DecimalFormatSymbols.getInstance().getDecimalSeparator();

    /**
     * Flags use two bits per argument: state in 2 and 4, onRetry in 16 and 32, content in 128 and
     * 256. Content is never compared here, so its slot comes only from changed; PlanillaLambda
     * passes 384, which sets both of its bits.
     */
    public static final void PlanillaStateContent(LoadState state, x8.a_2 onRetry, d1.f_2 content, v0.r_2 composer, int changed) {
        h1.j_2 modifier = h1.c_2.f;
        y8.j_2.e(state, "estado");
        Object data = state.data;
        y8.j_2.e(onRetry, "alReintentar");
        composer.W(-792663171);
        // Bits 4/2 and 32/16 record whether the state and the retry action changed
        int dirty = changed | (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16);
        // 0x93 masks bit 1 plus the low bit of each slot (2, 16, 128). The second argument is
        // false only at 146. Example: changed 384 with state unchanged (2) and retry unchanged
        // (16) gives dirty 402, and 402 & 0x93 is 146, so the else branch calls composer.Q.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // Branch order matters. A state with both data and loading set shows the data. Offline
            // is tested before error, so an offline state that also carries error text shows the
            // no-connection message.
            if (data != null) {
                composer.V(-1540090444);
                content.d(data, composer, 48);
                composer.p(false);
            } else if (state.loading) {
                composer.V(-1540088692);
                h1.r_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                e2.o0 measurePolicy = u.l_2.d(modifier, false);
                // The layout node gets fill element c_2.c and u.l_2.d(modifier, false). composer.S
                // chooses composer.k with the node or composer.i0. The hash is written only when S
                // holds or composer.K() differs from it. composer.p(true) then closes what
                // composer.Y opened, and p(false) closes the V group, in reverse order of opening.
                int hashCode = Long.hashCode(composer.T);
                v0.k1_2 composition = composer.l();
                h1.r_2 modifierWithComposition = h1.a_2.c(fillElement, composer);
                g2.j_2.c.getClass();
                g2.h_2 layoutNode = g2.i_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(layoutNode);
                } else {
                    composer.i0();
                }
                v0.b_2.y(measurePolicy, composer, g2.i_2.f);
                v0.b_2.y(composition, composer, g2.i_2.e);
                g2.g setHash = g2.i_2.g_2;
                if (composer.S || !y8.j_2.a(composer.K(), hashCode)) {
                    a8.d_2.u(hashCode, composer, hashCode, setHash);
                }
                v0.b_2.y(modifierWithComposition, composer, g2.i_2.d);
                s0.z7_2.a(androidx.compose.foundation.layout.a_2.a.a(), 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 62);
                composer.p(true);
                composer.p(false);
            } else if (state.offline) {
                composer.V(-1540083954);
                // 438 sets both bits of the icon, title and detail slots (6, 48, 384), so
                // ErrorMessage skips comparing these constant arguments. Shifting dirty left by 6
                // and masking with 7168 moves onRetry's 16 and 32 to 1024 and 2048, the action
                // slot; a changed retry (32) arrives as 2048.
                ErrorMessage(IconConstants.noConnectionIcon, "Sin conexión", "No se pudo contactar al servidor. Probá de nuevo cuando tengas señal.", onRetry, composer, (dirty << 6) & 7168 | 438, 0);
                composer.p(false);
            } else if (state.error != null) {
                composer.V(-1540074053);
                // 54 fixes only the icon and title slots (6 and 48). The detail slot stays 0, so
                // ErrorMessage compares state.error, which can differ between calls.
                ErrorMessage(IconConstants.loadErrorIcon, "No se pudo cargar", state.error, onRetry, composer, (dirty << 6) & 7168 | 54, 0);
                composer.p(false);
            } else {
                // A state with no data, not loading, not offline and no error text gets the same
                // layout as the loading branch, under its own composer.V key.
                composer.V(-1540062516);
                h1.r_2 fillElement2 = androidx.compose.foundation.layout.c_2.c;
                e2.o0 measurePolicy2 = u.l_2.d(modifier, false);
                int hashCode2 = Long.hashCode(composer.T);
                v0.k1_2 composition2 = composer.l();
                h1.r_2 modifierWithComposition2 = h1.a_2.c(fillElement2, composer);
                g2.j_2.c.getClass();
                g2.h_2 layoutNode2 = g2.i_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(layoutNode2);
                } else {
                    composer.i0();
                }
                v0.b_2.y(measurePolicy2, composer, g2.i_2.f);
                v0.b_2.y(composition2, composer, g2.i_2.e);
                g2.g setHash2 = g2.i_2.g_2;
                if (composer.S || !y8.j_2.a(composer.K(), hashCode2)) {
                    a8.d_2.u(hashCode2, composer, hashCode2, setHash2);
                }
                v0.b_2.y(modifierWithComposition2, composer, g2.i_2.d);
                s0.z7_2.a(androidx.compose.foundation.layout.a_2.a.a(), 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 62);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        v0.p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The stored object is built from the original arguments and the caller's changed, not
            // from dirty.
            endRestartGroup.d = new d1.d_2(state, onRetry, content, changed, 10);
        }
    }

    /**
     * Only onBack1 goes through y8.j_2.e. onBack may be null, and a null onBack selects the
     * back-icon branch.
     */
    public static final void navigationButton(x8.a_2 onBack, x8.a_2 onBack1, v0.r_2 composer, int i) {
        y8.j_2.e(onBack1, "alVolver");
        composer.W(1489859153);
        // onBack fills the 2 and 4 slot and onBack1 the 16 and 32 slot. Each comparison is skipped
        // when the caller already set bits in that slot, and i is always kept in the result.
        int changedFlags = ((i & 6) == 0 ? (composer.h(onBack) ? 4 : 2) | i : i) | ((i & 48) == 0 ? (composer.h(onBack1) ? 32 : 16) : 0);
        // 19 masks bits 1, 2 and 16. The second argument is false only at 18, when both actions
        // compared unchanged and bit 1 is clear.
        if (composer.N(changedFlags & 1, (changedFlags & 19) != 18)) {
            // The optional first action takes precedence over the back action
            if (onBack != null) {
                composer.V(202096274);
                s0.e8_2.g(onBack, null, false, null, null, IconConstants.closeIcon, composer, (changedFlags & 14) | 1572864, 62);
                composer.p(false);
            } else {
                composer.V(202228706);
                // Shifting right by 3 moves onBack1's 16 and 32 down to 2 and 4, the slot
                // s0.e8_2.g reads for its first argument, just as the unshifted onBack mask does
                // above.
                s0.e8_2.g(onBack1, null, false, null, null, IconConstants.backIcon, composer, ((changedFlags >> 3) & 14) | 1572864, 62);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        v0.p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new c0.t_2(onBack, onBack1, i, 12);
        }
    }

    /**
     * Slots are icon 6, title 48, detail 384 and action 3072. Inside one layout node it emits, in
     * order: the icon, a 16 u.c_2.c element, the title with style h, an 8 element, the detail with
     * style k and color s, then, if an action remains, a 20 element and s0.e8_2.i with
     * IconConstants.retryLabel.
     */
    public static final void ErrorMessage(x8.e_2 icon, String title, String detail, x8.a_2 supplier, v0.r_2 composer, int i, int defaults) {
        x8.a_2 action = supplier;
        int dirty = i;
        y8.j_2.e(icon, "icono");
        y8.j_2.e(title, "titulo");
        y8.j_2.e(detail, "detalle");
        composer.W(656233527);
        if ((dirty & 6) == 0) {
            dirty |= (composer.h(icon) ? 4 : 2);
        }
        if ((dirty & 48) == 0) {
            dirty |= (composer.f(title) ? 32 : 16);
        }
        if ((384 & dirty) == 0) {
            dirty |= (composer.f(detail) ? 256 : 128);
        }
        // Bit 8 of the defaults mask means the retry action was left out
        if ((defaults & 8) != 0) {
            // 3072 fills both bits of the action slot, so an omitted supplier is never compared.
            dirty |= 3072;
        } else if ((dirty & 3072) == 0) {
            dirty |= (composer.h(supplier) ? 2048 : 1024);
        }
        // 1171 masks bit 1 plus the low bit of all four slots. Example: the offline call with an
        // unchanged retry passes 438 | 1024 = 1462, and 1462 & 1171 is 1170, the one value that
        // makes the second argument false.
        if (composer.N(dirty & 1, (dirty & 1171) != 1170)) {
            if ((defaults & 8) != 0) {
                // With defaults bit 8 set, action becomes null here, so the retry element and its
                // spacer are left out even if a supplier was passed.
                action = null;
            }
            h1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, 32);
            u.q_2 viewModel = u.p_2.a(u.i_2.e, h1.c_2.s, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            v0.k1_2 composition = composer.l();
            h1.r_2 modifierWithLambda = h1.a_2.c(paddedModifier, composer);
            g2.j_2.c.getClass();
            g2.h_2 layoutNode = g2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(layoutNode);
            } else {
                composer.i0();
            }
            v0.b_2.y(viewModel, composer, g2.i_2.f);
            v0.b_2.y(composition, composer, g2.i_2.e);
            g2.g setHash = g2.i_2.g_2;
            if (composer.S || !y8.j_2.a(composer.K(), hashCode)) {
                a8.d_2.u(hashCode, composer, hashCode, setHash);
            }
            v0.b_2.y(modifierWithLambda, composer, g2.i_2.d);
            icon.g(composer, dirty & 14);
            h1.o_2 dp = h1.o_2.a;
            u.c_2.c(androidx.compose.foundation.layout.c_2.d(dp, 16), composer);
            Object local = composer.j(s0.db.a);
            r2.n0_2 fontStyle = ((s0.cb) local).h;
            // Each argument's slot is shifted down to bits 2 and 4 for the callee: the title by 3,
            // the detail by 6 and the action by 9.
            s0.oa_2.b(title, null, 0L, 0L, null, 0L, new c3.k_2(3), 0L, 0, false, 0, 0, fontStyle, composer, (dirty >> 3) & 14, 0, 130046);
            u.c_2.c(androidx.compose.foundation.layout.c_2.d(dp, 8), composer);
            Object local2 = composer.j(s0.db.a);
            r2.n0_2 fontStyle2 = ((s0.cb) local2).k;
            s0.n1_2 typography2 = (s0.n1_2) composer.j(s0.o1_2.a);
            long detailColor = typography2.s;
            s0.oa_2.b(detail, null, detailColor, 0L, null, 0L, new c3.k_2(3), 0L, 0, false, 0, 0, fontStyle2, composer, (dirty >> 6) & 14, 0, 130042);
            // Each branch opens its own composer.V key, and the single composer.p(false) below
            // closes whichever one ran; composer.p(true) then pairs with composer.Y.
            if (action != null) {
                composer.V(-918646623);
                u.c_2.c(androidx.compose.foundation.layout.c_2.d(dp, 20), composer);
                s0.e8_2.i(action, null, false, null, null, null, null, IconConstants.retryLabel, composer, ((dirty >> 9) & 14) | 805306368, 510);
            } else {
                composer.V(-923112607);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        v0.p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart object receives action, the caller's i and defaults, not dirty.
            ErrorMessageRestart block = new ErrorMessageRestart(icon, title, detail, action, i, defaults);
            endRestartGroup.d = block;
        }
    }

    /**
     * The switch is case-sensitive, so any code outside these five, including lowercase forms,
     * comes back unchanged.
     */
    public static final String periodName(String periodo) {
        y8.j_2.e(periodo, "periodo");
        String id2 = periodo;
        switch (id2) {
            case "CUATRIMESTRE_1":
                return "Primer cuatrimestre";
            case "CUATRIMESTRE_2":
                return "Segundo cuatrimestre";
            case "RECUPERACION_FEBRERO":
                return "Recuperación febrero";
            case "RECUPERACION_DICIEMBRE":
                return "Recuperación diciembre";
            case "FINAL":
                return "Nota final";
            default:
                break;
        }
        return periodo;
    }

    /**
     * Formats with one decimal, so with a comma separator 12.34 first becomes "12,3". It then
     * passes the text and decimalSeparator followed by "0" to g9.l_2.k0 and appends "%". Null
     * gives an em dash.
     */
    public static final String formatPercent(Double value) {
        String string;
        if (value != null) {
            String formatted = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value.doubleValue())}, 1));
            string = g9.l_2.k0(formatted, decimalSeparator + "0") + "%";
        } else {
            string = null;
        }
        return string != null ? string : "—";
    }

    /**
     * Formats with two decimals before trimming, so 8.0 starts as "8.00" and 7.5 as "7.50". Null
     * gives an em dash.
     */
    public static final String formatGrade(Double value) {
        String string;
        if (value != null) {
            String formatted = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(value.doubleValue())}, 1));
            // Drop trailing zeros, then a dangling decimal separator
            string = g9.l_2.v0(g9.l_2.v0(formatted, '0'), decimalSeparator);
        } else {
            string = null;
        }
        return string != null ? string : "—";
    }

    /**
     * Null, or text for which g9.l_2.d0 is true, gives an empty string. Text that datePattern does
     * not match comes back unchanged. Groups 1, 2 and 3 are year, month and day, so iIsofecha
     * holds the year, and yyyy-MM-dd becomes dd/MM/yyyy.
     */
    public static final String formatDate(String string) {
        if (string == null || g9.l_2.d0(string)) {
            return "";
        }
        d8.b0_2 result = g9.j_2.a(datePattern, string);
        if (result == null) {
            return string;
        }
        String iIsofecha = (String) ((g9.i_2) result.d()).get(1);
        String iMes = (String) ((g9.i_2) result.d()).get(2);
        String iDia = (String) ((g9.i_2) result.d()).get(3);
        return iDia + "/" + iMes + "/" + iIsofecha;
    }

    public static final String formatDateTime(String string) {
        if (string == null || g9.l_2.d0(string)) {
            return "";
        }
        d8.b0_2 result = g9.j_2.a(datePattern, string);
        if (result == null) {
            return string;
        }
        String iIsofecha = (String) ((g9.i_2) result.d()).get(1);
        String iMes = (String) ((g9.i_2) result.d()).get(2);
        String iDia = (String) ((g9.i_2) result.d()).get(3);
        String iHora = (String) ((g9.i_2) result.d()).get(4);
        String iMinuto = (String) ((g9.i_2) result.d()).get(5);
        String fechaPlana = iDia + "/" + iMes + "/" + iIsofecha;
        // Groups 4 and 5 are the optional hour and minute. An empty hour group counts as no time
        // part, so yyyy-MM-dd gives dd/MM/yyyy and yyyy-MM-dd HH:mm gives dd/MM/yyyy HH:mm.
        if (iHora.length() == 0) {
            return fechaPlana;
        }
        return fechaPlana + " " + iHora + ":" + iMinuto;
    }

    // yyyy-MM-dd with an optional " HH:mm" or "THH:mm" part
    public static final g9.j_2 datePattern = new g9.j_2("^(\\d{4})-(\\d{2})-(\\d{2})(?:[ T](\\d{2}):(\\d{2}))?");
}
