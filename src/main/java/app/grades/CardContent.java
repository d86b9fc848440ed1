/*
 * Turns one captured object into either a modifier value or a block of card UI, depending on the
 * integer variant fixed at construction. d is the only entry point and routes every call through a
 * switch on that variant. Arms 0 and 4 to 8 build values from composer slots, arms 1 to 3 draw an
 * icon, and the rest emit card bodies for students, attendance, grades, pending subjects, report
 * cards, tasks, absences and courses. Card bodies share one shape: a node opened with Y, filled
 * through the g2.i_2 setters, text children, then p(true).
 */
package app.grades;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.grades.h2_2;
import app.grades.j_2;
import app.grades.n2_2;
import app.grades.o2_2;
import app.grades.w1_2;

import app.network.dto.InasistenciaDto;
import app.network.dto.RegistroAsistenciaDto;
import app.network.dto.AsignacionDto;
import app.network.dto.ExamPreviewDto;
import app.network.dto.ReportCardDetailDto;
import app.network.dto.PreviaBoletinDto;
import app.network.dto.BoletinDto;
import app.network.dto.AlumnoBuscadoDto;
import app.network.dto.EncuestaGestionDto;

import app.attendance.StudentLocal;

import app.ui.aa_2;
import app.ui.cb;
import app.ui.d4_2;
import app.ui.db;
import app.ui.e8_2;
import app.ui.j5_2;
import app.ui.oa_2;

import app.ui2.PlanillaScreens;
import app.ui2.ScreensKt;
import app.ui2.AttendanceColors;
import app.ui2.CourseTheme;

/**
 * Three-argument composable and modifier lambdas, selected by {@link #variant} and applied to {@link #captured}.
 */
public final class CardContent implements x8.f_2 {
    /**
     * Picks the switch arm in d. 14, 15 and 16 go to the private card methods, and any value
     * outside 0 to 16, negative ones included, falls to the course card in the default arm.
     */
    public final int variant;
    /**
     * The one object every arm works on. Its required type depends on variant: StudentItem for 14,
     * GradeRow for 10, CourseItem for the default arm. The cast is made without a check, so a
     * wrong type throws ClassCastException.
     */
    public final Object captured;

