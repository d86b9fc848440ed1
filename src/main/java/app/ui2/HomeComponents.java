/*
 * Builds the pieces of a home screen in Jetpack Compose. homeScreen wraps fields of NotasViewModel
 * and StatusViewModel in states, drops menu items the user's role may not see, and turns the
 * rest into Shortcut entries with a heading and subtitle, and hands all of it to HomeContent. The
 * smaller functions each draw one card, chart, header or badge from a DTO, and the text helpers
 * pluralize, firstName and formatDecimal feed greetingHeader and trendValue. Every composable
 * works in the same order: it builds dirty bits from changed and per-parameter composer checks,
 * and runs its body only when composer.N allows it (composer.Q otherwise). It then attaches an
 * object holding its arguments to the scope from composer.r(). Drawers, click handlers and effects
 * are kept through composer.K() and composer.f0, and are rebuilt only when the v0.n_2.a sentinel
 * comes back or a dirty check fires.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.network.dto.AlertaInicioDto;
import app.network.dto.AttendanceStartDto;
import app.network.dto.AusentesHoyDto;
import app.network.dto.ClasesDeHoyDto;
import app.network.dto.DefaultValueProvider;
import app.network.dto.DesaprobadosInicioDto;
import app.network.dto.NotasInicioDto;
import app.network.dto.InicioDto;
import app.network.dto.PeriodoInicioDto;
import app.network.dto.ResumenDto;
import app.network.dto.SubjectStartDto;
import app.network.dto.UsuarioDto;

/**
 * A holder of static members only; nothing in this code creates an instance, and the abstract
 * modifier keeps it from being created directly.
 */
public abstract class HomeComponents {
    /**
     * Pairs each role code with its display label. It is typed Object, so greetingHeader casts it
     * to Map before looking up a role; a code missing from these six pairs finds null there, and
     * the raw code is shown instead.
     */
    public static final Object menuEntries = k8.w_2.V(
            new j8.k_2("DIRECTOR", "Dirección"),
            new j8.k_2("SECRETARIO", "Secretaría"),
            new j8.k_2("ASESOR", "Asesoría pedagógica"),
            new j8.k_2("PRECEPTOR", "Preceptoría"),
            new j8.k_2("PROFESOR", "Profesor"),
            new j8.k_2("ADMINISTRADOR", "Administración"));
    /**
     * The locale used by formatDecimal, so fractional values get the comma decimal separator of
     * es-AR.
     */
    public static final Locale argentineLocale = new Locale("es", "AR");

    /**
     * The singular word is used only when count is exactly 1, so 1 gives "1 alumno" while 0, 2 and
     * negative counts such as -1 take the plural form.
     */
    public static final String pluralize(int count, String singular, String plural) {
        return count + " " + (count != 1 ? plural : singular);
    }

    /**
     * Returns null for null or empty input, and for any path that leaves no usable piece;
     * greetingHeader treats null as "no name" and greets with a plain "Hola".
     */
    public static final String firstName(String text) {
        if (text != null) {
            String trimmed = g9.l_2.u0(text).toString();
            if (trimmed != null) {
                // An empty string is replaced by null, which skips every later step and ends at
                // the final return null.
                if (trimmed.length() <= 0) {
                    trimmed = null;
                }
                if (trimmed != null) {
                    // With a comma, only the part after it is used
                    String value = g9.l_2.T(trimmed, ",", false) ? g9.l_2.u0(g9.l_2.q0(trimmed, ",", trimmed)).toString() : trimmed;
                    // The piece chosen by k8.m_2.x0 from the parts split out of value with the " "
                    // delimiter is returned only when it is non-null and g9.l_2.d0 is false for
                    // it; otherwise the method returns null.
                    String first = (String) k8.m_2.x0(g9.l_2.m0(value, new String[]{" "}));
                    if (first != null && !g9.l_2.d0(first)) {
                        return first;
                    }
                }
            }
        }
        return null;
    }

