/*
 * Renders parts of app screens with Jetpack Compose from network DTOs: a summary of grade changes,
 * an action button, title and caption text, result and info cards, a trend badge with an icon, a
 * section card, a dialog, a three-way choice row and a titled list. Every function follows the
 * same order. It calls composer.W with a fixed key, then builds a dirty mask from the caller's
 * changed flags and per-argument checks. The body runs only when composer.N returns true,
 * otherwise composer.Q is called, and finally an object holding the same arguments is stored into
 * the scope from composer.r(). Nested content is passed on as lambdas wrapped by d1.l_2.d with
 * their own fixed keys, and the only state shared across calls is the pair of static icon fields
 * that showTrendItem fills when first needed.
 */
package app.ui2;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Abstract and with only static members, so it serves as a holder for these functions and is never
 * instantiated itself.
 */
public abstract class ScreensKt {
    public static final d1.f_2 contentLambda;

    /**
     * Builds a one-line Spanish summary from the counts in r.cuatrimestres.porCambio and shows it
     * in a full-width card. The card's content receives r, the raw cuatrimestres value, the
     * summary and the callback. The summary stays null when cuatrimestres is null, so that content
     * must accept a null summary.
     */
    public static final void showChangeSummary(app.network.dto.RiesgoDeMisCursosDto r, x8.c_2 alAbrirAlumno, v0.r_2 composer, int changed) {
        y8.j_2.e(r, "r");
        y8.j_2.e(alAbrirAlumno, "alAbrirAlumno");
        composer.W(1362578787);
        // Each argument takes two bits: 4 or 2 for r and 32 or 16 for alAbrirAlumno, each picked
        // by composer.h, then ORed with the caller's changed value. The test below is false only
        // when dirty & 0x13 equals 18, that is when bit 1 is clear and both checks returned false;
        // for example 2 | 16 gives 18.
        int dirty = (composer.h(r) ? 4 : 2) | changed | (composer.h(alAbrirAlumno) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            app.network.dto.ResumenCambiosDto cuatrimestres = r.cuatrimestres;
            String summary = null;
            // Nothing is computed when cuatrimestres is null, so summary keeps its null.
            if (cuatrimestres != null) {
                Map porCambio = cuatrimestres.porCambio;
                y8.j_2.e(porCambio, "porCambio");
                // A missing key and a count of zero or less are treated alike and leave the text
                // null. Example: BAJA 1 gives "1 bajó", BAJA 3 gives "3 bajaron" and BAJA 0 gives
                // null.
                Number bajas = (Integer) porCambio.get("BAJA");
                String bajasText;
                if (bajas != null) {
                    if (bajas.intValue() <= 0) {
                        bajas = null;
                    }
                    if (bajas != null) {
                        int count = bajas.intValue();
                        bajasText = count + " " + (count == 1 ? "baj\u00f3" : "bajaron");
                    } else {
                        bajasText = null;
                    }
                } else {
                    bajasText = null;
                }
                // Same rule as for BAJA; for example, MEJORA 2 gives "2 mejoraron" and MEJORA 1
                // gives "1 mejoró".
                Number mejoras = (Integer) porCambio.get("MEJORA");
                String mejorasText;
                if (mejoras != null) {
                    if (mejoras.intValue() <= 0) {
                        mejoras = null;
                    }
                    if (mejoras != null) {
                        int count = mejoras.intValue();
                        mejorasText = count + " " + (count == 1 ? "mejor\u00f3" : "mejoraron");
                    } else {
                        mejorasText = null;
                    }
                } else {
                    mejorasText = null;
                }
                // Same rule again; MIXTA 1 gives "1 quedó desparejo" and MIXTA 4 gives "4 quedaron
                // desparejos".
                Number mixtas = (Integer) porCambio.get("MIXTA");
                String mixtasText;
                if (mixtas != null) {
                    if (mixtas.intValue() <= 0) {
                        mixtas = null;
                    }
                    if (mixtas != null) {
                        int count = mixtas.intValue();
                        mixtasText = count + " " + (count == 1 ? "qued\u00f3 desparejo" : "quedaron desparejos");
                    } else {
                        mixtasText = null;
                    }
                } else {
                    mixtasText = null;
                }
                // Joins the non-empty parts as "a, b y c"
                ArrayList parts = k8.l_2.c0(new String[]{bajasText, mejorasText, mixtasText});
                // A single part is used as it stands. With two, for example BAJA 2 and MEJORA 1,
                // the result is "2 bajaron y 1 mejoró".
                if (!parts.isEmpty()) {
                    summary = parts.size() == 1 ? (String) parts.get(0)
                            : k8.m_2.C0(k8.m_2.v0(parts), ", ", null, null, null, 62) + " y " + k8.m_2.D0(parts);
                }
            }
            h1.r_2 modifier = androidx.compose.foundation.layout.SizeKt.c(h1.o_2.a, 1.0F);
            v0.m2_2 localColorScheme = s0.o1_2.a;
            // The card's colors come from fields G and q of the current color scheme. Both summary
            // and cuatrimestres may be null at this point.
            s0.e8_2.c(modifier, null, s0.e8_2.p(((s0.n1_2) composer.j(localColorScheme)).G, ((s0.n1_2) composer.j(localColorScheme)).q, composer, 12), null,
                    d1.l_2.d(-1465586987, new ChangeSummaryContent(r, cuatrimestres, summary, alAbrirAlumno, 10), composer), composer, 196614, 26);
        } else {
            // Reached when composer.N returned false; the summary is then never built.
            composer.Q();
        }
        // composer.r() may return null. Only when it returns a scope is its d field set to an
        // object holding r, the callback and the original changed value rather than dirty.
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ReportContentLambda(r, alAbrirAlumno, changed, 13);
        }
    }

    public static final void showActionButton(app.network.dto.MesaGestionDto mesa, x8.a_2 onClick, v0.r_2 composer, int changed) {
        composer.W(-1392636096);
        // mesa is checked with composer.f and onClick with composer.h, each mapped to 4 or 2 and
        // to 32 or 16, the same layout as in showChangeSummary.
        int dirty = (composer.f(mesa) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // onClick's bits are shifted into the callee's first slot, because it is the callee's
            // first argument. dirty >> 3 & 0xe turns 32 into 4 and 16 into 2, and the constant
            // 0x6000030 sets the remaining slots.
            s0.e8_2.d(onClick, androidx.compose.foundation.layout.SizeKt.c(h1.o_2.a, 1.0F), false, null,
                    s0.e8_2.p(((s0.n1_2) composer.j(s0.o1_2.a)).I, 0L, composer, 14), null, null,
                    d1.l_2.d(-2026948235, new c0.o2_2(20, mesa), composer), composer, dirty >> 3 & 0xe | 0x6000030, 236);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ReportContentLambda(mesa, onClick, changed, 2);
        }
    }

    /**
     * Draws text with typography field l and color s of the color scheme.
     */
    public static final void showTitle(String text, v0.r_2 composer, int changed) {
        composer.W(-1078483804);
        int dirty;
        // text is checked only when the caller left bits 6 unset; otherwise changed already
        // carries its state.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            r2.n0_2 style = ((s0.cb) composer.j(s0.db.a)).l;
            // dirty & 0xe forwards text's slot bits unchanged, since text is also the first
            // argument of the call.
            s0.oa_2.b(text, null, ((s0.n1_2) composer.j(s0.o1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe,
                    0, 131066);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TitleContentLambda(changed, 3, text);
        }
    }

    /**
     * Shows a GradeRow built from cambio.periodoId and cambio.nombre, with onSelect and two
     * content lambdas made from the same cambio and tagged 0 and 1.
     */
    public static final void showResultCard(app.network.dto.CambioGrupoDto cambio, x8.c_2 onSelect, v0.r_2 composer, int changed) {
        composer.W(929105671);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(cambio) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onSelect is checked only when changed leaves bits 0x30 unset.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // onSelect is GradeRow's third argument, so its bits move three places left, masked by
            // 0x380: 32 << 3 is 256 and 16 << 3 is 128. The value 0x6c00 fills in the slots for
            // the two lambdas.
            GradeRow(cambio.periodoId, cambio.nombre, onSelect, d1.l_2.d(825018010, new GradeSummaryContent(cambio, 0, (byte) 0), composer),
                    d1.l_2.d(2051263801, new GradeSummaryContent(cambio, 1, (byte) 0), composer), composer, dirty << 3 & 0x380 | 0x6c00);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c0.t_2(cambio, onSelect, changed, 17);
        }
    }

    public static final void showCaption(String text, v0.r_2 composer, int changed) {
        composer.W(-1114974801);
        // No argument is checked here, so the outcome depends on changed alone. changed 2 leads to
        // composer.Q, while changed 0 or 4 runs the body.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            r2.n0_2 style = ((s0.cb) composer.j(s0.db.a)).i;
            long color = ((s0.n1_2) composer.j(s0.o1_2.a)).a;
            // Text gets padding 6 and 2 on two sides, typography field i and color a. The value 54
            // is passed as fixed flags for the text and modifier slots.
            s0.oa_2.b(text, androidx.compose.foundation.layout.PaddingKt.m(h1.o_2.a, 0.0F, 6, 0.0F, 2, 5), color, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, style, composer, 54, 0, 131064);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            // The tag 9 here, against 3 in showSubtitle, is the only difference between the two
            // functions' code.
            scope.d = new TextRenderer(changed, 9, text);
        }
    }

    /**
     * Lays out a card with a StatsCard content lambda built from title, value and detail; modifier
     * is applied to the card itself.
     */
    public static final void showInfoBox(int changed, h1.r_2 modifier, String title, String value, String detail, v0.r_2 composer) {
        composer.W(1795017487);
        // value, detail and modifier take 32/16, 256/128 and 2048/1024. title gets no check, so
        // its bits come only from changed.
        int dirty = (composer.f(value) ? 32 : 16) | changed | (composer.f(detail) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        // The body stays out only when dirty & 0x493 equals 1170. With value, detail and modifier
        // checks all false, the sum is 16 + 128 + 1024 = 1168, and the remaining 2 must come from
        // changed.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty >> 9 & 0xe moves modifier's bits into the first slot, 2048 to 4 and 1024 to 2,
            // because modifier is the card's first argument.
            s0.e8_2.c(modifier, null, null, s0.e8_2.q(1, 62), d1.l_2.d(-2068954879, new StatsCard(0, title, value, detail), composer), composer,
                    dirty >> 9 & 0xe | 0x30000, 22);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new s0.s5_2(title, value, detail, modifier, changed, 2);
        }
    }

    public static final void showSubtitle(String text, v0.r_2 composer, int changed) {
        composer.W(-1322186961);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            r2.n0_2 style = ((s0.cb) composer.j(s0.db.a)).i;
            long color = ((s0.n1_2) composer.j(s0.o1_2.a)).a;
            s0.oa_2.b(text, androidx.compose.foundation.layout.PaddingKt.m(h1.o_2.a, 0.0F, 6, 0.0F, 2, 5), color, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, style, composer, 54, 0, 131064);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextRenderer(changed, 3, text);
        }
    }

    /**
     * Draws a small badge row with a shaped, tinted background, an icon, a spacer and
     * cambio.descripcion.
     */
    public static final void showTrendItem(app.network.dto.CambioGrupoDto cambio, v0.r_2 composer, int changed) {
        composer.W(-2104957513);
        int dirty = changed | (composer.h(cambio) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            boolean mixta = y8.j_2.a(cambio.tipo, "MIXTA");
            long tint;
            // Only a non-MIXTA change with diferencia above zero takes the negative color. MIXTA,
            // or a diferencia of 0 or below, takes the neutral one. Example: tipo "BAJA" with
            // diferencia 3 gives negative, and with diferencia -2 it gives neutral.
            if (!mixta && cambio.diferencia > 0) {
                // Each branch calls V with its own key before reading the color, and the single
                // p(false) after the if follows whichever branch ran.
                composer.V(65430942);
                tint = ((AttendanceColors) composer.j(PlaceholderDescriptor.localColors)).negative;
            } else {
                composer.V(65431804);
                tint = ((AttendanceColors) composer.j(PlaceholderDescriptor.localColors)).neutral;
            }
            composer.p(false);
            b0.d_2 shape = b0.e_2.a(6);
            h1.o_2 baseModifier = h1.o_2.a;
            // The shape, with corner value 6, is applied before the background, which is built
            // from tint and 0.22.
            h1.r_2 background = androidx.compose.foundation.BackgroundKt.a(y1.c_2.i(baseModifier, shape), o1.s_2.b(0.22F, tint), o1.i0_2.a);
            float spacing = 4;
            // spacing 4 is used here and again as the spacer width after the icon.
            h1.r_2 padded = androidx.compose.foundation.layout.PaddingKt.j(background, 8, spacing);
            h1.i_2 verticalAlignment = h1.c_2.p;
            u.c1_2 rowPolicy = u.b1_2.a(u.i_2.a, verticalAlignment, composer, 48);
            // The row node is set up inline. The composite key, the locals and the materialized
            // modifier are taken first. A node is then created from nodeFactory when composer.S is
            // true; otherwise i0 is called.
            int compositeKey = Long.hashCode(composer.T);
            v0.k1_2 locals = composer.l();
            h1.r_2 materialized = h1.a_2.c(padded, composer);
            g2.j_2.c.getClass();
            g2.h_2 nodeFactory = g2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            v0.b_2.y(rowPolicy, composer, g2.i_2.f);
            v0.b_2.y(locals, composer, g2.i_2.e);
            g2.g setCompositeKey = g2.i_2.g_2;
            // The composite key is written when S is true or when composer.K() differs from it.
            if (composer.S || !y8.j_2.a(composer.K(), compositeKey)) {
                a8.d_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            v0.b_2.y(materialized, composer, g2.i_2.d);
            // Icon vectors are built once and cached in their holder fields
            u1.f_2 icon;
            // MIXTA changes get the SwapHoriz vector and all others the TrendingDown one; both are
            // 24 by 24.
            if (mixta) {
                icon = o4.v_2.k;
                if (icon == null) {
                    u1.e_2 builder = new u1.e_2("Filled.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = u1.g0_2.a;
                    o1.o0 fill = new o1.o0(o1.s_2.b);
                    ba.p_2 path = new ba.p_2(2);
                    path.l(6.99F, 11.0F);
                    path.j(3.0F, 15.0F);
                    path.k(3.99F, 4.0F);
                    path.r(-3.0F);
                    path.h(14.0F);
                    path.r(-2.0F);
                    path.h(6.99F);
                    path.r(-3.0F);
                    path.e();
                    path.l(21.0F, 9.0F);
                    path.k(-3.99F, -4.0F);
                    path.r(3.0F);
                    path.h(10.0F);
                    path.r(2.0F);
                    path.i(7.01F);
                    path.r(3.0F);
                    path.j(21.0F, 9.0F);
                    path.e();
                    u1.e_2.a(builder, path.a, 0, fill);
                    icon = builder.b();
                    o4.v_2.k = icon;
                }
            } else {
                icon = a9.a_2.a_3;
                if (icon == null) {
                    u1.e_2 builder = new u1.e_2("AutoMirrored.Filled.TrendingDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                            96);
                    int fillType = u1.g0_2.a;
                    o1.o0 fill = new o1.o0(o1.s_2.b);
                    ba.p_2 path = new ba.p_2(2);
                    path.l(16.0F, 18.0F);
                    path.k(2.29F, -2.29F);
                    path.k(-4.88F, -4.88F);
                    path.k(-4.0F, 4.0F);
                    path.j(2.0F, 7.41F);
                    path.j(3.41F, 6.0F);
                    path.k(6.0F, 6.0F);
                    path.k(4.0F, -4.0F);
                    path.k(6.3F, 6.29F);
                    path.j(22.0F, 12.0F);
                    path.r(6.0F);
                    path.e();
                    u1.e_2.a(builder, path.a, 0, fill);
                    icon = builder.b();
                    a9.a_2.a_3 = icon;
                }
            }
            h1.r_2 iconModifier = androidx.compose.foundation.layout.SizeKt.l(baseModifier, 14);
            v0.m2_2 localColorScheme = s0.o1_2.a;
            // The icon is 14 units wide and uses color q, the same color as the text that follows.
            s0.o5_2.b(icon, null, iconModifier, ((s0.n1_2) composer.j(localColorScheme)).q, composer, 432, 0);
            u.c_2.c(androidx.compose.foundation.layout.SizeKt.p(baseModifier, spacing), composer);
            String descripcion = cambio.descripcion;
            r2.n0_2 style = ((s0.cb) composer.j(s0.db.a)).n;
            s0.oa_2.b(descripcion, null, ((s0.n1_2) composer.j(localColorScheme)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            // p(true) follows the Y call made for the row above, after all three children.
            composer.p(true);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            // GradeSummaryContent is built here from cambio and changed, a different constructor
            // from the two used in showResultCard.
            scope.d = new GradeSummaryContent(cambio, changed);
        }
    }

    /**
     * Shows a full-width card colored from field G, with SummaryCardLambda content made from
     * seccion.
     */
    public static final void showSection(app.network.dto.ResumenSeccionDto seccion, v0.r_2 composer, int changed) {
        composer.W(1436673362);
        int dirty = (composer.h(seccion) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            s0.e8_2.c(androidx.compose.foundation.layout.SizeKt.c(h1.o_2.a, 1.0F), null,
                    s0.e8_2.p(((s0.n1_2) composer.j(s0.o1_2.a)).G, 0L, composer, 14), null,
                    d1.l_2.d(102264132, new SummaryCardLambda(seccion, 1), composer), composer, 196614, 26);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c0.x_2(changed, 22, seccion);
        }
    }

    /**
     * Shows a dialog with three content lambdas. One is built from title, onDismiss and onConfirm,
     * one is NullableContent over option, and one wraps content.
     */
    public static final void showDialog(String title, x8.a_2 onConfirm, x8.a_2 onDismiss, s0.d9_2 option, d1.f_2 content, v0.r_2 composer, int changed, int defaults) {
        composer.W(633497426);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onConfirm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        // Bit 8 of defaults marks option as not supplied. Its slot is then forced to 0xc00, and
        // inside the body currentOption becomes null whatever option held.
        int optionDefault = defaults & 8;
        s0.d9_2 currentOption;
        if (optionDefault != 0) {
            dirty |= 0xc00;
            currentOption = option;
        } else if ((changed & 0xc00) == 0) {
            currentOption = option;
            dirty |= composer.f(option) ? 2048 : 1024;
        } else {
            currentOption = option;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, so all five slots must report their low bit for the
        // body to stay out. When option is defaulted, the forced 0xc00 supplies the 1024.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (optionDefault != 0) {
                currentOption = null;
            }
            s0.n8_2.a(null, d1.l_2.d(-1221513458, new IntercomManager(title, onDismiss, onConfirm, 0), composer), null,
                    d1.l_2.d(-1832782516, new NullableContent(currentOption, 6), composer), null, 0, 0L, 0L, null,
                    d1.l_2.d(-1807956829, new SectionContentLambda(content, 3), composer), composer, 805309488, 501);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            // The stored object receives currentOption, which is null only when the body ran with
            // option defaulted, along with the original changed and defaults values.
            scope.d = new s0.l0_2(title, onConfirm, onDismiss, currentOption, content, changed, defaults, 1);
        }
    }

    /**
     * Shows label above a row of three chips spaced 6 apart, each selected according to value.
     */
    public static final void showSelectionOptions(String label, Boolean value, x8.c_2 onChange, v0.r_2 composer, int changed) {
        composer.W(-254890077);
        // Only value is checked. label and onChange contribute bits only through changed, so dirty
        // & 0x93 reaches 146 only when changed supplies both 2 and 128.
        int dirty = changed | (composer.f(value) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            h1.o_2 baseModifier = h1.o_2.a;
            h1.r_2 padded = androidx.compose.foundation.layout.PaddingKt.k(baseModifier, 0.0F, 4, 1);
            u.q_2 columnPolicy = u.p_2.a(u.i_2.c, h1.c_2.r, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            v0.k1_2 locals = composer.l();
            h1.r_2 materialized = h1.a_2.c(padded, composer);
            g2.j_2.c.getClass();
            g2.h_2 nodeFactory = g2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            g2.g setMeasurePolicy = g2.i_2.f;
            v0.b_2.y(columnPolicy, composer, setMeasurePolicy);
            g2.g setLocals = g2.i_2.e;
            v0.b_2.y(locals, composer, setLocals);
            g2.g setCompositeKey = g2.i_2.g_2;
            if (composer.S || !y8.j_2.a(composer.K(), compositeKey)) {
                a8.d_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            g2.g setModifier = g2.i_2.d;
            v0.b_2.y(materialized, composer, setModifier);
            r2.n0_2 style = ((s0.cb) composer.j(s0.db.a)).k;
            s0.oa_2.b(label, null, 0L, 0L, v2.k_2.i, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572870, 0, 131006);
            u.c1_2 rowPolicy = u.b1_2.a(u.i_2.g(6), h1.c_2.p, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            v0.k1_2 rowLocals = composer.l();
            h1.r_2 rowModifier = h1.a_2.c(baseModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            v0.b_2.y(rowPolicy, composer, setMeasurePolicy);
            v0.b_2.y(rowLocals, composer, setLocals);
            if (composer.S || !y8.j_2.a(composer.K(), rowKey)) {
                a8.d_2.u(rowKey, composer, rowKey, setCompositeKey);
            }
            v0.b_2.y(rowModifier, composer, setModifier);
            // One chip each for true, false and unset
            boolean yesSelected = y8.j_2.a(value, Boolean.TRUE);
            // Each chip's click object is created only when composer.K() returns the v0.n_2.a
            // marker, and is then stored with f0, so later passes reuse the stored object. The
            // k3_2 tags 5, 6 and 7 tell the three apart.
            Object onYes = composer.K();
            v0.t0_2 empty = v0.n_2.a;
            if (onYes == empty) {
                onYes = new s0.k3_2(5, onChange);
                composer.f0(onYes);
            }
            s0.k1_2.e(yesSelected, (x8.a_2) onYes, IconConstants.optionYes, null, false, null, null, null, null, null, null, composer, 384, 4088);
            boolean noSelected = y8.j_2.a(value, Boolean.FALSE);
            Object onNo = composer.K();
            if (onNo == empty) {
                onNo = new s0.k3_2(6, onChange);
                composer.f0(onNo);
            }
            s0.k1_2.e(noSelected, (x8.a_2) onNo, IconConstants.optionNo, null, false, null, null, null, null, null, null, composer, 384, 4088);
            // value is a Boolean object, so null counts as its own choice rather than as false.
            boolean unsetSelected = value == null;
            Object onUnset = composer.K();
            if (onUnset == empty) {
                onUnset = new s0.k3_2(7, onChange);
                composer.f0(onUnset);
            }
            s0.k1_2.e(unsetSelected, (x8.a_2) onUnset, IconConstants.optionUnset, null, false, null, null, null, null, null, null, composer, 384, 4088);
            // The two p(true) calls follow the two Y calls, the row's first and then the column's.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c0.w_2(label, value, onChange, changed, 9);
        }
    }

    /**
     * Shows title above a column spaced 6 apart, whose CourseContentLambda content gets items,
     * selected and onSelect.
     */
    public static final void showListSection(String title, List items, String selected, x8.c_2 onSelect, v0.r_2 composer, int changed) {
        composer.W(-1874556317);
        // items and selected are checked. title and onSelect contribute bits only through changed.
        int dirty = changed | (composer.h(items) ? 32 : 16) | (composer.f(selected) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            r2.n0_2 style = ((s0.cb) composer.j(s0.db.a)).m;
            s0.oa_2.b(title, androidx.compose.foundation.layout.PaddingKt.m(h1.o_2.a, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, style, composer, 54, 0, 131068);
            u.c_2.a(null, u.i_2.g(6), null, null, 0, 0, d1.l_2.d(-123988088, new CourseContentLambda(items, selected, onSelect, 0), composer), composer,
                    1572912, 61);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            // Uses the same s0.s5_2 type as showInfoBox, here with tag 7 and the list arguments.
            scope.d = new s0.s5_2(title, items, selected, onSelect, changed, 7);
        }
    }
}