    /**
     * Stores both values as given. A wrong pairing of variant and captured only shows up when d
     * casts captured.
     */
    public CardContent(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * Card body for variant 14. An outer node built from rowPolicy holds a weighted column with
     * the student's name and subtitle, then a "Libre" label when the status matches. It unpacks
     * scope, composer and changed flags from the three untyped arguments and always returns
     * j8.a0_2.a.
     */
    private final Object studentCardContent(Object scopeArg, Object composerArg, Object changedArg) {
        u.r_2 scope = (u.r_2) scopeArg;
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        y8.j_2.e(scope, "$this$Card");
        // Everything below runs only when N returns true; otherwise Q is called instead. The
        // second argument is false only when bits 0x11 of changed equal exactly 16: changed = 16
        // gives false, while 17 or 0 give true.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            h1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(h1.o_2.a,
                    1.0F), 16);
            h1.i_2 centerVertically = h1.c_2.p;
            AlumnoBuscadoDto student = (AlumnoBuscadoDto) captured;
            u.c1_2 rowPolicy = u.b1_2.a(u.i_2.a, centerVertically, composer, 48);
            // Taken before the node is opened, so it can later be compared with the value K()
            // returns at the hash check.
            int hashCode = Long.hashCode(composer.T);
            v0.k1_2 localMap = composer.l();
            h1.r_2 materialized = h1.a_2.c(rowModifier, composer);
            g2.j_2.c.getClass();
            g2.h_2 constructor = g2.i_2.b;
            composer.Y();
            // The S flag chooses between passing constructor to k and calling i0. The same split
            // repeats for every node in this class, and the setters below run in both cases.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            g2.g setMeasurePolicy = g2.i_2.f;
            v0.b_2.y(rowPolicy, composer, setMeasurePolicy);
            g2.g setLocalMap = g2.i_2.e;
            v0.b_2.y(localMap, composer, setLocalMap);
            g2.g setHash = g2.i_2.g_2;
            // The hash setter runs only when S is set or when K() no longer matches hashCode. The
            // measure policy, local map and modifier are passed to v0.b_2.y on every pass.
            if (composer.S || !y8.j_2.a(composer.K(), hashCode)) {
                a8.d_2.u(hashCode, composer, hashCode, setHash);
            }
            g2.g setModifier = g2.i_2.d;
            v0.b_2.y(materialized, composer, setModifier);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The column gets weight 1.0 with the fill flag true, so it takes the remaining width
            // of the outer node and the later "Libre" label keeps only its own size.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            u.q_2 columnPolicy = u.p_2.a(u.i_2.c, h1.c_2.r, composer, 0);
            // A separate hash for the inner node. It is checked against K() on its own,
            // independent of the outer node's hash.
            int columnHash = Long.hashCode(composer.T);
            v0.k1_2 columnLocalMap = composer.l();
            h1.r_2 columnModifier = h1.a_2.c(element, composer);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            v0.b_2.y(columnPolicy, composer, setMeasurePolicy);
            v0.b_2.y(columnLocalMap, composer, setLocalMap);
            if (composer.S || !y8.j_2.a(composer.K(), columnHash)) {
                a8.d_2.u(columnHash, composer, columnHash, setHash);
            }
            v0.b_2.y(columnModifier, composer, setModifier);
            String name = student.nombreCompleto;
            v0.m2_2 typographyLocal = db.a;
            r2.n0_2 titleStyle = ((cb) composer.j(typographyLocal)).j;
            // The name uses text style j of the cb read from db.a, with weight v2.k_2.i passed as
            // its own argument.
            oa_2.b(name, null, 0L, 0L, v2.k_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            String course = student.curso;
            // A null course becomes "Sin curso". For course "3A" and dni 40123456 the text is "3A
            // · DNI 40123456"; with a null course it is "Sin curso · DNI 40123456".
            String subtitle = (course == null ? "Sin curso" : course) + " \u00b7 DNI " + student.dni;
            r2.n0_2 bodyStyle = ((cb) composer.j(typographyLocal)).l;
            v0.m2_2 colorSchemeLocal = s0.o1_2.a;
            oa_2.b(subtitle, null, ((s0.n1_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 0, 0, 131066);
            // Pairs with the second Y, the one for the column. The label below therefore comes
            // after the column and before the p(true) that pairs with the first Y.
            composer.p(true);
            // The label appears only when y8.j_2.a returns true for status and "LIBRE". Each
            // branch passes its own value to V, and the single p(false) after the if/else pairs
            // with whichever V ran, so both paths stay balanced.
            if (y8.j_2.a(student.situacion, "LIBRE")) {
                composer.V(539155351);
                r2.n0_2 labelStyle = ((cb) composer.j(typographyLocal)).m;
                // Drawn with the w color of the scheme read from s0.o1_2.a, label style m and
                // weight v2.k_2.j.
                oa_2.b("Libre", null, ((s0.n1_2) composer.j(colorSchemeLocal)).w, 0L, v2.k_2.j, 0L, null, 0L, 0, false,
                        0, 0, labelStyle, composer, 1572870, 0, 131002);
            } else {
                composer.V(531622103);
            }
            composer.p(false);
            composer.p(true);
        } else {
            // Taken when N returned false. Nothing is emitted and captured is never cast.
            composer.Q();
        }
        return j8.a0_2.a;
    }

    /**
     * Card body for variant 15. It uses the same outer node and weighted column as the student
     * card, but the whole subtitle is the DNI, and an absence count replaces the status label.
     */
    private final Object attendanceCardContent(Object scopeArg, Object composerArg, Object changedArg) {
        u.r_2 scope = (u.r_2) scopeArg;
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        y8.j_2.e(scope, "$this$Card");
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            h1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(h1.o_2.a,
                    1.0F), 16);
            h1.i_2 centerVertically = h1.c_2.p;
            StudentLocal student = (StudentLocal) captured;
            u.c1_2 rowPolicy = u.b1_2.a(u.i_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            v0.k1_2 localMap = composer.l();
            h1.r_2 materialized = h1.a_2.c(rowModifier, composer);
            g2.j_2.c.getClass();
            g2.h_2 constructor = g2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            g2.g setMeasurePolicy = g2.i_2.f;
            v0.b_2.y(rowPolicy, composer, setMeasurePolicy);
            g2.g setLocalMap = g2.i_2.e;
            v0.b_2.y(localMap, composer, setLocalMap);
            g2.g setHash = g2.i_2.g_2;
            if (composer.S || !y8.j_2.a(composer.K(), hashCode)) {
                a8.d_2.u(hashCode, composer, hashCode, setHash);
            }
            g2.g setModifier = g2.i_2.d;
            v0.b_2.y(materialized, composer, setModifier);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            u.q_2 columnPolicy = u.p_2.a(u.i_2.c, h1.c_2.r, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            v0.k1_2 columnLocalMap = composer.l();
            h1.r_2 columnModifier = h1.a_2.c(element, composer);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            v0.b_2.y(columnPolicy, composer, setMeasurePolicy);
            v0.b_2.y(columnLocalMap, composer, setLocalMap);
            if (composer.S || !y8.j_2.a(composer.K(), columnHash)) {
                a8.d_2.u(columnHash, composer, columnHash, setHash);
            }
            v0.b_2.y(columnModifier, composer, setModifier);
            String name = student.nombreCompleto;
            // Read before any text is emitted. The count alone decides below whether a third label
            // exists.
            int absences = student.faltasSinJustificar;
            v0.m2_2 typographyLocal = db.a;
            r2.n0_2 titleStyle = ((cb) composer.j(typographyLocal)).j;
            oa_2.b(name, null, 0L, 0L, v2.k_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            // The subtitle is built by a8.d_2.w from "DNI " and the dni; unlike the student card,
            // no course is shown.
            String subtitle = a8.d_2.w("DNI ", student.dni);
            r2.n0_2 bodyStyle = ((cb) composer.j(typographyLocal)).l;
            v0.m2_2 colorSchemeLocal = s0.o1_2.a;
            oa_2.b(subtitle, null, ((s0.n1_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 0, 0, 131066);
            composer.p(true);
            // For absences = 3 the label reads "3 falta(s)". Zero or a negative count takes the
            // else branch and shows no label.
            if (absences > 0) {
                composer.V(-238973907);
                String absencesText = absences + " falta(s)";
                r2.n0_2 labelStyle = ((cb) composer.j(typographyLocal)).m;
                long color;
                // overLimit true colors the count with the scheme's w value; false uses s, the
                // same color as the subtitle. Each color read sits in its own V/p(false) pair with
                // a distinct V argument.
                if (student.libre) {
                    composer.V(-238751947);
                    color = ((s0.n1_2) composer.j(colorSchemeLocal)).w;
                    composer.p(false);
                } else {
                    composer.V(-238627606);
                    color = ((s0.n1_2) composer.j(colorSchemeLocal)).s;
                    composer.p(false);
                }
                oa_2.b(absencesText, null, color, 0L, v2.k_2.j, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                        1572864, 0, 131002);
            } else {
                composer.V(-244638196);
            }
            // Pairs with whichever outer V ran. The p(true) after it pairs with the column's Y,
            // and the final p(true) of this method pairs with the outer one.
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        return j8.a0_2.a;
    }

    /**
     * Card body for variant 16. The column shows the formatted absence date and an optional detail
     * line, and a "Justificar" text follows the column inside the outer node. Like the other cards
     * it returns j8.a0_2.a and emits nothing when N returns false.
     */
    private final Object absenceCardContent(Object scopeArg, Object composerArg, Object changedArg) {
        u.r_2 scope = (u.r_2) scopeArg;
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        y8.j_2.e(scope, "$this$Card");
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            h1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(h1.o_2.a,
                    1.0F), 16);
            h1.i_2 centerVertically = h1.c_2.p;
            InasistenciaDto absence = (InasistenciaDto) captured;
            u.c1_2 rowPolicy = u.b1_2.a(u.i_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            v0.k1_2 localMap = composer.l();
            h1.r_2 materialized = h1.a_2.c(rowModifier, composer);
            g2.j_2.c.getClass();
            g2.h_2 constructor = g2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            g2.g setMeasurePolicy = g2.i_2.f;
            v0.b_2.y(rowPolicy, composer, setMeasurePolicy);
            g2.g setLocalMap = g2.i_2.e;
            v0.b_2.y(localMap, composer, setLocalMap);
            g2.g setHash = g2.i_2.g_2;
            if (composer.S || !y8.j_2.a(composer.K(), hashCode)) {
                a8.d_2.u(hashCode, composer, hashCode, setHash);
            }
            g2.g setModifier = g2.i_2.d;
            v0.b_2.y(materialized, composer, setModifier);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            u.q_2 columnPolicy = u.p_2.a(u.i_2.c, h1.c_2.r, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            v0.k1_2 columnLocalMap = composer.l();
            h1.r_2 columnModifier = h1.a_2.c(element, composer);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            v0.b_2.y(columnPolicy, composer, setMeasurePolicy);
            v0.b_2.y(columnLocalMap, composer, setLocalMap);
            if (composer.S || !y8.j_2.a(composer.K(), columnHash)) {
                a8.d_2.u(columnHash, composer, columnHash, setHash);
            }
            v0.b_2.y(columnModifier, composer, setModifier);
            // The raw absence.fecha is never shown; it always goes through Formats.formatDate
            // first.
            String dateText = PlanillaScreens.formatDate(absence.fecha);
            v0.m2_2 typographyLocal = db.a;
            r2.n0_2 titleStyle = ((cb) composer.j(typographyLocal)).j;
            oa_2.b(dateText, null, 0L, 0L, v2.k_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                    131006);
            String detail = absence.observacion;
            // A null detail still calls V and p(false), with an argument one below the non-null
            // branch, but adds no text line.
            if (detail == null) {
                composer.V(574290493);
                composer.p(false);
            } else {
                composer.V(574290494);
                r2.n0_2 bodyStyle = ((cb) composer.j(typographyLocal)).l;
                oa_2.b(detail, null, ((s0.n1_2) composer.j(s0.o1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        bodyStyle, composer, 0, 0, 131066);
                composer.p(false);
            }
            // Pairs with the column's Y, so "Justificar" is emitted after the column inside the
            // outer node. It is colored with the scheme's a value rather than the s used for
            // secondary text.
            composer.p(true);
            r2.n0_2 labelStyle = ((cb) composer.j(typographyLocal)).m;
            oa_2.b("Justificar", null, ((s0.n1_2) composer.j(s0.o1_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 6, 0, 131066);
            composer.p(true);
        } else {
            composer.Q();
        }
        return j8.a0_2.a;
    }

    /**
     * Dispatches on variant. p1 is cast per arm to a modifier, a color holder, a scope or an
     * animation scope; p2 is always the composer; p3 carries the changed flags as a Number. Arms
     * 0, 4, 6, 7 and 8 return the value they build, and all other arms return unit.
     */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        int variant = this.variant;
        // Shared by several arms. icons serves arms 2 and 3, empty is the sentinel every slot read
        // is compared with, and baseModifier is the starting value for arm 0, arm 5 and the card
        // arms.
        h0.v_2 icons = h0.v_2.a;
        v0.t0_2 empty = v0.n_2.a;
        // Used only as the target alpha in arm 7 when the target state is true.
        float visibleAlpha = 1.0F;
        h1.o_2 baseModifier = h1.o_2.a;
        j8.a0_2 unit = j8.a0_2.a;
        Object target = captured;
        switch (variant) {
            // Arm 0 returns a modifier derived from the captured r2.n0_2 style. It keeps three
            // values in successive slots: the style resolved for the current layout direction, a
            // typeface value, and an n2_2 holder. Each is rebuilt only when its inputs change.
            case 0:
                {
                    h1.r_2 modifier = (h1.r_2) p1;
                    v0.r_2 composer = (v0.r_2) p2;
                    ((Number) p3).intValue();
                    composer.V(1582736677);
                    d3.c_2 density = (d3.c_2) composer.j(h2.q1_2.h);
                    v2.d_2 fontResolver = (v2.d_2) composer.j(h2.q1_2.k);
                    d3.m_2 layoutDirection = (d3.m_2) composer.j(h2.q1_2.n);
                    r2.n0_2 style = (r2.n0_2) target;
                    // The non-short-circuit | means both f and d are called on every pass, even
                    // when f already returned true. d receives the layout direction's ordinal
                    // rather than the object.
                    boolean styleChanged = composer.f(style) | composer.d(layoutDirection.ordinal());
                    Object resolvedStyleSlot = composer.K();
                    // When the style or the direction changed, or the slot still holds empty, the
                    // style is run through r2.e0_2.h with the direction and stored with f0.
                    // Otherwise the slot value from K() is reused as the resolved style.
                    if (styleChanged || resolvedStyleSlot == empty) {
                        resolvedStyleSlot = r2.e0_2.h(style, layoutDirection);
                        composer.f0(resolvedStyleSlot);
                    }
                    r2.n0_2 resolvedStyle = (r2.n0_2) resolvedStyleSlot;
                    boolean fontChanged = composer.f(fontResolver) | composer.f(resolvedStyle);
                    Object typefaceSlot = composer.K();
                    // Builds the typeface input from the resolved style's span style a. Missing
                    // parts are filled before b is called on the resolver cast to v2.e_2: a null
                    // weight becomes v2.k_2.h, a null font style 0, and null synthesis 65535.
                    if (fontChanged || typefaceSlot == empty) {
                        r2.f0_2 spanStyle = resolvedStyle.a;
                        v2.q_2 fontFamily = spanStyle.f;
                        v2.k_2 weight = spanStyle.c;
                        v2.k_2 fontWeight = weight == null ? v2.k_2.h : weight;
                        v2.i_2 fontStyle = spanStyle.d;
                        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                        v2.j_2 synthesis = spanStyle.e;
                        int synthesisValue = synthesis != null ? synthesis.a : 65535;
                        typefaceSlot = ((v2.e_2) fontResolver).b(fontFamily, fontWeight, fontStyleValue, synthesisValue);
                        composer.f0(typefaceSlot);
                    }
                    v0.l2_2 typefaceState = (v0.l2_2) typefaceSlot;
                    Object sizeSlot = composer.K();
                    // The n2_2 holder is created only when the slot is empty. Its d field is
                    // seeded with the raw style rather than resolvedStyle, and f with w1_2.b of
                    // that raw style.
                    if (sizeSlot == empty) {
                        Object value = typefaceState.getValue();
                        n2_2 newSize = new n2_2();
                        sizeSlot = newSize;
                        newSize.a = layoutDirection;
                        newSize.b = density;
                        newSize.c = fontResolver;
                        newSize.d = style;
                        newSize.e = value;
                        newSize.f = w1_2.b(style, density, fontResolver);
                        composer.f0(sizeSlot);
                    }
                    n2_2 size = (n2_2) sizeSlot;
                    Object value = typefaceState.getValue();
                    // Compares each stored input with the current one: direction by reference, the
                    // others through y8.j_2.a. Any mismatch overwrites all five fields and
                    // recomputes f from resolvedStyle. Right after creation this runs whenever
                    // resolvedStyle differs from style, so f then rests on the resolved style.
                    if (layoutDirection != size.a || !y8.j_2.a(density, size.b) || !y8.j_2.a(fontResolver, size.c)
                            || !y8.j_2.a(resolvedStyle, size.d) || !y8.j_2.a(value, size.e)) {
                        size.a = layoutDirection;
                        size.b = density;
                        size.c = fontResolver;
                        size.d = resolvedStyle;
                        size.e = value;
                        size.f = w1_2.b(resolvedStyle, density, fontResolver);
                    }
                    boolean sizeChanged = composer.h(size);
                    Object measureSlot = composer.K();
                    // The o2_2 wrapper around size, built with 0 as its first argument, is
                    // replaced only when h(size) returns true or the slot is empty. Otherwise the
                    // instance from K() is reused.
                    if (sizeChanged || measureSlot == empty) {
                        measureSlot = new o2_2(0, size);
                        composer.f0(measureSlot);
                    }
                    // The wrapper is cast to x8.f_2, the same three-argument interface this class
                    // implements, and combined with baseModifier. The p(false) below pairs with
                    // the V at the top of the arm.
                    h1.r_2 result = androidx.compose.ui.layout.a_2.b(baseModifier, (x8.f_2) measureSlot);
                    composer.p(false);
                    return result;
                }
            case 1:
                {
                    // Arm 1 draws the c field of the captured f0.d_2 in the color unpacked from
                    // the a_3 field of p1.
                    long color = ((o1.s_2) p1).a_3;
                    v0.r_2 composer = (v0.r_2) p2;
                    int changed = ((Number) p3).intValue();
                    // When changed & 6 is 0, e(color) decides the added bit: 4 if it returns true,
                    // 2 otherwise. With changed = 1 and e true, changed becomes 5.
                    if ((changed & 6) == 0) {
                        changed |= composer.e(color) ? 4 : 2;
                    }
                    // This arm tests 0x13 against 18 instead of 0x11 against 16, so the color bits
                    // count. changed = 18 makes the second argument false; 20 makes it true.
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        // The flags are shifted up three bits and masked with 0x70 before being
                        // passed on. For example, changed = 5 gives 40 & 0x70 = 32.
                        h0.p_2.b(((f0.d_2) target).c, color, composer, changed << 3 & 0x70);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    // Arm 2 hands the captured Drawable to icons.a with the fixed value 48
                    // whenever N returns true.
                    long color = ((o1.s_2) p1).a_3;
                    v0.r_2 composer = (v0.r_2) p2;
                    int changed = ((Number) p3).intValue();
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        icons.a((Drawable) target, composer, 48);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    // Arm 3 takes the Icon from the captured RemoteAction through getIcon and
                    // hands it to icons.b, so captured must be a RemoteAction.
                    long color = ((o1.s_2) p1).a_3;
                    v0.r_2 composer = (v0.r_2) p2;
                    int changed = ((Number) p3).intValue();
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        icons.b(((RemoteAction) target).getIcon(), composer, 48);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 4:
                {
                    h1.r_2 modifier = (h1.r_2) p1;
                    v0.r_2 composer = (v0.r_2) p2;
                    ((Number) p3).intValue();
                    // Arm 4 returns p1 combined with a new h2_2. The h2_2 is built from two cached
                    // lambdas that receive the same state holder, which starts from a d3.l_2 of 0.
                    n0.s0_2 handleState = (n0.s0_2) target;
                    composer.V(1980580247);
                    d3.c_2 density = (d3.c_2) composer.j(h2.q1_2.h);
                    Object sizeSlot = composer.K();
                    // Created only when the slot is empty and then reused. Both lambdas below are
                    // handed this same sizeState object on every pass.
                    if (sizeSlot == empty) {
                        sizeSlot = v0.b_2.u(new d3.l_2(0L));
                        composer.f0(sizeSlot);
                    }
                    v0.x0_2 sizeState = (v0.x0_2) sizeSlot;
                    boolean handleChanged = composer.h(handleState);
                    Object centerSlot = composer.K();
                    // Rebuilt when h(handleState) returns true or on first use. j_2 receives 13 as
                    // its first argument, along with handleState and sizeState.
                    if (handleChanged || centerSlot == empty) {
                        centerSlot = new j_2(13, handleState, sizeState);
                        composer.f0(centerSlot);
                    }
                    x8.a_2 centerProvider = (x8.a_2) centerSlot;
                    boolean densityChanged = composer.f(density);
                    Object sizeUpdaterSlot = composer.K();
                    // Depends only on density: a changed density rebuilds n0.w0_2 with the same
                    // sizeState and 0.
                    if (densityChanged || sizeUpdaterSlot == empty) {
                        sizeUpdaterSlot = new n0.w0_2(density, sizeState, 0);
                        composer.f0(sizeUpdaterSlot);
                    }
                    x8.c_2 sizeUpdater = (x8.c_2) sizeUpdaterSlot;
                    m.l_2 springSpec = n0.e0_2.a;
                    // A new h2_2 is built on every call, although both lambdas inside it come from
                    // slots.
                    h1.r_2 result = h1.a_2.a(modifier, new h2_2(centerProvider, sizeUpdater));
                    composer.p(false);
                    return result;
                }
            case 5:
                {
                    // Arm 5 emits one node built from rowPolicy with h1.c_2.o. Its modifier
                    // carries a cached r2.y_2 passed to o2.m_2.a. Inside, a u.c_2.c call comes
                    // first, then the captured d1.f_2 content. This arm returns unit, not a
                    // modifier.
                    l.v_2 animationScope = (l.v_2) p1;
                    v0.r_2 composer = (v0.r_2) p2;
                    ((Number) p3).intValue();
                    Object semanticsSlot = composer.K();
                    // Created once and reused, so the same r2.y_2 instance, built from 19, goes
                    // into the modifier on every pass.
                    if (semanticsSlot == empty) {
                        semanticsSlot = new r2.y_2(19);
                        composer.f0(semanticsSlot);
                    }
                    h1.r_2 rowModifier = o2.m_2.a(baseModifier, (x8.c_2) semanticsSlot);
                    d1.f_2 content = (d1.f_2) target;
                    u.c1_2 rowPolicy = u.b1_2.a(u.i_2.a, h1.c_2.o, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    v0.k1_2 localMap = composer.l();
                    h1.r_2 materialized = h1.a_2.c(rowModifier, composer);
                    g2.j_2.c.getClass();
                    g2.h_2 constructor = g2.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(constructor);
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
                    u.c_2.c(androidx.compose.foundation.layout.c_2.p(baseModifier, j5_2.b), composer);
                    // content runs with composer and 0, after the u.c_2.c element, so the two
                    // children keep that order. The p(true) then pairs with the Y above.
                    content.g(composer, 0);
                    composer.p(true);
                    return unit;
                }
            case 6:
                {
                    h1.r_2 modifier = (h1.r_2) p1;
                    v0.r_2 composer = (v0.r_2) p2;
                    ((Number) p3).intValue();
                    composer.V(-1541271084);
                    // Arm 6 reads two values from the captured aa_2. Field b feeds animatedSize
                    // and field a feeds animatedOffset, each through m.e_2.a with a spec from
                    // e8_2.u for u0.e0_2.DefaultSpatial.
                    aa_2 sizes = (aa_2) target;
                    float targetSize = sizes.b;
                    u0.e0_2 spatialKey = u0.e0_2.DefaultSpatial;
                    v0.l2_2 animatedSize = m.e_2.a(targetSize, e8_2.u(spatialKey, composer), composer);
                    v0.l2_2 animatedOffset = m.e_2.a(sizes.a, e8_2.u(spatialKey, composer), composer);
                    h1.r_2 wrapped = androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), h1.c_2.l, 2);
                    boolean offsetChanged = composer.f(animatedOffset);
                    Object offsetSlot = composer.K();
                    // The d4_2 lambda holds the animatedOffset state object, not its current
                    // value. It is rebuilt only when f(animatedOffset) returns true or the slot is
                    // empty.
                    if (offsetChanged || offsetSlot == empty) {
                        offsetSlot = new d4_2(animatedOffset, 2);
                        composer.f0(offsetSlot);
                    }
                    // The modifier chain runs from p1 through c_2.c and c_2.s, then b_2.g with the
                    // offset lambda, then c_2.p. The last step gets the f field of animatedSize's
                    // current value, cast to d3.f_2 and read on this call.
                    h1.r_2 result = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.b_2.g(wrapped,
                            (x8.c_2) offsetSlot), ((d3.f_2) animatedSize.getValue()).f);
                    composer.p(false);
                    return result;
                }
            case 7:
                {
                    h1.r_2 modifier = (h1.r_2) p1;
                    v0.r_2 composer = (v0.r_2) p2;
                    ((Number) p3).intValue();
                    composer.V(-1498516085);
                    m.b1_2 scaleSpec = e8_2.u(u0.e0_2.FastSpatial, composer);
                    m.b1_2 alphaSpec = e8_2.u(u0.e0_2.FastEffects, composer);
                    // Arm 7 animates two floats on the captured m.r1_2 transition. Scale is 0.8
                    // for false and 1.0 for true, using the FastSpatial spec; alpha is 0.0 for
                    // false and 1.0 for true, using FastEffects.
                    m.r1_2 transition = (m.r1_2) target;
                    m.x1_2 converter = m.d_2.j;
                    g1.a_2 currentState = transition.a;
                    v0.f1_2 targetState = transition.d;
                    // The current state comes from transition.a through b(), and the target from
                    // transition.d through getValue(). Both are unboxed as Boolean, so a null
                    // state throws NullPointerException.
                    boolean currentVisible = (Boolean) currentState.b();
                    composer.V(-1553362193);
                    float currentScale = currentVisible ? 1.0F : 0.8F;
                    composer.p(false);
                    Float currentScaleValue = currentScale;
                    boolean targetVisible = (Boolean) targetState.getValue();
                    composer.V(-1553362193);
                    // Going from false to true, scale runs 0.8 to 1.0 and alpha 0.0 to 1.0. The
                    // reverse runs 1.0 to 0.8 and 1.0 to 0.0.
                    float targetScale = targetVisible ? 1.0F : 0.8F;
                    composer.p(false);
                    Float targetScaleValue = targetScale;
                    transition.f();
                    composer.V(386845748);
                    composer.p(false);
                    m.o1_2 scaleAnimation = m.v1_2.c(transition, currentScaleValue, targetScaleValue, scaleSpec,
                            converter, composer, 196608);
                    // The alpha pass rereads transition.a instead of reusing currentVisible. It
                    // passes the same converter m.d_2.j and 196608 as the scale call.
                    boolean currentShown = (Boolean) transition.a.b();
                    composer.V(2073045083);
                    float currentAlpha = currentShown ? 1.0F : 0.0F;
                    composer.p(false);
                    Float currentAlphaValue = currentAlpha;
                    boolean targetShown = (Boolean) targetState.getValue();
                    composer.V(2073045083);
                    float targetAlpha = !targetShown ? 0.0F : visibleAlpha;
                    composer.p(false);
                    Float targetAlphaValue = targetAlpha;
                    transition.f();
                    composer.V(-281714272);
                    composer.p(false);
                    m.o1_2 alphaAnimation = m.v1_2.c(transition, currentAlphaValue, targetAlphaValue, alphaSpec,
                            converter, composer, 196608);
                    // Both scale arguments read the same scaleAnimation.o value, so they always
                    // match. Alpha comes from alphaAnimation.o, and the following argument is
                    // fixed at 0.0.
                    h1.r_2 result = androidx.compose.ui.graphics.a_2.b(modifier,
                            ((Number) scaleAnimation.o.getValue()).floatValue(),
                            ((Number) scaleAnimation.o.getValue()).floatValue(),
                            ((Number) alphaAnimation.o.getValue()).floatValue(), 0.0F, null, 131064);
                    composer.p(false);
                    return result;
                }
            case 8:
                {
                    h1.r_2 modifier = (h1.r_2) p1;
                    v0.r_2 composer = (v0.r_2) p2;
                    ((Number) p3).intValue();
                    composer.V(-1608161351);
                    // Arm 8 wraps the captured x8.c_2 block in a u.s_2 and returns that element. A
                    // new u.s_2 is made only when f(block) returns true or the slot is empty.
                    x8.c_2 block = (x8.c_2) target;
                    boolean blockChanged = composer.f(block);
                    Object elementSlot = composer.K();
                    if (blockChanged || elementSlot == empty) {
                        elementSlot = new u.s_2(block);
                        composer.f0(elementSlot);
                    }
                    u.s_2 element = (u.s_2) elementSlot;
                    composer.p(false);
                    return element;
                }
            case 9:
                {
                    u.r_2 scope = (u.r_2) p1;
                    v0.r_2 composer = (v0.r_2) p2;
                    int changed = ((Number) p3).intValue();
                    y8.j_2.e(scope, "$this$Card");
                    // Arm 9 shows an AttendanceRecord: a column with the formatted date and an
                    // optional note, then the status label after the column in the outer node.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        h1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(baseModifier,
                                1.0F), 16);
                        u.e_2 spaceBetween = u.i_2.g;
                        h1.i_2 centerVertically = h1.c_2.p;
                        RegistroAsistenciaDto attendance = (RegistroAsistenciaDto) target;
                        // Uses u.i_2.g, held in spaceBetween, with 54. The student, attendance and
                        // absence cards pass u.i_2.a with 48 instead. The inner column here has no
                        // weight and is materialized from baseModifier.
                        u.c1_2 rowPolicy = u.b1_2.a(spaceBetween, centerVertically, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        v0.k1_2 localMap = composer.l();
                        h1.r_2 materialized = h1.a_2.c(rowModifier, composer);
                        g2.j_2.c.getClass();
                        g2.h_2 constructor = g2.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        g2.g setMeasurePolicy = g2.i_2.f;
                        v0.b_2.y(rowPolicy, composer, setMeasurePolicy);
                        g2.g setLocalMap = g2.i_2.e;
                        v0.b_2.y(localMap, composer, setLocalMap);
                        g2.g setHash = g2.i_2.g_2;
                        if (composer.S || !y8.j_2.a(composer.K(), hashCode)) {
                            a8.d_2.u(hashCode, composer, hashCode, setHash);
                        }
                        g2.g setModifier = g2.i_2.d;
                        v0.b_2.y(materialized, composer, setModifier);
                        u.q_2 columnPolicy = u.p_2.a(u.i_2.c, h1.c_2.r, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        v0.k1_2 columnLocalMap = composer.l();
                        h1.r_2 columnModifier = h1.a_2.c(baseModifier, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        v0.b_2.y(columnPolicy, composer, setMeasurePolicy);
                        v0.b_2.y(columnLocalMap, composer, setLocalMap);
                        if (composer.S || !y8.j_2.a(composer.K(), columnHash)) {
                            a8.d_2.u(columnHash, composer, columnHash, setHash);
                        }
                        v0.b_2.y(columnModifier, composer, setModifier);
                        String dateText = PlanillaScreens.formatDate(attendance.fecha);
                        v0.m2_2 typographyLocal = db.a;
                        oa_2.b(dateText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((cb) composer.j(typographyLocal)).j, composer, 0, 0, 131070);
                        String note = attendance.observacion;
                        // A null note only calls V with its own argument and draws nothing. The
                        // shared p(false) after the if/else pairs with either V.
                        if (note == null) {
                            composer.V(-204400269);
                        } else {
                            composer.V(-204400268);
                            r2.n0_2 bodyStyle = ((cb) composer.j(typographyLocal)).l;
                            oa_2.b(note, null, ((s0.n1_2) composer.j(s0.o1_2.a)).s, 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, bodyStyle, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        composer.p(true);
                        String statusLabel = attendance.estadoEtiqueta;
                        v2.k_2 bold = v2.k_2.j;
                        // Text and color come from two different fields: the text from
                        // statusLabel, the color from Components.statusColor applied to status. No
                        // typography style is passed here, unlike the date line.
                        oa_2.b(statusLabel, null, ScreensKt.statusColor(attendance.estado, composer, 48), 0L, bold,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 10:
                {
                    u.r_2 scope = (u.r_2) p1;
                    v0.r_2 composer = (v0.r_2) p2;
                    int changed = ((Number) p3).intValue();
                    y8.j_2.e(scope, "$this$Card");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        h1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(baseModifier,
                                1.0F), 16);
                        u.e_2 spaceBetween = u.i_2.g;
                        h1.i_2 centerVertically = h1.c_2.p;
                        // Arm 10 lays out a GradeRow in a single node with no inner column: a
                        // weighted label, then the formatted grade.
                        ReportCardDetailDto row = (ReportCardDetailDto) target;
                        u.c1_2 rowPolicy = u.b1_2.a(spaceBetween, centerVertically, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        v0.k1_2 localMap = composer.l();
                        h1.r_2 materialized = h1.a_2.c(rowModifier, composer);
                        g2.j_2.c.getClass();
                        g2.h_2 constructor = g2.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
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
                        String label = row.materia;
                        // A null label is shown as "—". An empty string is kept as it is.
                        String labelText = label == null ? "\u2014" : label;
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true on the label lets it take the free width, so
                        // the grade text after it keeps its own size.
                        oa_2.b(labelText, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262140);
                        String gradeText = PlanillaScreens.formatGrade(row.promedio);
                        v2.k_2 bold = v2.k_2.j;
                        long gradeColor;
                        // passed alone picks the color, the present or absent field of the
                        // AttendanceColors from CourseTheme.typographyLocal. The grade value plays
                        // no part in the choice.
                        if (row.aprobada) {
                            composer.V(-1248089404);
                            gradeColor = ((AttendanceColors) composer.j(CourseTheme.typographyLocal)).presentColor;
                            composer.p(false);
                        } else {
                            composer.V(-1248087229);
                            gradeColor = ((AttendanceColors) composer.j(CourseTheme.typographyLocal)).absentColor;
                            composer.p(false);
                        }
                        oa_2.b(gradeText, null, gradeColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1572864, 0, 262074);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 11:
                {
                    u.r_2 scope = (u.r_2) p1;
                    v0.r_2 composer = (v0.r_2) p2;
                    int changed = ((Number) p3).intValue();
                    y8.j_2.e(scope, "$this$Card");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        h1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(baseModifier,
                                1.0F), 16);
                        // Arm 11 shows a PendingSubject in one column: the subject in weight
                        // v2.k_2.j, then a one-line summary built from year, detail and exam
                        // registration.
                        PreviaBoletinDto pending = (PreviaBoletinDto) target;
                        u.q_2 columnPolicy = u.p_2.a(u.i_2.c, h1.c_2.r, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        v0.k1_2 localMap = composer.l();
                        h1.r_2 materialized = h1.a_2.c(columnModifier, composer);
                        g2.j_2.c.getClass();
                        g2.h_2 constructor = g2.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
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
                        oa_2.b(pending.materia, null, 0L, 0L, v2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1572864, 0, 262078);
                        int year = pending.cicloLectivo;
                        String detail = pending.curso;
                        String detailText;
                        // concat never returns null, so this only tests detail. null gives "", and
                        // "oral" gives " · oral".
                        if (detail == null || (detailText = " \u00b7 ".concat(detail)) == null) {
                            detailText = "";
                        }
                        ExamPreviewDto registration = pending.mesa;
                        String registrationText;
                        // Same pattern for the registration. With one, the text is " · inscripto
                        // para el " plus the formatted date, a space and the time; with none, the
                        // fixed " · sin inscripción a mesa" is used.
                        if (registration == null || (registrationText = " \u00b7 inscripto para el "
                                + PlanillaScreens.formatDate(registration.date) + " " + registration.time) == null) {
                            registrationText = " \u00b7 sin inscripci\u00f3n a mesa";
                        }
                        // For year 2, no detail and no registration, the summary reads "Adeuda de
                        // 2 · sin inscripción a mesa".
                        String summary = "Adeuda de " + year + detailText + registrationText;
                        r2.n0_2 bodyStyle = ((cb) composer.j(db.a)).l;
                        oa_2.b(summary, null, ((s0.n1_2) composer.j(s0.o1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, bodyStyle, composer, 0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 12:
                {
                    u.r_2 scope = (u.r_2) p1;
                    v0.r_2 composer = (v0.r_2) p2;
                    int changed = ((Number) p3).intValue();
                    y8.j_2.e(scope, "$this$Card");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        h1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(baseModifier,
                                1.0F), 20);
                        u.e_2 spaceBetween = u.i_2.g;
                        h1.i_2 centerVertically = h1.c_2.p;
                        // Arm 12 shows a ReportCardSummary: a column with the formatted period and
                        // a cycle line, then the average after the column. The outer node passes
                        // 20 to b_2.i where most cards pass 16.
                        BoletinDto summary = (BoletinDto) target;
                        u.c1_2 rowPolicy = u.b1_2.a(spaceBetween, centerVertically, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        v0.k1_2 localMap = composer.l();
                        h1.r_2 materialized = h1.a_2.c(rowModifier, composer);
                        g2.j_2.c.getClass();
                        g2.h_2 constructor = g2.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        g2.g setMeasurePolicy = g2.i_2.f;
                        v0.b_2.y(rowPolicy, composer, setMeasurePolicy);
                        g2.g setLocalMap = g2.i_2.e;
                        v0.b_2.y(localMap, composer, setLocalMap);
                        g2.g setHash = g2.i_2.g_2;
                        if (composer.S || !y8.j_2.a(composer.K(), hashCode)) {
                            a8.d_2.u(hashCode, composer, hashCode, setHash);
                        }
                        g2.g setModifier = g2.i_2.d;
                        v0.b_2.y(materialized, composer, setModifier);
                        u.q_2 columnPolicy = u.p_2.a(u.i_2.c, h1.c_2.r, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        v0.k1_2 columnLocalMap = composer.l();
                        h1.r_2 columnModifier = h1.a_2.c(baseModifier, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        v0.b_2.y(columnPolicy, composer, setMeasurePolicy);
                        v0.b_2.y(columnLocalMap, composer, setLocalMap);
                        if (composer.S || !y8.j_2.a(composer.K(), columnHash)) {
                            a8.d_2.u(columnHash, composer, columnHash, setHash);
                        }
                        v0.b_2.y(columnModifier, composer, setModifier);
                        String periodText = PlanillaScreens.periodName(summary.periodo);
                        v0.m2_2 typographyLocal = db.a;
                        r2.n0_2 headlineStyle = ((cb) composer.j(typographyLocal)).h;
                        oa_2.b(periodText, null, 0L, 0L, v2.k_2.j, 0L, null, 0L, 0, false, 0, 0, headlineStyle,
                                composer, 1572864, 0, 131006);
                        // n4.c_2.g receives "Ciclo " and summary.cicloLectivo. No Formats call is made
                        // for the cycle.
                        String cycleText = n4.c_2.g("Ciclo ", summary.cicloLectivo);
                        r2.n0_2 bodyStyle = ((cb) composer.j(typographyLocal)).l;
                        v0.m2_2 colorSchemeLocal = s0.o1_2.a;
                        oa_2.b(cycleText, null, ((s0.n1_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        // The average goes through Formats.formatGrade, the same formatter arm 10
                        // uses for a single grade. It is drawn in style f, weight v2.k_2.k and the
                        // scheme's a color.
                        String averageText = PlanillaScreens.formatGrade(summary.promedioGeneral);
                        r2.n0_2 displayStyle = ((cb) composer.j(typographyLocal)).f;
                        v2.k_2 extraBold = v2.k_2.k;
                        oa_2.b(averageText, null, ((s0.n1_2) composer.j(colorSchemeLocal)).a, 0L, extraBold, 0L, null,
                                0L, 0, false, 0, 0, displayStyle, composer, 1572864, 0, 131002);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 13:
                {
                    u.r_2 scope = (u.r_2) p1;
                    v0.r_2 composer = (v0.r_2) p2;
                    int changed = ((Number) p3).intValue();
                    y8.j_2.e(scope, "$this$Card");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // Arm 13 shows a TaskItem in a column. Its first child is a nested node
                        // from rowPolicy holding the weighted title and a status label; a details
                        // line follows.
                        h1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.i(baseModifier, 16);
                        EncuestaGestionDto task = (EncuestaGestionDto) target;
                        u.q_2 columnPolicy = u.p_2.a(u.i_2.c, h1.c_2.r, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        v0.k1_2 localMap = composer.l();
                        h1.r_2 materialized = h1.a_2.c(columnModifier, composer);
                        g2.j_2.c.getClass();
                        g2.h_2 constructor = g2.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        g2.g setMeasurePolicy = g2.i_2.f;
                        v0.b_2.y(columnPolicy, composer, setMeasurePolicy);
                        g2.g setLocalMap = g2.i_2.e;
                        v0.b_2.y(localMap, composer, setLocalMap);
                        g2.g setHash = g2.i_2.g_2;
                        if (composer.S || !y8.j_2.a(composer.K(), hashCode)) {
                            a8.d_2.u(hashCode, composer, hashCode, setHash);
                        }
                        g2.g setModifier = g2.i_2.d;
                        v0.b_2.y(materialized, composer, setModifier);
                        h1.i_2 centerVertically = h1.c_2.p;
                        u.c1_2 rowPolicy = u.b1_2.a(u.i_2.a, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        v0.k1_2 rowLocalMap = composer.l();
                        h1.r_2 rowModifier = h1.a_2.c(baseModifier, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        v0.b_2.y(rowPolicy, composer, setMeasurePolicy);
                        v0.b_2.y(rowLocalMap, composer, setLocalMap);
                        if (composer.S || !y8.j_2.a(composer.K(), rowHash)) {
                            a8.d_2.u(rowHash, composer, rowHash, setHash);
                        }
                        v0.b_2.y(rowModifier, composer, setModifier);
                        String title = task.titulo;
                        v0.m2_2 typographyLocal = db.a;
                        r2.n0_2 titleStyle = ((cb) composer.j(typographyLocal)).j;
                        v2.k_2 bold = v2.k_2.j;
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        oa_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 1572864, 0, 131004);
                        String statusText = ScreensKt.statusLabel(task);
                        r2.n0_2 smallLabelStyle = ((cb) composer.j(typographyLocal)).n;
                        long statusColor;
                        // active picks the scheme's a color, otherwise s. The single p(false)
                        // below pairs with whichever V ran.
                        if (task.recibe) {
                            composer.V(-1496292339);
                            statusColor = ((s0.n1_2) composer.j(s0.o1_2.a)).a;
                        } else {
                            composer.V(-1496291082);
                            statusColor = ((s0.n1_2) composer.j(s0.o1_2.a)).s;
                        }
                        composer.p(false);
                        oa_2.b(statusText, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallLabelStyle,
                                composer, 0, 0, 131066);
                        // Pairs with the nested node's Y, so the details line below is the
                        // column's second child rather than part of the title line.
                        composer.p(true);
                        String course = task.destinatariosEtiqueta;
                        String subject = task.anonimatoEtiqueta;
                        String dueDate = task.cierre;
                        // The array always has three entries. The third is "hasta el " plus the
                        // formatted due date, or null when dueDate is null. The entries go through
                        // k8.l_2.c0 and then k8.m_2.C0, with " · " as separator and 62 as the last
                        // argument.
                        String details = k8.m_2.C0(k8.l_2.c0(new String[]{course, subject,
                                dueDate != null ? a8.d_2.w("hasta el ", PlanillaScreens.formatDate(dueDate)) : null}),
                                " \u00b7 ", null, null, null, 62);
                        r2.n0_2 bodyStyle = ((cb) composer.j(typographyLocal)).l;
                        oa_2.b(details, null, ((s0.n1_2) composer.j(s0.o1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, bodyStyle, composer, 0, 0, 131066);
                        // Pairs with the column's Y, opened first in this arm.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Arms 14 to 16 call the private methods above, which build the two-level node layout.
            case 14:
                return studentCardContent(p1, p2, p3);
            case 15:
                return attendanceCardContent(p1, p2, p3);
            case 16:
                return absenceCardContent(p1, p2, p3);
            // Taken for every variant not listed, negative ones included. It builds a column with
            // the CourseItem name in headline style h and a subtitle, with 20 passed to b_2.i.
            default:
                {
                    u.r_2 scope = (u.r_2) p1;
                    v0.r_2 composer = (v0.r_2) p2;
                    int changed = ((Number) p3).intValue();
                    y8.j_2.e(scope, "$this$Card");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        h1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.i(baseModifier, 20);
                        AsignacionDto course = (AsignacionDto) target;
                        u.q_2 columnPolicy = u.p_2.a(u.i_2.c, h1.c_2.r, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        v0.k1_2 localMap = composer.l();
                        h1.r_2 materialized = h1.a_2.c(columnModifier, composer);
                        g2.j_2.c.getClass();
                        g2.h_2 constructor = g2.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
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
                        String name = course.materia;
                        v0.m2_2 typographyLocal = db.a;
                        r2.n0_2 headlineStyle = ((cb) composer.j(typographyLocal)).h;
                        oa_2.b(name, null, 0L, 0L, v2.k_2.j, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer,
                                1572864, 0, 131006);
                        // Level and cycle are joined as they are: level "Secundario" and cycle 2
                        // give "Secundario · Ciclo 2".
                        String subtitle = course.curso + " \u00b7 Ciclo " + course.cicloLectivo;
                        r2.n0_2 bodyStyle = ((cb) composer.j(typographyLocal)).l;
                        oa_2.b(subtitle, null, ((s0.n1_2) composer.j(s0.o1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, bodyStyle, composer, 0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