    public static final String formatDecimal(double value) {
        // The remainder after dividing by 1.0 is exactly zero only for whole numbers, so 7.0
        // prints as "7" and not "7,0". NaN and infinities have a NaN remainder, fail the test and
        // go to the formatter.
        if ((value % 1.0d) == 0.0d) {
            return String.valueOf((int) value);
        }
        // One decimal place in the es-AR locale, so the separator is a comma: 7.25 gives "7,3" and
        // 0.04 gives "0,0".
        Object format = String.format(argentineLocale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
        return (String) format;
    }

    /**
     * Places month labels in a full-width container, each passed to s0.oa_2.b. showAll is
     * optional: bit 2 of defaults marks it as omitted, and it then counts as false.
     */
    public static final void monthLabels(ArrayList allMonthLabels, boolean showAll, v0.r_2 composer, int changed, int defaults) {
        Iterable labels = allMonthLabels;
        composer.W(761601252);
        // Each parameter owns a 3-bit slot of dirty starting at bit 1. allMonthLabels sits in bits
        // 1-3 and gets 4 or 2 depending on composer.h, and showAll sits in bits 4-6 and gets 32 or
        // 16 depending on composer.g.
        int dirty = changed | (composer.h(allMonthLabels) ? 4 : 2);
        int showAllDefault = defaults & 2;
        // An omitted showAll sets both 16 and 32 (0x30) and skips composer.g. When changed already
        // holds bits in that slot, they are kept as the caller gave them.
        if (showAllDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(showAll) ? 32 : 16;
        }
        // The mask 0x13 keeps bit 0 and the low bit of each slot (2 and 16). The second argument
        // to composer.N is false only when exactly 2 and 16 remain, e.g. dirty 0x12 or 0x32. When
        // composer.N returns false, the body is skipped and composer.Q runs.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            if (showAllDefault != 0) {
                // The default is applied only inside the body, after dirty has already been built
                // from the raw argument.
                showAll = false;
            }
            // A long collapsed list shows only its first, middle and last label
            Iterable monthsToShow = !showAll && allMonthLabels.size() > 7
                    ? k8.l_2.M(new String[]{(String) k8.m_2.w0(allMonthLabels),
                    (String) allMonthLabels.get(allMonthLabels.size() / 2), (String) k8.m_2.D0(allMonthLabels)})
                    : labels;
            h1.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0F);
            u.c1_2 rowPolicy = u.b1_2.a(u.i_2.g, h1.c_2.o, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            v0.k1_2 localMap = composer.l();
            h1.r_2 materialized = h1.a_2.c(fillMaxWidth, composer);
            g2.j_2.c.getClass();
            g2.h_2 factory = g2.i_2.b;
            composer.Y();
            // When composer.S is true the factory goes to composer.k, otherwise composer.i0 runs;
            // the layout blocks further down repeat this same sequence before setting policy,
            // locals, hash and modifier.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            v0.b_2.y(rowPolicy, composer, g2.i_2.f);
            v0.b_2.y(localMap, composer, g2.i_2.e);
            g2.g setHash = g2.i_2.g_2;
            // a8.d_2.u runs only when composer.S holds or y8.j_2.a rejects the value from
            // composer.K() against hashCode. Otherwise the stored hash is left as it is.
            if (composer.S || !y8.j_2.a(composer.K(), hashCode)) {
                a8.d_2.u(hashCode, composer, hashCode, setHash);
            }
            v0.b_2.y(materialized, composer, g2.i_2.d);
            composer.V(-1811042871);
            // Labels are emitted in list order; every one uses the o style from s0.db.a and the s
            // color from s0.o1_2.a, so the collapsed three-label form looks the same as the full
            // list.
            for (String label : (Iterable<String>) monthsToShow) {
                r2.n0_2 labelStyle = ((s0.cb) composer.j(s0.db.a)).o;
                s0.oa_2.b(label, null, ((s0.n1_2) composer.j(s0.o1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 0, 0, 131066);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        // The scope may be null, and then nothing is attached. StatsContent receives the raw
        // showAll with changed and defaults, not the value resolved inside the body.
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StatsContent(allMonthLabels, showAll, changed, defaults);
        }
    }

    /**
     * metricLabel and data reach the card only through the a3.a_2 content (variant 14). The card's
     * colors come from color G of the scheme at s0.o1_2.a.
     */
    public static final void attendanceStat(AttendanceStartDto data, String metricLabel, x8.a_2 onClick, h1.r_2 modifier, v0.r_2 composer, int changed) {
        composer.W(-470079138);
        int dirty = changed | (composer.h(data) ? 4 : 2) | (composer.f(metricLabel) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            s0.j0_2 colors = s0.e8_2.p(((s0.n1_2) composer.j(s0.o1_2.a)).G, 0L, composer, 14);
            d1.f_2 content = d1.l_2.d(-976337773, new a3.a_2(14, metricLabel, data), composer);
            // Shifting by 6 moves onClick's slot (bits 7-9) to bits 1-3 and modifier's slot (bits
            // 10-12) to bits 4-6. Masking with 0xe and 0x70 forwards them as the first two slots,
            // matching the order of onClick and modifier in the call to s0.e8_2.d; 0x6000000 is a
            // constant part of that mask.
            int shifted = dirty >> 6;
            s0.e8_2.d(onClick, modifier, false, null, colors, null, null, content, composer,
                    shifted & 0xe | 0x6000000 | shifted & 0x70, 236);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new s0.s5_2(data, metricLabel, onClick, modifier, changed, 10);
        }
    }

    /**
     * Draws data through a LineChartDrawer that is built once and rebuilt only when a check says
     * an input changed.
     */
    public static final void lineChart(ArrayList data, h1.r_2 modifier, v0.r_2 composer, int changed) {
        composer.W(1236591430);
        int dirty = (composer.h(data) ? 4 : 2) | changed;
        int index = 0;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            long currentContent = ((s0.n1_2) composer.j(s0.o1_2.a)).a;
            // Null entries are left out of values, while the unfiltered data also goes to the
            // drawer. For example, [3, null, 5] gives values [3, 5], and data still holds all
            // three entries.
            ArrayList values = new ArrayList<>();
            int size = data.size();
            while (index < size) {
                Object element = data.get(index);
                index++;
                if (element != null) {
                    values.add(element);
                }
            }
            // Using | rather than || makes all three composer checks run on every pass, so the
            // composer gets the same sequence of calls whatever the earlier results. Any true
            // result, or the v0.n_2.a sentinel from composer.K(), makes a new drawer that is
            // stored with composer.f0.
            boolean invalid = composer.h(values) | composer.h(data) | composer.e(currentContent);
            Object drawer = composer.K();
            if (invalid || drawer == v0.n_2.a) {
                drawer = new LineChartDrawer(values, data, currentContent);
                composer.f0(drawer);
            }
            // The drawer is cast to x8.c_2 and passed, with the caller's modifier, to a9.a_2.a.
            a9.a_2.a(modifier, (x8.c_2) drawer, composer, 6);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new h0.l_2(data, modifier, changed, 28);
        }
    }

    /**
     * Shows a round button with one initial taken from photoLabel, in the a color of the scheme at
     * s0.o1_2.a, and runs onClick when pressed.
     */
    public static final void profileButton(String photoLabel, x8.a_2 onClick, v0.r_2 composer, int changed) {
        composer.W(-87121935);
        int dirty = changed | (composer.f(photoLabel) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // Upper-cased first letter of the label, or "?" when it has none
            String text;
            // The scan skips every non-letter. "  ana" gives "A", "3 luis" skips the digit and the
            // space to give "L", and "123", an empty string or null all fall through to "?".
            initials: {
                if (photoLabel != null) {
                    String name = g9.l_2.u0(photoLabel).toString();
                    if (name != null) {
                        int index = 0;
                        while (true) {
                            Character ch;
                            if (index < name.length()) {
                                char charAt = name.charAt(index);
                                if (!Character.isLetter(charAt)) {
                                    index++;
                                    continue;
                                }
                                ch = charAt;
                            } else {
                                ch = null;
                            }
                            if (ch != null) {
                                text = String.valueOf(Character.toUpperCase(ch.charValue()));
                                if (text == null) {
                                    break;
                                }
                                break initials;
                            }
                            break;
                        }
                    }
                }
                text = "?";
            }
            float size = 40;
            h1.r_2 base = y1.c_2.i(androidx.compose.foundation.layout.c_2.l(h1.o_2.a, size), b0.e_2.a);
            v0.m2_2 colorSchemeKey = s0.o1_2.a;
            h1.r_2 surface = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.a(base,
                    ((s0.n1_2) composer.j(colorSchemeKey)).a, o1.i0_2.a), "Mi cuenta", onClick, 13);
            // SemanticsBlock(0) is created only when composer.K() returns the sentinel and is
            // reused afterwards. It takes no inputs, so this method never rebuilds it.
            Object semantics = composer.K();
            if (semantics == v0.n_2.a) {
                semantics = new FieldSelector(0);
                composer.f0(semantics);
            }
            h1.r_2 clickable = o2.m_2.b(surface, false, (x8.c_2) semantics);
            e2.o0 boxPolicy = u.l_2.d(h1.c_2.j, false);
            int hashCode = Long.hashCode(composer.T);
            v0.k1_2 localMap = composer.l();
            // The button's modifier chain is: size 40 and clip shape from c_2.l and y1.c_2.i, then
            // background, then the "Mi cuenta" click wrapper around onClick, then the
            // SemanticsBlock from o2.m_2.b.
            h1.r_2 materialized = h1.a_2.c(clickable, composer);
            g2.j_2.c.getClass();
            g2.h_2 factory = g2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            v0.b_2.y(boxPolicy, composer, g2.i_2.f);
            v0.b_2.y(localMap, composer, g2.i_2.e);
            g2.g setHash = g2.i_2.g_2;
            if (composer.S || !y8.j_2.a(composer.K(), hashCode)) {
                a8.d_2.u(hashCode, composer, hashCode, setHash);
            }
            v0.b_2.y(materialized, composer, g2.i_2.d);
            long onSurface = ((s0.n1_2) composer.j(colorSchemeKey)).b;
            v2.k_2 bold = v2.k_2.j;
            // The initial is drawn with color b of the scheme, weight v2.k_2.j and the size from
            // i7.b_2.B(18); a label with no letter shows "?" in the same style.
            s0.oa_2.b(text, null, onSurface, i7.b_2.B(18), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262058);
            composer.p(true);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextButtonContent(photoLabel, onClick, changed, 1);
        }
    }

