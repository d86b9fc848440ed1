/*
 * Draws reusable UI pieces for the app's screens: survey previews, subject trend rows, MesaDto
 * sections, label/value rows, risk banners, sent-notice cards, grade-trend summaries, section
 * headers, a notice about unsent roll sheets, student cards, question results and report-card
 * subject rows. Every function follows the same pattern. It combines the caller's changed flags
 * with bits for its own arguments into a dirty mask, draws only when composer.N accepts that mask
 * and otherwise calls composer.Q, and then stores its arguments in scope.d. trendRow draws through
 * sectionHeader, labeledText passes its value to valueText, and the other functions hand their
 * content to lambda classes wrapped with d1.l_2.d.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.attendance.RollSheetCountByUser;
import app.grades.ListItemLambda;
import app.grades.ScreenContentLambda;
import callbacks.ScreenUpdate;
import app.grades.SectionContent;
import callbacks.TrendRowUpdate;
import cards.MesaContent;
import app.network.dto.AlumnoEnMiCursoDto;
import app.network.dto.MateriaTendenciaDto;
import app.network.dto.MesaDto;
import app.network.dto.ReportCardDetailDto;
import app.network.dto.ResultadoPreguntaDto;
import app.network.dto.RiesgoPropioDto;
import app.network.dto.SentNoticeDto;
import app.network.dto.SurveySummaryDto;
import app.network.dto.TendenciaDto;
import handlers.SectionUpdate;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import labels.TrendLabelLambda;
import notices.EmptyNoticeUpdate;

public abstract class ScreensKt {
    public static d1.f_2 contentLambda;

    /**
     * Shows a survey preview as a full-width card. The card is clickable only when onClick is
     * non-null; otherwise the non-clickable variant is used. Both variants wrap the same content
     * lambda, which is built once from preview. Bits 4 and 32 in dirty mark preview and onClick as
     * reported changed by composer.f and composer.h. Bits 2 and 16 mark them as unchanged. The
     * onClick pair is checked only when the caller left bits 0x30 clear.
     */
    public static final void thumbnail(SurveySummaryDto preview, x8.a_2 onClick, v0.r_2 composer, int changed) {
        composer.W(-752245690);
        int dirty = (composer.f(preview) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            d1.f_2 content = d1.l_2.d(-446024226, new ListItemLambda(26, preview), composer);
            h1.o_2 modifier = h1.o_2.a;
            // Clickable card only when there is an action
            if (onClick != null) {
                composer.V(-1353583474);
                // The shift dirty >> 3 & 0xe moves onClick's bit pair from 0x30 down to the lowest
                // pair, which is the position of onClick as the first argument of s0.e8_2.d.
                s0.e8_2.d(onClick, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null, null, null,
                        d1.l_2.d(1264391894, new SectionContentLambda(content, 1), composer), composer,
                        dirty >> 3 & 0xe | 0x6000030, 252);
                composer.p(false);
            } else {
                composer.V(-1353580880);
                s0.e8_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null, null, null,
                        d1.l_2.d(-706143780, new SectionContentLambda(content, 2), composer), composer, 196614, 30);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        // The original changed value is stored here, not dirty, together with preview and onClick.
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenUpdate(preview, onClick, changed, 15);
        }
    }

    /**
     * Renders one subject's grade trend as a section header reading "subject · phrase". A colour
     * chosen from the trend string is passed to TrendLabelLambda for the trailing slot. Only
     * "SUBIO" and "RECUPERADA" get the positive colour and only "CAIDA" gets the negative colour.
     * Everything else, including "BAJO" and unknown values, uses colour q from s0.o1_2.a.
     */
    public static final void trendRow(MateriaTendenciaDto materia, v0.r_2 composer, int changed) {
        composer.W(-1884587391);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(materia) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            String tendencia = materia.tendencia;
            // The hash is only a first filter. Each matching hash is confirmed with equals, so a
            // different string with the same hash still reaches the neutral branch.
            int hashCode = tendencia.hashCode();
            // Colour by trend: recovered/raised, fallen, or neutral
            long color;
            if (hashCode != -2100372346) {
                if (hashCode != 63884648) {
                    if (hashCode == 79250246 && tendencia.equals("SUBIO")) {
                        composer.V(1387720137);
                        color = ((AttendanceColors) composer.j(AttendanceTheme.LocalAttendanceColors)).positive;
                        composer.p(false);
                    } else {
                        composer.V(1387723082);
                        color = ((s0.n1_2) composer.j(s0.o1_2.a)).q;
                        composer.p(false);
                    }
                } else if (tendencia.equals("CAIDA")) {
                    composer.V(1387721480);
                    color = ((AttendanceColors) composer.j(AttendanceTheme.LocalAttendanceColors)).negative;
                    composer.p(false);
                } else {
                    composer.V(1387723082);
                    color = ((s0.n1_2) composer.j(s0.o1_2.a)).q;
                    composer.p(false);
                }
            } else if (tendencia.equals("RECUPERADA")) {
                composer.V(1387720137);
                color = ((AttendanceColors) composer.j(AttendanceTheme.LocalAttendanceColors)).positive;
                composer.p(false);
            } else {
                composer.V(1387723082);
                color = ((s0.n1_2) composer.j(s0.o1_2.a)).q;
                composer.p(false);
            }
            // The phrase depends only on tendencia. A value outside the four cases leaves the
            // phrase empty, so the header ends in " · " with nothing after it.
            String materia2 = materia.materia;
            String tendencia2 = materia.tendencia;
            String texto;
            switch (tendencia2) {
                case "RECUPERADA":
                    texto = "aprobaste el segundo";
                    break;
                case "BAJO":
                    texto = "baj\u00f3";
                    break;
                case "CAIDA":
                    texto = "desaprobaste el segundo";
                    break;
                case "SUBIO":
                    texto = "subi\u00f3";
                    break;
                default:
                    texto = "";
                    break;
            }
            // Example: materia "Historia" with tendencia "CAIDA" gives the title "Historia ·
            // desaprobaste el segundo", drawn with the negative AttendanceColors colour. The
            // trailing slot receives the same colour. The value 48 is the changed flag passed for
            // the trailing lambda.
            sectionHeader(materia2 + " \u00b7 " + texto,
                    d1.l_2.d(1570969388, new TrendLabelLambda(materia, color), composer), composer, 48);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TrendRowUpdate(materia, changed);
        }
    }

    /**
     * Wraps caller-supplied content for one MesaDto in a full-width card. MesaContent receives
     * both mesa and content, so the card body is decided there. Only mesa is checked with
     * composer.f; content contributes just the caller's changed bits.
     */
    public static final void section(MesaDto mesa, d1.f_2 content, v0.r_2 composer, int changed) {
        composer.W(-473289879);
        int dirty = (composer.f(mesa) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            s0.e8_2.c(androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0F), null, null, null,
                    d1.l_2.d(-42294949, new MesaContent(2, mesa, content), composer), composer, 196614, 30);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionUpdate(mesa, content, changed, 17);
        }
    }

    /**
     * Draws a full-width row. On the left is a weighted column with label above value. On the
     * right is an optional detail text. The defaults bitmask marks omitted trailing arguments: bit
     * 4 means detail was left out and becomes null, and bit 8 means destacado was left out and
     * becomes false. For example, defaults = 12 draws only label and value. defaults = 8 with a
     * non-null detail draws the detail in the neutral colour.
     */
    public static final void labeledText(String label, String value, String detail, boolean destacado, v0.r_2 composer,
            int changed, int defaults) {
        composer.W(-1198646191);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        // For a defaulted argument, its bit pair is forced to the fixed value (0x180 or 0xc00)
        // instead of being compared. The replacement values are applied only inside the drawing
        // branch.
        int detailDefault = defaults & 4;
        int dirty2;
        String shownDetail;
        if (detailDefault != 0) {
            dirty2 = dirty | 0x180;
            shownDetail = detail;
        } else {
            shownDetail = detail;
            dirty2 = dirty | (composer.f(detail) ? 256 : 128);
        }
        int highlightDefault = defaults & 8;
        int dirty3;
        if (highlightDefault != 0) {
            dirty3 = dirty2 | 0xc00;
        } else {
            dirty3 = dirty2 | (composer.g(destacado) ? 2048 : 1024);
        }
        if (composer.N(dirty3 & 1, (dirty3 & 0x493) != 1170)) {
            if (detailDefault != 0) {
                shownDetail = null;
            }
            if (highlightDefault != 0) {
                destacado = false;
            }
            h1.o_2 modifier = h1.o_2.a;
            // The row spans the full width and gets 6 units of vertical padding. The column inside
            // it takes weight 1 with fill, so the detail text is pushed to the right edge.
            h1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    0.0F, 6, 1);
            h1.i_2 alignment = h1.c_2.p;
            u.c1_2 rowPolicy = u.b1_2.a(u.i_2.a, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            v0.k1_2 localMap = composer.l();
            h1.r_2 materialized = h1.a_2.c(rowModifier, composer);
            g2.h_2 nodeFactory = g2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            g2.g setMeasurePolicy = g2.i_2.f;
            v0.b_2.y(rowPolicy, composer, setMeasurePolicy);
            g2.g setLocalMap = g2.i_2.e;
            v0.b_2.y(localMap, composer, setLocalMap);
            g2.g setKeyHash = g2.i_2.g_2;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                a8.d_2.u(hashCode, composer, hashCode, setKeyHash);
            }
            g2.g setModifier = g2.i_2.d;
            v0.b_2.y(materialized, composer, setModifier);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill set to true gives the label/value column all the width left
            // over after the detail text.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            u.q_2 columnPolicy = u.p_2.a(u.i_2.c, h1.c_2.r, composer, 0);
            int columnHashCode = Long.hashCode(composer.T);
            v0.k1_2 columnLocalMap = composer.l();
            h1.r_2 columnModifier = h1.a_2.c(element, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            v0.b_2.y(columnPolicy, composer, setMeasurePolicy);
            v0.b_2.y(columnLocalMap, composer, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnHashCode)) {
                a8.d_2.u(columnHashCode, composer, columnHashCode, setKeyHash);
            }
            v0.b_2.y(columnModifier, composer, setModifier);
            v0.m2_2 typography = s0.db.a;
            // The label is the first argument of labeledText and the first argument of this call.
            // Its dirty bits therefore pass through unshifted as dirty3 & 0xe.
            s0.oa_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((s0.cb) composer.j(typography)).k, composer,
                    dirty3 & 0xe, 0, 131070);
            // The value's bits are shifted from the 0x30 pair down to the first pair because value
            // is the first argument of valueText.
            valueText(value, composer, dirty3 >> 3 & 0xe);
            composer.p(true);
            // Without a detail, nothing is drawn after the column. The group calls still run, so
            // both branches keep a matching structure.
            if (shownDetail != null) {
                composer.V(786679983);
                u.c_2.c(androidx.compose.foundation.layout.c_2.p(modifier, 12), composer);
                r2.n0_2 detailStyle = ((s0.cb) composer.j(typography)).g;
                v2.k_2 weight = v2.k_2.j;
                long detailColor;
                // destacado only affects the detail colour. A highlighted detail uses the negative
                // AttendanceColors colour, and a plain one uses colour q. The text is always drawn
                // with weight v2.k_2.j.
                if (destacado) {
                    composer.V(1549404956);
                    detailColor = ((AttendanceColors) composer.j(AttendanceTheme.LocalAttendanceColors)).negative;
                } else {
                    composer.V(1549406206);
                    detailColor = ((s0.n1_2) composer.j(s0.o1_2.a)).q;
                }
                composer.p(false);
                s0.oa_2.b(shownDetail, null, detailColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer,
                        dirty3 >> 6 & 0xe | 0x180000, 0, 131002);
            } else {
                composer.V(767086061);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            // The stored values are shownDetail and destacado after defaults were applied,
            // together with the original defaults mask. If a repeated call applies the same mask,
            // it resets these values again.
            scope.d = new LabeledTextUpdate(changed, defaults, label, value, shownDetail, destacado);
        }
    }

    /**
     * Shows the caller's own risk status in a full-width card. Drawing is delegated to
     * RiskCardContent together with hideBadge. A null status fails immediately in
     * checkNotNullParameter, and the failure reports the parameter name "r".
     */
    public static final void statusBanner(RiesgoPropioDto status, boolean hideBadge, v0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(status, "r");
        composer.W(2089867701);
        // Both arguments are checked on every call, whatever the caller's changed bits are. Status
        // is compared with composer.h and hideBadge with composer.g, giving the pairs 4/2 and
        // 32/16.
        int dirty = (composer.h(status) ? 4 : 2) | changed | (composer.g(hideBadge) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            s0.e8_2.c(androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0F), null, null, null,
                    d1.l_2.d(-335832281, new RiskCardContent(status, hideBadge, 2), composer), composer, 196614, 30);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(status, hideBadge, changed, 10);
        }
    }

    public static final void badge(SentNoticeDto carga, v0.r_2 composer, int changed) {
        composer.W(-444868107);
        int dirty = (composer.f(carga) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            s0.e8_2.c(androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0F), null,
                    s0.e8_2.p(((s0.n1_2) composer.j(s0.o1_2.a)).I, 0L, composer, 14), null,
                    d1.l_2.d(-425125657, new SectionContent(11, carga), composer), composer, 196614, 26);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListItemLambda(changed, 23, carga);
        }
    }

    /**
     * Summarises a TendenciaDto. Subjects whose tendencia is anything other than "IGUAL" are
     * collected, and the number of unchanged subjects is computed. Both results are passed with t
     * to GradesLambda, which draws the card body. A null t is rejected at entry by
     * checkNotNullParameter.
     */
    public static final void gradeSummary(TendenciaDto t, v0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(t, "t");
        composer.W(1976495292);
        int dirty = (composer.h(t) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Iterable materias = t.materias;
            ArrayList notable = new ArrayList<>();
            // Keep only subjects whose trend changed
            for (Object element : materias) {
                // Entries are compared as MateriaTendenciaDto. A null tendencia is not equal to
                // "IGUAL", so that subject counts as notable.
                if (!Intrinsics.areEqual(((MateriaTendenciaDto) element).tendencia, "IGUAL")) {
                    notable.add(element);
                }
            }
            // The unchanged count comes from the reported total, not from the list length.
            // Example: totalMaterias 8 with 3 notable entries gives mantenida 5.
            int mantenida = t.totalMaterias - notable.size();
            s0.e8_2.c(androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0F), null, null, null,
                    d1.l_2.d(-490520530, new GradesLambda(t, notable, mantenida), composer), composer, 196614, 30);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ResumenCursoDto(t, changed);
        }
    }

    /**
     * Lays out a full-width row with 4 units of vertical padding. The title fills the remaining
     * width, followed by a 12-unit element and then the caller's trailing content. trendRow uses
     * this function with a coloured label as the trailing content.
     */
    public static final void sectionHeader(String title, d1.f_2 trailing, v0.r_2 composer, int changed) {
        composer.W(440106163);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            h1.o_2 modifier = h1.o_2.a;
            h1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    0.0F, 4, 1);
            h1.i_2 alignment = h1.c_2.p;
            u.c1_2 rowPolicy = u.b1_2.a(u.i_2.a, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            v0.k1_2 localMap = composer.l();
            h1.r_2 materialized = h1.a_2.c(rowModifier, composer);
            g2.h_2 nodeFactory = g2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            v0.b_2.y(rowPolicy, composer, g2.i_2.f);
            v0.b_2.y(localMap, composer, g2.i_2.e);
            g2.g setKeyHash = g2.i_2.g_2;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                a8.d_2.u(hashCode, composer, hashCode, setKeyHash);
            }
            v0.b_2.y(materialized, composer, g2.i_2.d);
            r2.n0_2 titleStyle = ((s0.cb) composer.j(s0.db.a)).k;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Giving the title weight 1.0 with fill lets it take all width not used by the
            // trailing content. A long title wraps or shrinks rather than pushing the trailing
            // content out.
            s0.oa_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, dirty & 0xe, 0, 131068);
            u.c_2.c(androidx.compose.foundation.layout.c_2.p(modifier, 12), composer);
            // The trailing lambda is always invoked, with changed flags 6. This row has no
            // empty-trailing case.
            trailing.g(composer, 6);
            composer.p(true);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TitledSectionWrapper(title, trailing, changed, 1);
        }
    }

    /**
     * Tells the user that this phone holds roll sheets not yet uploaded by other users. The
     * message is built from deOtros, and each entry contributes "name (cantidad)". When deOtros is
     * empty, nothing is drawn, and only EmptyNoticeUpdate is stored before returning early.
     * Otherwise the message appears in a full-width card whose colours come from colour r of
     * s0.o1_2.a.
     */
    public static final void pendingUploadsNotice(List deOtros, h1.r_2 mod, v0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(deOtros, "deOtros");
        composer.W(1731371575);
        // The mod pair is forced to 0x30 instead of being compared, so changes to mod never affect
        // whether this call draws.
        int dirty = (composer.h(deOtros) ? 4 : 2) | changed | 0x30;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            String mensaje;
            if (deOtros.isEmpty()) {
                mensaje = null;
            } else {
                // The list is pre-sized from deOtros through k8.n_2.q0 with 10. Each
                // RollSheetCountByUser gives one entry, so the list ends with as many items as
                // deOtros has.
                ArrayList quienes = new ArrayList<>(k8.n_2.q0(deOtros, 10));
                for (RollSheetCountByUser count : (List<RollSheetCountByUser>) deOtros) {
                    String quien = count.tomadaPor;
                    // A sheet with no recorded tomadaPor is attributed to "otra persona", so that
                    // entry still produces text such as "otra persona (2)".
                    if (quien == null) {
                        quien = "otra persona";
                    }
                    quienes.add(quien + " (" + count.cantidad + ")");
                }
                // A single entry is used as it stands through k8.m_2.w0. With two or more entries,
                // the result of k8.m_2.v0 is passed to C0 with ", " as separator, then " y " is
                // appended, followed by the result of D0. The text is then placed between the
                // fixed Spanish opening and closing sentences.
                mensaje = n4.c_2.h("En este tel\u00e9fono hay planillas sin subir de ",
                        quienes.size() == 1 ? (String) k8.m_2.w0(quienes)
                        : k8.m_2.C0(k8.m_2.v0(quienes), ", ", null, null, null, 62) + " y " + k8.m_2.D0(quienes),
                        ". Se suben solas cuando esa persona vuelva a entrar con su usuario.");
            }
            // Nothing pending from other users: register the restart and leave
            if (mensaje == null) {
                v0.p1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new EmptyNoticeUpdate(changed, deOtros);
                    return;
                }
                return;
            }
            h1.o_2 modifier = h1.o_2.a;
            // The integer 196608 passed here differs from the 196614 used by the other cards
            // because the modifier argument's bits are not set.
            s0.e8_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null,
                    s0.e8_2.p(((s0.n1_2) composer.j(s0.o1_2.a)).r, 0L, composer, 14), null,
                    d1.l_2.d(-694328407, new PendingNoticeContent(mensaje, 5), composer), composer, 196608, 26);
            mod = modifier;
        } else {
            composer.Q();
        }
        // The stored mod is the one left after drawing. In the drawing branch it has been replaced
        // by h1.o_2.a, whatever the caller passed.
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ReportContentLambda(deOtros, mod, changed, 7);
        }
    }

    /**
     * Shows one student from the user's course through GradeRow. It passes the student's id, full
     * name and onClick, plus two SubjectSummaryLambda slots built from the same dto with variants
     * 0 and 1. The dto pair is compared only when the caller left bits 6 clear, and the onClick
     * pair only when bits 0x30 are clear.
     */
    public static final void card(AlumnoEnMiCursoDto dto, x8.c_2 onClick, v0.r_2 composer, int changed) {
        composer.W(387855253);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(dto) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.h(onClick) ? 32 : 16;
        }
        if (composer.N(flags & 1, (flags & 0x13) != 18)) {
            // The expression flags << 3 & 0x380 moves onClick's pair from 0x30 up to 0x180 to
            // match onClick's third place among GradeRow's arguments. The bits 0x6c00 are fixed
            // flags for the two lambda arguments.
            GradeRow(dto.idAlumno, dto.nombreCompleto, onClick,
                    d1.l_2.d(1456105058, new SubjectSummaryLambda(dto, 0), composer),
                    d1.l_2.d(815018915, new SubjectSummaryLambda(dto, 1), composer), composer,
                    flags << 3 & 0x380 | 0x6c00);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenUpdate(dto, onClick, changed, 18);
        }
    }

    /**
     * Shows one question result in a full-width card. Its colours come from s0.e8_2.p with colour
     * I, the same setup as badge. CardContent receives item and editable and draws the body. Both
     * arguments are always compared, with composer.h and composer.g.
     */
    public static final void statusItem(ResultadoPreguntaDto item, boolean editable, v0.r_2 composer, int changed) {
        composer.W(-1571112442);
        int dirty = (composer.h(item) ? 4 : 2) | changed | (composer.g(editable) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            s0.e8_2.c(androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0F), null,
                    s0.e8_2.p(((s0.n1_2) composer.j(s0.o1_2.a)).I, 0L, composer, 14), null,
                    d1.l_2.d(1058343928, new CardContent(1, item, editable), composer), composer, 196614, 26);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(item, editable, changed, 6);
        }
    }

    /**
     * Draws one report-card line as a full-width row. The subject name takes the weighted space
     * and the formatted grade sits on the right. After the row is closed, s0.e8_2.f is called with
     * defaults, so every subject row is followed by that element.
     */
    public static final void subjectRow(ReportCardDetailDto subject, v0.r_2 composer, int changed) {
        composer.W(2117717317);
        int dirty = changed | (composer.f(subject) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            h1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(h1.o_2.a,
                    1.0F), 0.0F, 6, 1);
            h1.i_2 alignment = h1.c_2.p;
            u.c1_2 rowPolicy = u.b1_2.a(u.i_2.a, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            v0.k1_2 localMap = composer.l();
            h1.r_2 materialized = h1.a_2.c(rowModifier, composer);
            g2.h_2 nodeFactory = g2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            v0.b_2.y(rowPolicy, composer, g2.i_2.f);
            v0.b_2.y(localMap, composer, g2.i_2.e);
            g2.g setKeyHash = g2.i_2.g_2;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                a8.d_2.u(hashCode, composer, hashCode, setKeyHash);
            }
            v0.b_2.y(materialized, composer, g2.i_2.d);
            String materia = subject.materia;
            // A missing subject name is shown as the literal "Materia", so the row never receives
            // a null text.
            if (materia == null) {
                materia = "Materia";
            }
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            v0.m2_2 typography = s0.db.a;
            s0.oa_2.b(materia, element, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((s0.cb) composer.j(typography)).j,
                    composer, 0, 0, 131068);
            // GradeFormat.formatGrade turns nota into the displayed text. Both the name and the
            // grade use text style j.
            String asStr = GradeFormat.formatGrade(subject.nota);
            r2.n0_2 gradeStyle = ((s0.cb) composer.j(typography)).j;
            v2.k_2 bold = v2.k_2.i;
            long gradeColor;
            // The grade colour depends only on aprobada. A passed subject uses colour q and a
            // failed one uses colour w, both from s0.o1_2.a. The grade is drawn with weight
            // v2.k_2.i.
            if (subject.aprobada) {
                composer.V(827018762);
                gradeColor = ((s0.n1_2) composer.j(s0.o1_2.a)).q;
                composer.p(false);
            } else {
                composer.V(827020710);
                gradeColor = ((s0.n1_2) composer.j(s0.o1_2.a)).w;
                composer.p(false);
            }
            s0.oa_2.b(asStr, null, gradeColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0, gradeStyle, composer, 1572864, 0,
                    131002);
            composer.p(true);
            s0.e8_2.f(null, 0.0F, 0L, composer, 0, 7);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListItemLambda(changed, 24, subject);
        }
    }
}
