/*
 * Renders the inside of four kinds of cards, picked by `variant`: 0 shows an absence summary from
 * a ResumenDto, 1 a survey question result, 2 a class schedule row, and any other value an
 * upcoming expiry from a CudPorVencerDto. Everything happens in `d`, which the caller invokes with
 * a card receiver, a composer and an int of flags. `d` casts `data` to the type its branch expects
 * and then emits a fixed tree of nested columns, rows and texts. `flag` changes each branch in its
 * own way: it swaps the absence wording and colours, hides the survey details, drops the teacher from
 * the schedule subtitle and changes the expiry status colour. Every branch returns the same `unit`
 * value.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.network.dto.ValorEscalaDto;
import app.network.dto.TextoRespuestaDto;
import app.network.dto.ResumenDto;
import app.network.dto.ResultadoPreguntaDto;
import app.network.dto.OptionResultDto;
import app.network.dto.CudPorVencerDto;
import app.attendance.ClassSchedule;

public final class CardContent implements x8.f_2 {
    /**
     * Selects the branch in `d`. 0, 1 and 2 each have their own case, and every other value,
     * including negatives, falls through to the expiry card.
     */
    public final int variant;
    /**
     * Its runtime type must match `variant` (ResumenDto, ResultadoPreguntaDto, ClassSchedule or
     * CudPorVencerDto). Otherwise the cast at the start of the branch throws ClassCastException.
     */
    public final Object data;
    /**
     * One switch whose meaning depends on the variant: over the absence limit for 0, details
     * hidden for 1, teacher hidden for 2, and a different status colour for the expiry card.
     */
    public final boolean flag;

    /**
     * Fixes variant 0, so a ResumenDto built this way always takes the absence summary branch.
     */
    public CardContent(boolean flag, ResumenDto data) { this.variant = 0; this.flag = flag; this.data = data; }

    /**
     * Does not check that `data` fits `variant`; a mismatch only shows up when `d` runs.
     */
    public CardContent(int variant, Object data, boolean flag) { this.variant = variant; this.data = data; this.flag = flag; }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        j8.a0_2 unit = j8.a0_2.a;
        h1.o_2 modifierCompanion = h1.o_2.a;
        // Copied once so that every branch reads the same value.
        boolean over = flag;
        Object data = this.data;

        switch (variant) {
            case 0: {
                // Absence summary: warning title plus the count of unjustified absences
                ResumenDto resumen = (ResumenDto) data;
                u.r_2 card = (u.r_2) obj;
                v0.r_2 composer = (v0.r_2) obj2;
                int flags = (Integer) obj3;
                y8.j_2.e(card, "$this$Card");
                // The second argument is true unless the 0x11 bits equal exactly 0x10. For
                // example, flags 0x10 gives 0x10 & 0x11 = 0x10, which is false, while 0x11 or 0
                // gives true. The low bit is passed on separately as flags & 1.
                if (composer.N(flags & 1, (flags & 0x11) != 0x10)) {
                    h1.r_2 mod2 = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 16);
                    u.q_2 column = u.p_2.a(u.i_2.c, h1.c_2.r, composer, 0);
                    // The node setup below is repeated for each layout. The hash taken from
                    // composer.T is written with a8.d_2.u only when composer.S is set or
                    // composer.K() no longer equals that hash, so an unchanged node skips the
                    // write.
                    int keyHash = Long.hashCode(composer.T);
                    v0.k1_2 localMap = composer.l();
                    h1.r_2 modifier = h1.a_2.c(mod2, composer);
                    g2.h_2 factory = g2.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    v0.b_2.y(column, composer, g2.i_2.f);
                    v0.b_2.y(localMap, composer, g2.i_2.e);
                    g2.g setHash = g2.i_2.g_2;
                    if (composer.S || !y8.j_2.a(composer.K(), keyHash)) {
                        a8.d_2.u(keyHash, composer, keyHash, setHash);
                    }
                    v0.b_2.y(modifier, composer, g2.i_2.d);
                    // Over the limit the title says the student is out; otherwise it is a warning.
                    String title = over ? "Quedaste libre" : "Cuidado con las faltas";
                    v0.m2_2 typographyLocal = s0.db.a;
                    r2.n0_2 titleStyle = ((s0.cb) composer.j(typographyLocal)).i;
                    v2.k_2 weight = v2.k_2.j;
                    long titleColor;
                    // Colour field z when over the limit and m otherwise. Each composer.V here is
                    // followed by composer.p(false) in the same path, so both paths make the same
                    // number of calls.
                    if (over) {
                        composer.V(-1264727849);
                        titleColor = ((s0.n1_2) composer.j(s0.o1_2.a)).z;
                        composer.p(false);
                    } else {
                        composer.V(-1264584908);
                        titleColor = ((s0.n1_2) composer.j(s0.o1_2.a)).m;
                        composer.p(false);
                    }
                    s0.oa_2.b(title, null, titleColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                    u.c_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 4), composer);
                    // Plain string concatenation of two ints. For example, 12 and 15 with `over`
                    // false gives "12 de 15 faltas sin justificar. Si presentás certificados,
                    // preceptoría puede justificarlas."
                    String message = resumen.faltasSinJustificar + " de " + resumen.umbralLibre + " faltas sin justificar. " + (over
                            ? "Acercate a preceptoría con los comprobantes que tengas."
                            : "Si presentás certificados, preceptoría puede justificarlas.");
                    r2.n0_2 bodyStyle = ((s0.cb) composer.j(typographyLocal)).l;
                    long bodyColor;
                    // Same z/m colour choice as the title, with its own pair of V and p(false)
                    // calls.
                    if (over) {
                        composer.V(-1263484873);
                        bodyColor = ((s0.n1_2) composer.j(s0.o1_2.a)).z;
                        composer.p(false);
                    } else {
                        composer.V(-1263341932);
                        bodyColor = ((s0.n1_2) composer.j(s0.o1_2.a)).m;
                        composer.p(false);
                    }
                    s0.oa_2.b(message, null, bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    // Closes the padded column opened at the start of this branch.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                // Survey question result; details are skipped when the flag is set
                ResultadoPreguntaDto result = (ResultadoPreguntaDto) data;
                u.r_2 card = (u.r_2) obj;
                v0.r_2 composer = (v0.r_2) obj2;
                int flags = (Integer) obj3;
                y8.j_2.e(card, "$this$Card");
                if (composer.N(flags & 1, (flags & 0x11) != 0x10)) {
                    h1.r_2 mod2 = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 16);
                    u.q_2 column = u.p_2.a(u.i_2.c, h1.c_2.r, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    v0.k1_2 localMap = composer.l();
                    h1.r_2 modifier = h1.a_2.c(mod2, composer);
                    g2.h_2 factory = g2.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    v0.b_2.y(column, composer, g2.i_2.f);
                    v0.b_2.y(localMap, composer, g2.i_2.e);
                    g2.g setHash = g2.i_2.g_2;
                    if (composer.S || !y8.j_2.a(composer.K(), keyHash)) {
                        a8.d_2.u(keyHash, composer, keyHash, setHash);
                    }
                    v0.b_2.y(modifier, composer, g2.i_2.d);
                    // Opened here and closed by the p(false) in the `over` path, or after the type
                    // switch when details are shown.
                    composer.V(-886659758);
                    String title = result.texto;
                    String type = result.tipo;
                    List textAnswers = result.textos;
                    v0.m2_2 typographyLocal = s0.db.a;
                    r2.n0_2 titleStyle = ((s0.cb) composer.j(typographyLocal)).j;
                    s0.oa_2.b(title, null, 0L, 0L, v2.k_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                    int count = result.contestaron;
                    // Only exactly one answer takes the singular. 1 gives "1 respuesta" and 0
                    // gives "0 respuestas".
                    String plural = count == 1 ? "" : "s";
                    String typeLabel = result.tipoEtiqueta;
                    // A null typeLabel falls back to the raw `type` code, such as "ESCALA".
                    String summary = count + " respuesta" + plural + " · " + (typeLabel == null ? type : typeLabel);
                    r2.n0_2 bodyStyle = ((s0.cb) composer.j(typographyLocal)).l;
                    s0.oa_2.b(summary, null, ((s0.n1_2) composer.j(s0.o1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                            composer, 0, 0, 131066);
                    // When set, the card ends after the title and the count line; only the group
                    // opened above is closed.
                    if (over) {
                        composer.p(false);
                    } else {
                        float gap = 6;
                        u.c_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, gap), composer);
                        // A Java switch on a String throws NullPointerException when `type` is
                        // null, so `type` must always be set.
                        switch (type) {
                            case "ESCALA": {
                                // This group is closed by the second p(false) after the scale
                                // rows.
                                composer.V(-886151514);
                                Number average = result.promedio;
                                // A null average skips the "Promedio" line but still opens and
                                // closes a group, so the call count stays fixed.
                                if (average == null) {
                                    composer.V(-886122561);
                                } else {
                                    composer.V(-886122560);
                                    // The average is formatted by PlanillaScreens.formatGrade and
                                    // placed between "Promedio " and " de 5".
                                    s0.oa_2.b(n4.c_2.h("Promedio ", PlanillaScreens.formatGrade(average.doubleValue()), " de 5"),
                                            null, 0L, 0L, v2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null,
                                            composer, 1572864, 0, 262078);
                                }
                                composer.p(false);
                                // Unchecked cast: each element must be a ValorEscalaDto. Each
                                // scale value becomes one progress row labelled with its number.
                                for (ValorEscalaDto value : (List<ValorEscalaDto>) result.distribucion) {
                                    ScreensKt.ProgressRow(String.valueOf(value.valor), value.cantidad, value.porcentaje, composer, 0);
                                }
                                composer.p(false);
                                break;
                            }
                            // Single-choice and multiple-choice questions share this branch: one
                            // progress row per option, using that option's label, count and
                            // percentage.
                            case "UNICA":
                            case "MULTIPLE": {
                                composer.V(-886240515);
                                for (OptionResultDto option : (List<OptionResultDto>) result.opciones) {
                                    ScreensKt.ProgressRow(option.text, option.quantity, option.percentage, composer, 0);
                                }
                                composer.p(false);
                                break;
                            }
                            // Every type code other than ESCALA, UNICA and MULTIPLE is shown as
                            // free text, and `textAnswers` must not be null here.
                            default: {
                                composer.V(-885867368);
                                // An empty list shows a placeholder line, and the answer loop
                                // below then runs zero times.
                                if (textAnswers.isEmpty()) {
                                    composer.V(802708185);
                                    s0.oa_2.b("Sin respuestas todavía.", null, 0L, 0L, null, 0L, null, 0L, 0,
                                            false, 0, 0, ((s0.cb) composer.j(typographyLocal)).l, composer, 6, 0, 131070);
                                } else {
                                    composer.V(-911257484);
                                }
                                composer.p(false);
                                composer.V(802712282);
                                // Only the first 30 answers are shown
                                for (TextoRespuestaDto respuesta : (List<TextoRespuestaDto>) k8.m_2.N0(textAnswers, 30)) {
                                    // Each answer becomes a row of its own with 3 of vertical
                                    // padding.
                                    h1.r_2 mod3 = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0F, 3, 1);
                                    u.c1_2 row = u.b1_2.a(u.i_2.a, h1.c_2.o, composer, 0);
                                    int rowHash = Long.hashCode(composer.T);
                                    v0.k1_2 rowLocalMap = composer.l();
                                    h1.r_2 rowModifier = h1.a_2.c(mod3, composer);
                                    g2.h_2 rowFactory = g2.i_2.b;
                                    composer.Y();
                                    if (composer.S) {
                                        composer.k(rowFactory);
                                    } else {
                                        composer.i0();
                                    }
                                    v0.b_2.y(row, composer, g2.i_2.f);
                                    v0.b_2.y(rowLocalMap, composer, g2.i_2.e);
                                    g2.g rowSetHash = g2.i_2.g_2;
                                    if (composer.S || !y8.j_2.a(composer.K(), rowHash)) {
                                        a8.d_2.u(rowHash, composer, rowHash, rowSetHash);
                                    }
                                    v0.b_2.y(rowModifier, composer, g2.i_2.d);
                                    // The answer text is wrapped in « » and given weight 1.0, so
                                    // the quote takes whatever width the optional detail leaves.
                                    String quote = n4.c_2.h("«", respuesta.texto, "»");
                                    r2.n0_2 quoteStyle = ((s0.cb) composer.j(typographyLocal)).l;
                                    if (!(1.0F > 0.0)) {
                                        v.a_2.a("invalid weight; must be greater than zero");
                                    }
                                    s0.oa_2.b(quote, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L,
                                            0, false, 0, 0, quoteStyle, composer, 0, 0, 131068);
                                    String detail = respuesta.autor;
                                    // With no detail the row holds only the quote. With a detail,
                                    // a 6-wide spacer and the detail in the smaller style and
                                    // colour s follow it.
                                    if (detail == null) {
                                        composer.V(-117064966);
                                    } else {
                                        composer.V(-117064965);
                                        u.c_2.c(androidx.compose.foundation.layout.c_2.p(modifierCompanion, gap), composer);
                                        r2.n0_2 smallStyle = ((s0.cb) composer.j(typographyLocal)).o;
                                        s0.oa_2.b(detail, null, ((s0.n1_2) composer.j(s0.o1_2.a)).s, 0L, null, 0L, null, 0L,
                                                0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
                                    }
                                    // The first call closes the detail group and the second closes
                                    // the row, once per answer.
                                    composer.p(false);
                                    composer.p(true);
                                }
                                // Closes the group opened just before the answer loop.
                                composer.p(false);
                                // Only lists longer than the 30 shown get a trailer. For example,
                                // 45 answers passes 45 - 30 = 15 to n4.c_2.f, together with "Y "
                                // and the CSV hint.
                                if (textAnswers.size() > 30) {
                                    composer.V(-885143053);
                                    String more = n4.c_2.f(textAnswers.size() - 30, "Y ",
                                            " más: bajá el CSV para leerlas todas.");
                                    r2.n0_2 smallStyle = ((s0.cb) composer.j(s0.db.a)).o;
                                    s0.oa_2.b(more, null, ((s0.n1_2) composer.j(s0.o1_2.a)).s, 0L, null, 0L, null, 0L, 0,
                                            false, 0, 0, smallStyle, composer, 0, 0, 131066);
                                } else {
                                    composer.V(-911257484);
                                }
                                // These two calls close the loop-trailer group and then the group
                                // opened on entering the free-text branch.
                                composer.p(false);
                                composer.p(false);
                                break;
                            }
                        }
                        // Closes the group opened before the title, on the path where details are
                        // shown.
                        composer.p(false);
                    }
                    // Closes the padded column that holds the whole question card.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                // Class schedule row: colour stripe, times column and subject column
                ClassSchedule schedule = (ClassSchedule) data;
                u.r_2 card = (u.r_2) obj;
                v0.r_2 composer = (v0.r_2) obj2;
                int flags = (Integer) obj3;
                y8.j_2.e(card, "$this$Card");
                if (composer.N(flags & 1, (flags & 0x11) != 0x10)) {
                    // The outer row fills the card's width and centres its children vertically.
                    h1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    u.p0 intrinsicSize = u.p0.Min;
                    h1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.f(fillWidth);
                    h1.i_2 centerVertically = h1.c_2.p;
                    u.b_2 start = u.i_2.a;
                    u.c1_2 row = u.b1_2.a(start, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    v0.k1_2 localMap = composer.l();
                    h1.r_2 modifier = h1.a_2.c(rowModifier, composer);
                    g2.h_2 factory = g2.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    // These setters and the factory are kept in locals because the four nested
                    // layouts of this branch all reuse them.
                    g2.g setMeasurePolicy = g2.i_2.f;
                    v0.b_2.y(row, composer, setMeasurePolicy);
                    g2.g setLocalMap = g2.i_2.e;
                    v0.b_2.y(localMap, composer, setLocalMap);
                    g2.g setHash = g2.i_2.g_2;
                    if (composer.S || !y8.j_2.a(composer.K(), keyHash)) {
                        a8.d_2.u(keyHash, composer, keyHash, setHash);
                    }
                    g2.g setModifier = g2.i_2.d;
                    v0.b_2.y(modifier, composer, setModifier);
                    // The stripe is 5 wide and stretches through c_2.b. Its colour comes from
                    // ScheduleScreens.colorForDay, which is passed the subject.
                    h1.r_2 stripe = androidx.compose.foundation.layout.c_2.p(modifierCompanion, 5)
                            .d(androidx.compose.foundation.layout.c_2.b);
                    String subject = schedule.subject;
                    String course = schedule.course;
                    u.l_2.a(androidx.compose.foundation.a_2.a(stripe, ScheduleScreens.colorForDay(subject), o1.i0_2.a), composer, 0);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                    float padding = 14;
                    // This inner row takes the rest of the width after the stripe, with padding 14
                    // and 12.
                    h1.r_2 innerModifier = androidx.compose.foundation.layout.b_2.j(layoutWeightElement, padding, 12);
                    u.c1_2 innerRow = u.b1_2.a(start, centerVertically, composer, 48);
                    int innerHash = Long.hashCode(composer.T);
                    v0.k1_2 innerLocalMap = composer.l();
                    h1.r_2 innerMaterialized = h1.a_2.c(innerModifier, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    v0.b_2.y(innerRow, composer, setMeasurePolicy);
                    v0.b_2.y(innerLocalMap, composer, setLocalMap);
                    if (composer.S || !y8.j_2.a(composer.K(), innerHash)) {
                        a8.d_2.u(innerHash, composer, innerHash, setHash);
                    }
                    v0.b_2.y(innerMaterialized, composer, setModifier);
                    // The times column is fixed at 72 wide, so the subject column lines up across
                    // cards.
                    h1.r_2 timeModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion, 72);
                    u.d_2 top = u.i_2.c;
                    h1.h_2 alignStart = h1.c_2.r;
                    u.q_2 timeColumn = u.p_2.a(top, alignStart, composer, 0);
                    int timeHash = Long.hashCode(composer.T);
                    v0.k1_2 timeLocalMap = composer.l();
                    h1.r_2 timeMaterialized = h1.a_2.c(timeModifier, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    v0.b_2.y(timeColumn, composer, setMeasurePolicy);
                    v0.b_2.y(timeLocalMap, composer, setLocalMap);
                    if (composer.S || !y8.j_2.a(composer.K(), timeHash)) {
                        a8.d_2.u(timeHash, composer, timeHash, setHash);
                    }
                    v0.b_2.y(timeMaterialized, composer, setModifier);
                    String startTime = schedule.startTime;
                    v0.m2_2 typographyLocal = s0.db.a;
                    r2.n0_2 timeStyle = ((s0.cb) composer.j(typographyLocal)).h;
                    // The start time is drawn in the heavier weight and the end time below it in
                    // colour s.
                    s0.oa_2.b(startTime, null, 0L, 0L, v2.k_2.k, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 1572864, 0, 131006);
                    String endTime = schedule.endTime;
                    r2.n0_2 bodyStyle = ((s0.cb) composer.j(typographyLocal)).l;
                    v0.m2_2 colorsLocal = s0.o1_2.a;
                    s0.oa_2.b(endTime, null, ((s0.n1_2) composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                            0, 131066);
                    // Closes the times column before the 14-wide spacer.
                    composer.p(true);
                    u.c_2.c(androidx.compose.foundation.layout.c_2.p(modifierCompanion, padding), composer);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The info column takes the width left after the times column and the spacer.
                    LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0F, true);
                    u.q_2 infoColumn = u.p_2.a(top, alignStart, composer, 0);
                    int infoHash = Long.hashCode(composer.T);
                    v0.k1_2 infoLocalMap = composer.l();
                    h1.r_2 infoMaterialized = h1.a_2.c(layoutWeightElement2, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    v0.b_2.y(infoColumn, composer, setMeasurePolicy);
                    v0.b_2.y(infoLocalMap, composer, setLocalMap);
                    if (composer.S || !y8.j_2.a(composer.K(), infoHash)) {
                        a8.d_2.u(infoHash, composer, infoHash, setHash);
                    }
                    v0.b_2.y(infoMaterialized, composer, setModifier);
                    String subjectTitle = schedule.subject;
                    r2.n0_2 titleStyle = ((s0.cb) composer.j(typographyLocal)).j;
                    s0.oa_2.b(subjectTitle, null, 0L, 0L, v2.k_2.j, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                    String subtitle;
                    // When set, the subtitle is only the course. For example, course "3A" and teacher
                    // "12" give "3A · 12" only when `over` is false.
                    if (over) {
                        subtitle = course;
                    } else {
                        subtitle = course + " · " + schedule.teacher;
                    }
                    r2.n0_2 subtitleStyle = ((s0.cb) composer.j(typographyLocal)).l;
                    s0.oa_2.b(subtitle, null, ((s0.n1_2) composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0,
                            0, 131066);
                    // Closes, in order, the info column, the inner padded row and the outer
                    // full-width row.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                // Upcoming expiry: name, details and how many days are left
                CudPorVencerDto cud = (CudPorVencerDto) data;
                u.r_2 card = (u.r_2) obj;
                v0.r_2 composer = (v0.r_2) obj2;
                int flags = (Integer) obj3;
                y8.j_2.e(card, "$this$Card");
                if (composer.N(flags & 1, (flags & 0x11) != 0x10)) {
                    // The row fills the width and has 16 of padding, so the status text sits at
                    // the right edge.
                    h1.r_2 mod2 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                            1.0F), 16);
                    h1.i_2 centerVertically = h1.c_2.p;
                    u.c1_2 row = u.b1_2.a(u.i_2.a, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    v0.k1_2 localMap = composer.l();
                    h1.r_2 modifier = h1.a_2.c(mod2, composer);
                    g2.h_2 factory = g2.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    g2.g setMeasurePolicy = g2.i_2.f;
                    v0.b_2.y(row, composer, setMeasurePolicy);
                    g2.g setLocalMap = g2.i_2.e;
                    v0.b_2.y(localMap, composer, setLocalMap);
                    g2.g setHash = g2.i_2.g_2;
                    if (composer.S || !y8.j_2.a(composer.K(), keyHash)) {
                        a8.d_2.u(keyHash, composer, keyHash, setHash);
                    }
                    g2.g setModifier = g2.i_2.d;
                    v0.b_2.y(modifier, composer, setModifier);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 lets the name and details column take all the width the status
                    // text does not need.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                    u.q_2 column = u.p_2.a(u.i_2.c, h1.c_2.r, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    v0.k1_2 columnLocalMap = composer.l();
                    h1.r_2 columnModifier = h1.a_2.c(layoutWeightElement, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    v0.b_2.y(column, composer, setMeasurePolicy);
                    v0.b_2.y(columnLocalMap, composer, setLocalMap);
                    if (composer.S || !y8.j_2.a(composer.K(), columnHash)) {
                        a8.d_2.u(columnHash, composer, columnHash, setHash);
                    }
                    v0.b_2.y(columnModifier, composer, setModifier);
                    String name = cud.nombreCompleto;
                    v0.m2_2 typographyLocal = s0.db.a;
                    r2.n0_2 titleStyle = ((s0.cb) composer.j(typographyLocal)).j;
                    v2.k_2 weight = v2.k_2.j;
                    s0.oa_2.b(name, null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                    u.c_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 2), composer);
                    // The detail and the "vence el" text with the date from
                    // PlanillaScreens.formatDate are passed with the " · " separator.
                    String details = k8.m_2.C0(k8.l_2.c0(new String[]{cud.cudNumero, a8.d_2.w("vence el ", PlanillaScreens.formatDate(cud.vencimiento))}),
                            " · ", null, null, null, 62);
                    r2.n0_2 bodyStyle = ((s0.cb) composer.j(typographyLocal)).l;
                    v0.m2_2 colorsLocal = s0.o1_2.a;
                    s0.oa_2.b(details, null, ((s0.n1_2) composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                            0, 131066);
                    // Closes the name column before the 12-wide spacer and the status.
                    composer.p(true);
                    u.c_2.c(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 12), composer);
                    int days = cud.diasRestantes;
                    String status;
                    // Negative counts are shown in the past tense. -5 is negated to 5 and passed
                    // with "venció hace " and " días". -1, 0 and 1 have fixed words, and 2 or more
                    // is passed with "en " and " días".
                    if (days < -1) {
                        days = -days;
                        String prefix = "venció hace ";
                        status = n4.c_2.f(days, prefix, " días");
                    } else if (days == -1) {
                        status = "venció ayer";
                    } else if (days == 0) {
                        status = "vence hoy";
                    } else if (days == 1) {
                        status = "vence mañana";
                    } else {
                        status = n4.c_2.f(days, "en ", " días");
                    }
                    r2.n0_2 statusStyle = ((s0.cb) composer.j(typographyLocal)).k;
                    long statusColor;
                    // Colour field w when set and q otherwise, again inside a V and p(false) pair
                    // in each path.
                    if (over) {
                        composer.V(160397527);
                        statusColor = ((s0.n1_2) composer.j(colorsLocal)).w;
                        composer.p(false);
                    } else {
                        composer.V(160399483);
                        statusColor = ((s0.n1_2) composer.j(colorsLocal)).q;
                        composer.p(false);
                    }
                    s0.oa_2.b(status, null, statusColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 1572864, 0, 131002);
                    // Closes the outer row, which ends the expiry card.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }

}