    /**
     * Draws data through a ListTransform that depends on the data, the overlay flag and two scheme
     * colors. overlayGradientOnly is optional through bit 4 of defaults and counts as false when
     * omitted.
     */
    public static final void sparkChart(ArrayList data, h1.r_2 modifier, boolean overlayGradientOnly, v0.r_2 composer, int changed, int defaults) {
        composer.W(-796135756);
        int dirty = (composer.h(data) ? 4 : 2) | changed;
        int overlayDefault = defaults & 4;
        if (overlayDefault != 0) {
            // An omitted flag sets both slot bits 128 and 256 (0x180), so composer.g is not called
            // for it.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(overlayGradientOnly) ? 256 : 128;
        }
        boolean overlayChanged = true;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            if (overlayDefault != 0) {
                overlayGradientOnly = false;
            }
            v0.m2_2 colorSchemeKey = s0.o1_2.a;
            long containerColor = ((s0.n1_2) composer.j(colorSchemeKey)).a;
            long accentForColor = ((s0.n1_2) composer.j(colorSchemeKey)).H;
            // The flag counts as changed only when its slot holds exactly 256, the value set when
            // composer.g returned true. An omitted flag (0x180) or 128 leaves it out, and then
            // only the data and the two colors can force a rebuild.
            boolean invalid = composer.h(data) | ((dirty & 0x380) != 256 ? false : overlayChanged) | composer.e(accentForColor)
                    | composer.e(containerColor);
            Object drawer = composer.K();
            if (invalid || drawer == v0.n_2.a) {
                // H is the accent and a is the container color, both read from the scheme at
                // s0.o1_2.a; the new object is stored with composer.f0 before it is used as the
                // drawer.
                ListTransform transform = new ListTransform(data, overlayGradientOnly, accentForColor, containerColor);
                composer.f0(transform);
                drawer = transform;
            }
            a9.a_2.a(modifier, (x8.c_2) drawer, composer, 6);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChartUpdate(data, modifier, overlayGradientOnly, changed, defaults, 1);
        }
    }

    /**
     * Draws icon in tint on a rounded square whose background mixes 0.18 with tint. size is
     * optional through bit 4 of defaults and is 40 when omitted.
     */
    public static final void iconBadge(u1.f_2 icon, long tint, int size, v0.r_2 composer, int changed, int defaults) {
        composer.W(-2105767236);
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.e(tint) ? 32 : 16);
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // An explicit size is checked with composer.d, giving 256 or 128 in bits 7-9; an
            // omitted one sets 0x180 instead.
            dirty |= composer.d(size) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            if (sizeDefault != 0) {
                size = 40;
            }
            float sizeDp = size;
            h1.o_2 modifierBase = h1.o_2.a;
            h1.r_2 background = androidx.compose.foundation.a_2.a(y1.c_2.i(androidx.compose.foundation.layout.c_2.l(modifierBase, sizeDp),
                    b0.e_2.a(10)), o1.s_2.b(0.18F, tint), o1.i0_2.a);
            e2.o0 boxPolicy = u.l_2.d(h1.c_2.j, false);
            int hashCode = Long.hashCode(composer.T);
            v0.k1_2 localMap = composer.l();
            h1.r_2 materialized = h1.a_2.c(background, composer);
            g2.j_2.c.getClass();
            g2.h_2 factory = g2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            v0.b_2.y(boxPolicy, composer, g2.i_2.f);
            v0.b_2.y(localMap, composer, g2.i_2.e);
            g2.g setHash = g2.i_2.g_2;
            if (composer.S || !y8.j_2.a(composer.K(), hashCode)) {
                a8.d_2.u(hashCode, composer, hashCode, setHash);
            }
            v0.b_2.y(materialized, composer, g2.i_2.d);
            // The icon gets 55% of the box, so 40 gives 22 and 48 gives 26.4. The flags keep
            // icon's slot (dirty & 0xe) and fill the second slot with 0x30 for the null argument;
            // tint's slot (bits 4-6) moves up by 6 to bits 10-12, the fourth argument's slot,
            // where tint is passed.
            s0.o5_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifierBase, sizeDp * 0.55F), tint, composer,
                    dirty & 0xe | 0x30 | dirty << 6 & 0x1c00, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelContentLambda(icon, tint, size, changed, defaults);
        }
    }

    /**
     * Shows count, label and icon through QuickStatContent inside a card colored from G, sized by
     * the caller's weight modifier.
     */
    public static final void quickStat(int count, String label, u1.f_2 icon, LayoutWeightElement modifier, v0.r_2 composer, int changed) {
        composer.W(-547839601);
        int dirty = changed | (composer.d(count) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.f(icon) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // Shifting by 9 and masking with 0xe moves modifier's slot (bits 10-12) down to bits
            // 1-3, the first argument of s0.e8_2.c; 0x30000 is a constant part of the flags.
            s0.e8_2.c(modifier, null, s0.e8_2.p(((s0.n1_2) composer.j(s0.o1_2.a)).G, 0L, composer, 14), null,
                    d1.l_2.d(1244785665, new GradesLambda(icon, count, label), composer), composer,
                    dirty >> 9 & 0xe | 0x30000, 26);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d1.d_2(count, label, icon, modifier, changed, 15);
        }
    }

    /**
     * The top-level home screen. alAbrirMenu and alIr are checked through y8.j_2.e before any
     * composer call, and alIr is the navigation callback handed to the top content, HomeContent
     * and statusCard-style children.
     */
    public static final void homeScreen(NotasViewModel viewModel, StatusViewModel dataViewModel, x8.a_2 alAbrirMenu, x8.c_2 alIr, v0.r_2 composer, int changed) {
        y8.j_2.e(alAbrirMenu, "alAbrirMenu");
        y8.j_2.e(alIr, "alIr");
        composer.W(492578640);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(dataViewModel) ? 32 : 16)
                | (composer.h(alAbrirMenu) ? 256 : 128) | (composer.h(alIr) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // Each view-model field is wrapped through g5.t_2.m; user, message, pending, overdue,
            // status, summary and periods are read in this method, and the rest go unread into
            // HomeContent.
            v0.f1_2 userState = g5.t_2.m(viewModel.selectedState, composer);
            v0.f1_2 dashboardState = g5.t_2.m(viewModel.cursos, composer);
            v0.f1_2 pendingState = g5.t_2.m(viewModel.marcas, composer);
            v0.f1_2 overdueState = g5.t_2.m(viewModel.pendientes, composer);
            v0.f1_2 alertsState = g5.t_2.m(viewModel.avisos, composer);
            v0.f1_2 noticesState = g5.t_2.m(viewModel.planillas, composer);
            v0.f1_2 statusState = g5.t_2.m(viewModel.status, composer);
            v0.f1_2 messageState = g5.t_2.m(viewModel.draft, composer);
            v0.f1_2 summaryState = g5.t_2.m(dataViewModel.editState, composer);
            v0.f1_2 periodsState = g5.t_2.m(dataViewModel.periods, composer);
            Object host = composer.K();
            v0.t0_2 empty = v0.n_2.a;
            // The s0.d9_2 host is created on the first pass only and then shared by the message
            // effect and the snackbar content, so both work on the same instance.
            if (host == empty) {
                host = new s0.d9_2();
                composer.f0(host);
            }
            s0.d9_2 snackbarHost = (s0.d9_2) host;
            Object[] inputs = new Object[0];
            Object initial = composer.K();
            if (initial == empty) {
                initial = new DefaultValueProvider(14);
                composer.f0(initial);
            }
            // e1.m_2.e gets an empty inputs array and the DefaultValueProvider(14) made once just
            // above; the state it returns goes to HomeContent as savedState.
            v0.f1_2 savedState = (v0.f1_2) e1.m_2.e(inputs, (x8.a_2) initial, composer, 48);
            int viewModelDirty = dirty & 0xe;
            // When viewModel's slot already reads 4, composer.h(viewModel) is skipped because ||
            // short-circuits; composer.h(dataViewModel) always runs because of |.
            boolean loadInvalid = (viewModelDirty == 4 || composer.h(viewModel)) | composer.h(dataViewModel);
            Object loadEffect = composer.K();
            if (loadInvalid || loadEffect == empty) {
                loadEffect = new l0.f_2(viewModel, dataViewModel, null, 8);
                composer.f0(loadEffect);
            }
            x8.e_2 loadBlock = (x8.e_2) loadEffect;
            // The load block (l0.f_2 variant 8, holding both view models) goes to v0.b_2.g with
            // j8.a0_2.a as its first argument, while the message effect below gets the current
            // message text in that position.
            v0.b_2.g(j8.a0_2.a, composer, loadBlock);
            String message = (String) messageState.getValue();
            boolean messageChanged = composer.f(messageState);
            boolean messageInvalid = (viewModelDirty == 4 || composer.h(viewModel)) | messageChanged;
            Object messageEffect = composer.K();
            if (messageInvalid || messageEffect == empty) {
                // MessageEffect holds messageState, the shared host and viewModel; it is rebuilt
                // when viewModel or messageState is reported changed.
                messageEffect = new MessageEffect(messageState, snackbarHost, viewModel, null, 1);
                composer.f0(messageEffect);
            }
            v0.b_2.g(message, composer, (x8.e_2) messageEffect);
            UsuarioDto user = (UsuarioDto) userState.getValue();
            // With no user loaded, role stays null, which affects the role filter and the teacher
            // flag below.
            String role = user != null ? user.rol : null;
            Iterable menu = ScreensKt.buildMenuItems(0, 0);
            ArrayList visible = new ArrayList<>();
            for (Object entry : menu) {
                MenuOption item = (MenuOption) entry;
                // The "inicio" and "pendientes" routes never become shortcuts, whatever roles they
                // carry.
                if (!item.route.equals("inicio") && !item.route.equals("pendientes")) {
                    visible.add(entry);
                }
            }
            // Items without roles are shown to everyone
            ArrayList allowed = new ArrayList<>();
            int size = visible.size();
            int index = 0;
            while (index < size) {
                Object entry = visible.get(index);
                index++;
                MenuOption item = (MenuOption) entry;
                // With role "PRECEPTOR", an item whose roles include "PRECEPTOR" is kept and one
                // limited to "DIRECTOR" is dropped; visible order is preserved.
                if (item.roles.isEmpty() || k8.m_2.t0(item.roles, role)) {
                    allowed.add(entry);
                }
            }
            // Seventeen entries, keyed by menu title, each pointing to a pair of heading and
            // subtitle; they are turned into the titles map just below.
            j8.k_2[] shortcutLabels = new j8.k_2[17];
            shortcutLabels[0] = new j8.k_2("Tomar asistencia", new j8.k_2("Asistencia", "Tomar lista"));
            shortcutLabels[1] = new j8.k_2("Ver asistencia", new j8.k_2("Asistencia", "Tus cursos hoy"));
            shortcutLabels[2] = new j8.k_2("Justificar inasistencias", new j8.k_2("Justificar", "Cargar comprobante"));
            shortcutLabels[3] = new j8.k_2("Mi horario", new j8.k_2("Mi horario", "Tu semana"));
            shortcutLabels[4] = new j8.k_2("Cargar notas", new j8.k_2("Cargar notas", "Calificaciones"));
            shortcutLabels[5] = new j8.k_2("Ficha del alumno", new j8.k_2("Alumnos", "Ficha y seguimiento"));
            shortcutLabels[6] = new j8.k_2("Certificados por vencer", new j8.k_2("Certificados", "CUD por vencer"));
            shortcutLabels[7] = new j8.k_2("Boletines", new j8.k_2("Boletines", "Emitir por curso"));
            shortcutLabels[8] = new j8.k_2("Estad\u00edsticas", new j8.k_2("Estad\u00edsticas", "Promedios y asistencia"));
            shortcutLabels[9] = new j8.k_2("Riesgo pedag\u00f3gico", new j8.k_2("Riesgo", "Seguimiento por nivel"));
            shortcutLabels[10] = new j8.k_2("Avisos", new j8.k_2("Avisos", "Recibir y mandar"));
            shortcutLabels[11] = new j8.k_2("Encuestas", new j8.k_2("Encuestas", "Para contestar"));
            // The only composite key. An "Encuestas" item with route gestion/encuestas gets "Armar
            // y resultados", while any other "Encuestas" item gets "Para contestar".
            shortcutLabels[12] = new j8.k_2("Encuestas|gestion/encuestas", new j8.k_2("Encuestas", "Armar y resultados"));
            shortcutLabels[13] = new j8.k_2("Notas de los cursos", new j8.k_2("Notas", "Ver por curso"));
            shortcutLabels[14] = new j8.k_2("Horarios", new j8.k_2("Horarios", "De cualquier curso"));
            shortcutLabels[15] = new j8.k_2("Ausencias docentes", new j8.k_2("Ausencias", "Docentes que faltan"));
            shortcutLabels[16] = new j8.k_2("Mesas de examen", new j8.k_2("Mesas", "Tribunal e inscriptos"));
            Map titles = k8.w_2.V(shortcutLabels);
            // These routes are passed, through o2.x_2 (variant 3), with allowed to k8.m_2.M0, and
            // the shortcuts are built in whatever order that call returns.
            List routeOrder = k8.l_2.M(new String[]{"cursos", "notas/asignaciones", "ficha/buscar", "boletines", "horario",
                    "justificar", "riesgo", "estadisticas", "notas/cursos", "horarios", "docentes/ausencias", "mesas",
                    "legajo/vencimientos", "avisos", "encuestas", "gestion/encuestas"});
            Iterable sorted = k8.m_2.M0(allowed, new o2.x_2(3, routeOrder));
            ArrayList shortcuts = new ArrayList<>(k8.n_2.q0(sorted, 10));
            for (MenuOption item : (Iterable<MenuOption>) sorted) {
                String title = item.title;
                String route = item.route;
                // "title|route" overrides the label of the plain title
                j8.k_2 label = (j8.k_2) titles.get(title + "|" + route);
                if (label == null) {
                    label = (j8.k_2) titles.get(title);
                    if (label == null) {
                        // With no match on either key, the raw menu title becomes the heading and
                        // the subtitle is empty.
                        label = new j8.k_2(title, "");
                    }
                }
                String heading = (String) label.f;
                String subtitle = (String) label.g;
                shortcuts.add(new AccessItem(route, heading, subtitle, item.icon));
            }
            // The summary data may be null, for example before it has loaded; the unread count
            // then falls back to 0 and is still passed to both the top content and HomeContent.
            ResumenDto summary = (ResumenDto) ((LoadState) summaryState.getValue()).data;
            int unreadCount;
            if (summary != null) {
                unreadCount = summary.notificacionesSinLeer;
            } else {
                unreadCount = 0;
            }
            // periods may be null here and is forwarded as it is; greetingHeader and
            // periodSelector receive what HomeContent does with it.
            InicioDto periods = (InicioDto) ((LoadState) periodsState.getValue()).data;
            boolean isTeacher = y8.j_2.a(role, "PROFESOR");
            // Pending work exists when either count is positive or the status is anything but
            // AL_DIA. Counts 0 and 0 with AL_DIA give false; counts 0 and 2 give true.
            boolean hasPending = ((Number) pendingState.getValue()).intValue() > 0 || ((Number) overdueState.getValue()).intValue() > 0
                    || (SyncState) statusState.getValue() != SyncState.AL_DIA;
            // Three pieces of content go into s0.n8_2.a: the top content (menu callback,
            // navigation, unread count, user state), the snackbar content for the shared host, and
            // HomeContent with every state, the shortcuts and both view models.
            s0.n8_2.a(null, d1.l_2.d(1930191636, new HomeTopBar(alAbrirMenu, alIr, unreadCount, userState), composer), null,
                    d1.l_2.d(1385319062, new NullableContent(snackbarHost, 9), composer), null, 0, 0L, 0L, null,
                    d1.l_2.d(-1301663457,
                    new CardContent2(role, periods, userState, noticesState, alertsState, viewModel, isTeacher, hasPending, alIr,
                    statusState, pendingState, overdueState, dashboardState, shortcuts, savedState, unreadCount, summaryState,
                    periodsState, dataViewModel), composer), composer, 805309488, 501);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new s0.s5_2(viewModel, dataViewModel, alAbrirMenu, alIr, changed, 11);
        }
    }

    /**
     * Shows a heading built from role and cycle, a greeting with the first name from fullName, and
     * the fixed "Instituto Ejemplo" line, in a column with 8 above and 4 below.
     */
    public static final void greetingHeader(String role, Integer cycle, String fullName, v0.r_2 composer, int changed) {
        String roleText = role;
        composer.W(1700487588);
        int dirty = changed | (composer.f(role) ? 4 : 2) | (composer.f(cycle) ? 32 : 16) | (composer.f(fullName) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            String name = firstName(fullName);
            float spacing = 4;
            h1.o_2 modifierBase = h1.o_2.a;
            h1.r_2 padded = androidx.compose.foundation.layout.b_2.m(modifierBase, 0.0F, 8, 0.0F, spacing, 5);
            u.q_2 columnPolicy = u.p_2.a(u.i_2.c, h1.c_2.r, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            v0.k1_2 localMap = composer.l();
            h1.r_2 materialized = h1.a_2.c(padded, composer);
            g2.j_2.c.getClass();
            g2.h_2 factory = g2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            v0.b_2.y(columnPolicy, composer, g2.i_2.f);
            v0.b_2.y(localMap, composer, g2.i_2.e);
            g2.g setHash = g2.i_2.g_2;
            if (composer.S || !y8.j_2.a(composer.K(), hashCode)) {
                a8.d_2.u(hashCode, composer, hashCode, setHash);
            }
            v0.b_2.y(materialized, composer, g2.i_2.d);
            // A role found in menuEntries shows its label, e.g. "DIRECTOR" becomes "Dirección";
            // any other role, including null, is used as it is.
            String roleLabel = (String) ((Map) HomeComponents.menuEntries).get(role);
            // The role text and, when cycle is set, the n4.c_2.g result for "Ciclo " go through
            // k8.l_2.c0 and are joined with " · ". Upper-casing with Locale.ROOT keeps the result
            // the same whatever the device locale.
            String heading = k8.m_2.C0(k8.l_2.c0(new String[]{roleLabel == null ? roleText : roleLabel,
                    cycle != null ? n4.c_2.g("Ciclo ", cycle.intValue()) : null}), " \u00b7 ", null, null, null, 62)
                    .toUpperCase(Locale.ROOT);
            y8.j_2.d(heading, "toUpperCase(...)");
            v0.m2_2 typographyKey = s0.db.a;
            r2.n0_2 headingStyle = ((s0.cb) composer.j(typographyKey)).n;
            long letterSpacing = i7.b_2.A(1.5);
            v0.m2_2 colorSchemeKey = s0.o1_2.a;
            s0.oa_2.b(heading, null, ((s0.n1_2) composer.j(colorSchemeKey)).a, 0L, null, letterSpacing, null, 0L, 0, false, 0,
                    0, headingStyle, composer, 100663296, 0, 130810);
            u.c_2.c(androidx.compose.foundation.layout.c_2.d(modifierBase, spacing), composer);
            // A null first name, from null, blank or unusable fullName, drops the comma and shows
            // just "Hola".
            String greeting = name != null ? "Hola, ".concat(name) : "Hola";
            r2.n0_2 greetingStyle = ((s0.cb) composer.j(typographyKey)).e;
            s0.oa_2.b(greeting, null, 0L, 0L, v2.k_2.j, 0L, null, 0L, 0, false, 0, 0, greetingStyle, composer, 1572864, 0,
                    131006);
            r2.n0_2 schoolStyle = ((s0.cb) composer.j(typographyKey)).j;
            s0.oa_2.b("Instituto Ejemplo", null, ((s0.n1_2) composer.j(colorSchemeKey)).s, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, schoolStyle, composer, 6, 0, 131066);
            composer.p(true);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.grades.ContentLambda(role, cycle, fullName, changed, 19);
        }
    }

    /**
     * Shows a rounded button with the selected period's label that opens a dropdown of
     * periods.options. The expanded flag is kept across passes and flipped by the two ToggleAction
     * objects.
     */
    public static final void periodSelector(InicioDto periods, s0.w6_2 onSelect, v0.r_2 composer, int changed) {
        composer.W(-927084045);
        int dirty = changed | (composer.h(periods) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.K();
            v0.t0_2 empty = v0.n_2.a;
            if (remembered == empty) {
                // The expanded state starts as false and is created only once.
                remembered = v0.b_2.u(Boolean.FALSE);
                composer.f0(remembered);
            }
            v0.x0_2 expanded = (v0.x0_2) remembered;
            // The loop stops at the first option for which y8.j_2.a(id, selectedId) is true; with
            // empty options, or no match, found ends as null.
            Iterator iterator = periods.periodos.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!y8.j_2.a(((PeriodoInicioDto) found).codigo, periods.periodo));
            PeriodoInicioDto selected = (PeriodoInicioDto) found;
            String label;
            // The button shows "Este mes" when no option is selected or the selected option has a
            // null label.
            if (selected == null || (label = selected.etiqueta) == null) {
                label = "Este mes";
            }
            e2.o0 boxPolicy = u.l_2.d(h1.c_2.f, false);
            int hashCode = Long.hashCode(composer.T);
            v0.k1_2 localMap = composer.l();
            h1.r_2 materialized = h1.a_2.c(h1.o_2.a, composer);
            g2.j_2.c.getClass();
            g2.h_2 factory = g2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            v0.b_2.y(boxPolicy, composer, g2.i_2.f);
            v0.b_2.y(localMap, composer, g2.i_2.e);
            g2.g setHash = g2.i_2.g_2;
            if (composer.S || !y8.j_2.a(composer.K(), hashCode)) {
                a8.d_2.u(hashCode, composer, hashCode, setHash);
            }
            v0.b_2.y(materialized, composer, g2.i_2.d);
            Object open = composer.K();
            if (open == empty) {
                // ToggleAction variants 20 and 21 both hold expanded; each is built once, one used
                // by the button and one passed as the dropdown's second argument.
                open = new app.grades.ActionThunk(expanded, 20);
                composer.f0(open);
            }
            x8.a_2 onOpen = (x8.a_2) open;
            b0.d_2 circleShape = b0.e_2.a;
            // One b0.c_2(50) is shared by all four corners of the button shape.
            b0.c_2 corner = new b0.c_2(50);
            s0.e8_2.j(onOpen, null, false, new b0.d_2(corner, corner, corner, corner), null, null, null,
                    d1.l_2.d(-156720528, new LabelTextContent(label, 3), composer), composer, 100663302);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismiss = composer.K();
            if (dismiss == empty) {
                dismiss = new app.grades.ActionThunk(expanded, 21);
                composer.f0(dismiss);
            }
            // The dropdown shows according to isExpanded, read fresh on each pass. DropdownContent
            // gets periods, onSelect and expanded, so choosing an option can both report it and
            // close the menu.
            s0.p_2.a(isExpanded, (x8.a_2) dismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    d1.l_2.d(-1528940898, new DropdownContent(periods, onSelect, expanded, 4), composer), composer, 48);
            composer.p(true);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new h0.l_2(periods, onSelect, changed, 25);
        }
    }

    /**
     * Draws shortcut and badge through ShortcutContent on a card colored from G; the caller's
     * modifier passes through c_2.f with 72 before it reaches the card.
     */
    public static final void shortcutCard(AccessItem shortcut, int badge, x8.a_2 onClick, h1.r_2 modifier, v0.r_2 composer, int changed) {
        composer.W(-489680002);
        int dirty = changed | (composer.f(shortcut) ? 4 : 2) | (composer.d(badge) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // Only onClick's slot is forwarded (dirty >> 6 & 0xe moves bits 7-9 to bits 1-3),
            // because the modifier sent on is a new one built here.
            s0.e8_2.d(onClick, androidx.compose.foundation.layout.c_2.f(modifier, 72, 0.0F, 2), false, null,
                    s0.e8_2.p(((s0.n1_2) composer.j(s0.o1_2.a)).G, 0L, composer, 14), null, null,
                    d1.l_2.d(-1891165389, new CourseItemCard(badge, shortcut), composer), composer,
                    dirty >> 6 & 0xe | 0x6000000, 236);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d1.d_2(shortcut, badge, onClick, modifier, changed, 17);
        }
    }

    public static final void alertCard(AlertaInicioDto alert, x8.a_2 onClick, v0.r_2 composer, int changed) {
        composer.W(1464996784);
        int dirty = (composer.f(alert) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            long accent;
            // Only priority "alta" takes the error color. Any other value, including null, takes
            // warning, and the chosen color goes into AlertContent as the accent.
            if (y8.j_2.a(alert.gravedad, "alta")) {
                composer.V(-887359593);
                accent = ((AttendanceColors) composer.j(CourseTheme.typographyLocal)).absentColor;
            } else {
                composer.V(-887358731);
                accent = ((AttendanceColors) composer.j(CourseTheme.typographyLocal)).lateColor;
            }
            composer.p(false);
            s0.e8_2.d(onClick, androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0F), false, null,
                    s0.e8_2.p(((s0.n1_2) composer.j(s0.o1_2.a)).G, 0L, composer, 14), null, null,
                    d1.l_2.d(830684645, new CourseCard(accent, alert), composer), composer, dirty >> 3 & 0xe | 0x6000030, 236);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new h0.l_2(alert, onClick, changed, 23);
        }
    }

    /**
     * notices and onClick both go into the a3.a_2 content (variant 13). The card itself, from
     * s0.e8_2.c, gets no click handler here and uses scheme color y.
     */
    public static final void noticesCard(List notices, x8.a_2 onClick, v0.r_2 composer, int changed) {
        composer.W(630370458);
        int dirty = (composer.h(notices) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            s0.e8_2.c(androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0F), null,
                    s0.e8_2.p(((s0.n1_2) composer.j(s0.o1_2.a)).y, 0L, composer, 14), null,
                    d1.l_2.d(650112908, new a3.a_2(13, notices, onClick), composer), composer, 196614, 26);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new h0.l_2(notices, onClick, changed, 26);
        }
    }

    public static final void absenteesCard(AusentesHoyDto absentees, x8.a_2 onClick, h1.r_2 modifier, v0.r_2 composer, int changed) {
        composer.W(383782009);
        int dirty = (composer.h(absentees) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            s0.j0_2 colors = s0.e8_2.p(((s0.n1_2) composer.j(s0.o1_2.a)).G, 0L, composer, 14);
            d1.f_2 content = d1.l_2.d(-6503068, new c0.o2_2(18, absentees), composer);
            // Shifting by 3 moves onClick's slot (bits 4-6) to bits 1-3 and modifier's slot (bits
            // 7-9) to bits 4-6, matching their order in the call to s0.e8_2.d.
            int shifted = dirty >> 3;
            s0.e8_2.d(onClick, modifier, false, null, colors, null, null, content, composer,
                    shifted & 0xe | 0x6000000 | shifted & 0x70, 236);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c0.w_2(absentees, onClick, modifier, changed);
        }
    }

    /**
     * With a single parameter, the mask is just 3 (bit 0 and the low slot bit): the second
     * argument to composer.N is false only when dirty & 3 equals 2. The card uses scheme color h.
     */
    public static final void failingCard(DesaprobadosInicioDto failing, v0.r_2 composer, int changed) {
        composer.W(-1136491320);
        int dirty = (composer.h(failing) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            s0.e8_2.c(androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0F), null,
                    s0.e8_2.p(((s0.n1_2) composer.j(s0.o1_2.a)).h, 0L, composer, 14), null,
                    d1.l_2.d(-1399682922, new FailingContent(failing, 1), composer), composer, 196614, 26);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CardUpdate(changed, 3, failing);
        }
    }

    /**
     * status is compared by its ordinal through composer.d, so any two values of the same constant
     * count as the same.
     */
    public static final void statusCard(SyncState status, int pendingCount, int urgentCount, int extraCount, x8.c_2 onOpen, v0.r_2 composer, int changed) {
        composer.W(-104805983);
        int dirty = changed | (composer.d(status.ordinal()) ? 4 : 2) | (composer.d(pendingCount) ? 32 : 16)
                | (composer.d(urgentCount) ? 256 : 128) | (composer.d(extraCount) ? 2048 : 1024) | (composer.h(onOpen) ? 16384 : 8192);
        boolean onOpenChanged = true;
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean hasItems;
            // hasItems depends only on pendingCount and urgentCount. Pending 0 and urgent 0 give
            // false even with extraCount 5, and pending 1 gives true.
            if (pendingCount <= 0 && urgentCount <= 0) {
                hasItems = false;
            } else {
                hasItems = true;
            }
            // The click handler a0.c_2 is rebuilt when composer.g reports hasItems changed or
            // onOpen's slot equals 16384, the value set when composer.h(onOpen) was true.
            boolean invalid = composer.g(hasItems) | ((dirty & 0xe000) != 16384 ? false : onOpenChanged);
            Object remembered = composer.K();
            if (invalid || remembered == v0.n_2.a) {
                remembered = new a0.c_2(onOpen, hasItems);
                composer.f0(remembered);
            }
            x8.a_2 onClick = (x8.a_2) remembered;
            h1.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0F);
            long containerColor;
            // Any urgent item switches the card from color G to color y of the scheme, and that
            // choice is separate from hasItems.
            if (urgentCount > 0) {
                composer.V(-1934288209);
                containerColor = ((s0.n1_2) composer.j(s0.o1_2.a)).y;
                composer.p(false);
            } else {
                composer.V(-1934286347);
                containerColor = ((s0.n1_2) composer.j(s0.o1_2.a)).G;
                composer.p(false);
            }
            s0.e8_2.d(onClick, fillMaxWidth, false, null, s0.e8_2.p(containerColor, 0L, composer, 14), null, null,
                    d1.l_2.d(1224519692, new SyncStatusCard(status, hasItems, urgentCount, pendingCount, extraCount), composer),
                    composer, 100663344, 236);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StatusCardUpdate(status, pendingCount, urgentCount, extraCount, onOpen, changed);
        }
    }

    /**
     * classes is passed into the c0.o2_2 content (variant 16), and onClick's slot is forwarded by
     * moving bits 4-6 to bits 1-3.
     */
    public static final void classesCard(ClasesDeHoyDto classes, x8.a_2 onClick, v0.r_2 composer, int changed) {
        composer.W(-438401621);
        int dirty = (composer.f(classes) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            s0.e8_2.d(onClick, androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0F), false, null,
                    s0.e8_2.p(((s0.n1_2) composer.j(s0.o1_2.a)).G, 0L, composer, 14), null, null,
                    d1.l_2.d(-1321266592, new c0.o2_2(16, classes), composer), composer, dirty >> 3 & 0xe | 0x6000030, 236);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new h0.l_2(classes, onClick, changed, 24);
        }
    }

    /**
     * Same pattern as classesCard with c0.o2_2 variant 19, except that the modifier passed on is
     * built with c_2.p(…, 140) instead of the full-width one.
     */
    public static final void subjectCard(SubjectStartDto subject, x8.a_2 onClick, v0.r_2 composer, int changed) {
        composer.W(-1905659946);
        int dirty = (composer.f(subject) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            s0.e8_2.d(onClick, androidx.compose.foundation.layout.c_2.p(h1.o_2.a, 140), false, null,
                    s0.e8_2.p(((s0.n1_2) composer.j(s0.o1_2.a)).G, 0L, composer, 14), null, null,
                    d1.l_2.d(-1594269493, new c0.o2_2(19, subject), composer), composer, dirty >> 3 & 0xe | 0x6000030, 236);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new h0.l_2(subject, onClick, changed, 29);
        }
    }

    public static final void gradesCard(NotasInicioDto grades, x8.a_2 onClick, v0.r_2 composer, int changed) {
        composer.W(558112598);
        int dirty = (composer.f(grades) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // For example, total 20 keeps divisor 20, while total 0 or a negative total gives
            // divisor 1; the divisor goes with the segments to GradesContent.
            int total = grades.total;
            // At least 1 so the proportions never divide by zero
            int divisor = total < 1 ? 1 : total;
            j8.q_2[] segments = new j8.q_2[3];
            Integer loaded = grades.cargadas;
            v0.m2_2 colorSchemeKey = s0.o1_2.a;
            long primary = ((s0.n1_2) composer.j(colorSchemeKey)).a;
            o1.s_2 loadedColor = new app.graphics.Color(primary);
            segments[0] = new j8.q_2("Cargadas", loaded, loadedColor);
            Integer pending = grades.pendientes;
            // The pending color mixes scheme colors a and p with factor 0.45 through o1.i0_2.p, so
            // it follows the loaded color.
            long blended = o1.i0_2.p(((s0.n1_2) composer.j(colorSchemeKey)).a, ((s0.n1_2) composer.j(colorSchemeKey)).p, 0.45F);
            o1.s_2 pendingColor = new app.graphics.Color(blended);
            segments[1] = new j8.q_2("Pendientes", pending, pendingColor);
            Integer unevaluated = grades.sinEvaluar;
            long unevaluatedTint = ((s0.n1_2) composer.j(colorSchemeKey)).A;
            o1.s_2 unevaluatedColor = new app.graphics.Color(unevaluatedTint);
            segments[2] = new j8.q_2("Sin evaluar", unevaluated, unevaluatedColor);
            // The segment order is fixed as loaded, pending, unevaluated, each with its label, its
            // value from grades and its color; H is passed separately as the track color.
            List segmentList = k8.l_2.M(segments);
            long trackColor = ((s0.n1_2) composer.j(colorSchemeKey)).H;
            s0.e8_2.d(onClick, androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0F), false, null,
                    s0.e8_2.p(((s0.n1_2) composer.j(colorSchemeKey)).G, 0L, composer, 14), null, null,
                    d1.l_2.d(-1766567221, new BreakdownCard(trackColor, segmentList, divisor, grades), composer), composer,
                    dirty >> 3 & 0xe | 0x6000030, 236);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new h0.l_2(grades, onClick, changed, 27);
        }
    }

    /**
     * attendance goes into AttendanceContent (variant 1) inside a full-width card of color G with
     * no click handler.
     */
    public static final void attendanceCard(AttendanceStartDto attendance, v0.r_2 composer, int changed) {
        composer.W(408378563);
        int dirty = (composer.h(attendance) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            s0.e8_2.c(androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0F), null,
                    s0.e8_2.p(((s0.n1_2) composer.j(s0.o1_2.a)).G, 0L, composer, 14), null,
                    d1.l_2.d(-2058637259, new CourseProgressItems(attendance, 1), composer), composer, 196614, 26);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CardUpdate(changed, 4, attendance);
        }
    }

    /**
     * Shows a bold title taking the remaining width, with an optional text button. actionLabel is
     * omitted through bit 2 of defaults and onAction through bit 4.
     */
    public static final void sectionHeader(String title, String actionLabel, x8.a_2 onAction, v0.r_2 composer, int changed, int defaults) {
        composer.W(-1183840566);
        int labelDefault = defaults & 2;
        int dirty;
        String label;
        // An omitted label sets 0x30 without calling composer.f. An explicit one is checked only
        // when changed has no bits in its slot.
        if (labelDefault != 0) {
            dirty = changed | 0x30;
            label = actionLabel;
        } else if ((changed & 0x30) == 0) {
            label = actionLabel;
            dirty = changed | (composer.f(actionLabel) ? 32 : 16);
        } else {
            label = actionLabel;
            dirty = changed;
        }
        int actionDefault = defaults & 4;
        int dirtyAll;
        x8.a_2 action;
        if (actionDefault != 0) {
            // onAction is always checked with composer.h unless it is omitted, in which case 0x180
            // is set instead.
            dirtyAll = dirty | 0x180;
            action = onAction;
        } else {
            action = onAction;
            dirtyAll = dirty | (composer.h(onAction) ? 256 : 128);
        }
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // The label resolves to null when omitted, so no button is drawn; only the title
            // remains.
            label = labelDefault != 0 ? null : label;
            if (actionDefault != 0) {
                // An omitted action is replaced by DefaultValueProvider(13), created on the first
                // pass and reused afterwards.
                Object remembered = composer.K();
                if (remembered == v0.n_2.a) {
                    remembered = new DefaultValueProvider(13);
                    composer.f0(remembered);
                }
                action = (x8.a_2) remembered;
            }
            h1.r_2 padded = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.c(h1.o_2.a,
                    1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
            h1.i_2 centerVertically = h1.c_2.p;
            u.c1_2 rowPolicy = u.b1_2.a(u.i_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            v0.k1_2 localMap = composer.l();
            h1.r_2 materialized = h1.a_2.c(padded, composer);
            g2.j_2.c.getClass();
            g2.h_2 factory = g2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            v0.b_2.y(rowPolicy, composer, g2.i_2.f);
            v0.b_2.y(localMap, composer, g2.i_2.e);
            g2.g setHash = g2.i_2.g_2;
            if (composer.S || !y8.j_2.a(composer.K(), hashCode)) {
                a8.d_2.u(hashCode, composer, hashCode, setHash);
            }
            v0.b_2.y(materialized, composer, g2.i_2.d);
            r2.n0_2 titleStyle = ((s0.cb) composer.j(s0.db.a)).h;
            v2.k_2 bold = v2.k_2.j;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            s0.oa_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 1572870, 0, 131004);
            // The button, with TextContent (variant 2) showing the label, appears only for a
            // non-null label; both branches end at the same composer.p(false).
            if (label != null) {
                composer.V(318997415);
                s0.e8_2.o(action, null, false, null, null, null, d1.l_2.d(-641594226, new LabelTextContent(label, 2), composer),
                        composer, dirtyAll >> 6 & 0xe | 0x30000000, 510);
            } else {
                composer.V(304116764);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            // SectionHeaderUpdate receives the resolved label and action together with the
            // original defaults bits.
            scope.d = new SectionHeaderUpdate(title, label, action, changed, defaults);
        }
    }

    /**
     * Shows a value with a "%" unit and, for a non-zero delta, a colored chip with direction icon
     * and size of the change.
     */
    public static final void trendValue(Double value, Double delta, boolean higherIsBetter, boolean compact, v0.r_2 composer, int changed) {
        composer.W(518868500);
        // Only value and delta get slot checks; 0xc00 is always set in bits 10-11.
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.f(delta) ? 32 : 16) | 0xc00;
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            h1.i_2 centerVertically = h1.c_2.p;
            u.b_2 start = u.i_2.a;
            u.c1_2 rowPolicy = u.b1_2.a(start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            v0.k1_2 localMap = composer.l();
            h1.o_2 modifierBase = h1.o_2.a;
            h1.r_2 materialized = h1.a_2.c(modifierBase, composer);
            g2.j_2.c.getClass();
            g2.h_2 factory = g2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            g2.g setPolicy = g2.i_2.f;
            v0.b_2.y(rowPolicy, composer, setPolicy);
            g2.g setLocals = g2.i_2.e;
            v0.b_2.y(localMap, composer, setLocals);
            g2.g setHash = g2.i_2.g_2;
            if (composer.S || !y8.j_2.a(composer.K(), hashCode)) {
                a8.d_2.u(hashCode, composer, hashCode, setHash);
            }
            g2.g setModifier = g2.i_2.d;
            v0.b_2.y(materialized, composer, setModifier);
            String text;
            // A null value shows an em dash; otherwise the text is built from a9.a_2.Y applied to
            // value.
            if (value == null || (text = String.valueOf(a9.a_2.Y(value.doubleValue()))) == null) {
                text = "\u2014";
            }
            composer.V(78111581);
            v0.m2_2 typographyKey = s0.db.a;
            r2.n0_2 valueStyle = ((s0.cb) composer.j(typographyKey)).d;
            composer.p(false);
            s0.oa_2.b(text, null, 0L, 0L, v2.k_2.j, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 1572864, 0, 131006);
            // The "%" unit follows only a real value, so a missing value shows the dash alone.
            if (value != null) {
                composer.V(-1873349966);
                r2.n0_2 unitStyle = ((s0.cb) composer.j(typographyKey)).h;
                s0.oa_2.b("%", androidx.compose.foundation.layout.b_2.m(modifierBase, 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, unitStyle, composer, 54, 0, 131068);
            } else {
                composer.V(-1901601134);
            }
            composer.p(false);
            // A null delta or a delta of exactly 0.0 draws no chip.
            if (delta != null && delta.doubleValue() != 0.0) {
                composer.V(-1873161176);
                // Good when the change goes the favourable way
                long trendColor;
                // Worked cases: delta +2 with higherIsBetter true, or delta -2 with it false,
                // gives success. Delta +2 with it false, or -2 with it true, gives error.
                if (delta.doubleValue() > 0.0 == higherIsBetter) {
                    composer.V(78125176);
                    trendColor = ((AttendanceColors) composer.j(CourseTheme.typographyLocal)).presentColor;
                } else {
                    composer.V(78126071);
                    trendColor = ((AttendanceColors) composer.j(CourseTheme.typographyLocal)).absentColor;
                }
                composer.p(false);
                u.c_2.c(androidx.compose.foundation.layout.c_2.p(modifierBase, 8), composer);
                float chipPadding = 6;
                h1.r_2 chip = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.a(y1.c_2.i(modifierBase,
                        b0.e_2.a(chipPadding)), o1.s_2.b(0.14F, trendColor), o1.i0_2.a), chipPadding, 2);
                // The chip's s0.w6_2 object (variant 26, holding delta) is rebuilt when delta's
                // slot equals 32, or on the first pass.
                int deltaChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object semantics = composer.K();
                if (deltaChanged != 0 || semantics == v0.n_2.a) {
                    semantics = new s0.w6_2(26, delta);
                    composer.f0(semantics);
                }
                h1.r_2 chipSemantics = o2.m_2.b(chip, false, (x8.c_2) semantics);
                u.c1_2 chipPolicy = u.b1_2.a(start, centerVertically, composer, 48);
                int chipHash = Long.hashCode(composer.T);
                v0.k1_2 chipLocals = composer.l();
                h1.r_2 chipMaterialized = h1.a_2.c(chipSemantics, composer);
                composer.Y();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.i0();
                }
                v0.b_2.y(chipPolicy, composer, setPolicy);
                v0.b_2.y(chipLocals, composer, setLocals);
                if (composer.S || !y8.j_2.a(composer.K(), chipHash)) {
                    a8.d_2.u(chipHash, composer, chipHash, setHash);
                }
                v0.b_2.y(chipMaterialized, composer, setModifier);
                // The sign of delta picks y1.c_2.q() for positive and o5.f_2.l() for negative, so
                // only the icon and color show the direction.
                s0.o5_2.b(delta.doubleValue() > 0.0 ? y1.c_2.q() : o5.f_2.l(), null,
                        androidx.compose.foundation.layout.c_2.l(modifierBase, 12), trendColor, composer, 432, 0);
                // Only the size is printed, through formatDecimal: -2.0 shows "2" and -1.25 shows
                // "1,3", each followed by "%".
                s0.oa_2.b(a8.d_2.l(formatDecimal(Math.abs(delta.doubleValue())), "%"), null, trendColor, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, ((s0.cb) composer.j(typographyKey)).o, composer, 0, 0, 131066);
                composer.p(true);
            } else {
                composer.V(-1901601134);
            }
            composer.p(false);
            composer.p(true);
            compact = true;
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new s0.b8(value, delta, higherIsBetter, compact, changed);
        }
    }

    /**
     * The dashboard's absent-teachers item (AbsenceCardContent 0): a full-width card in
     * absenteesCard's colours whose body is AbsenceCardContent's list of today's absent teachers.
     */
    public static final void InfoBlock(AusentesHoyDto absentees, v0.r_2 composer, int changed) {
        composer.W(383782010);
        int dirty = (composer.h(absentees) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            s0.j0_2 colors = s0.e8_2.p(((s0.n1_2) composer.j(s0.o1_2.a)).G, 0L, composer, 14);
            s0.e8_2.c(androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0f), null, colors, null,
                    d1.l_2.d(-6503069, new AbsenceCardContent(absentees, 1), composer), composer, 0, 0b1010);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (x8.e_2) (c, ch) -> {
                InfoBlock(absentees, (v0.r_2) c, v0.b_2.B(changed | 1));
                return j8.a0_2.a;
            };
        }
    }
}
