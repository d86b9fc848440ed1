/*
 * Fills one attendance card for a student. It shows the name, a free or unjustified-absence line,
 * and, when a percentage exists, a progress indicator coloured by threshold with formatted text.
 * Next come either one selectable option per valid status or a read-only status label, and finally
 * an observation area once a status is set. Selecting calls onSelect with that status string
 * through NavigationClick. The blank-observation button and the existing-observation row both
 * use onObservationChange. Every V is paired with a p(false) and every Y with a p(true) on all
 * paths.
 */
package app.ui2;

import app.attendance.AttendanceStatus;
import app.attendance.StudentLocal;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class AttendanceCardLambda implements x8.f_2 {
    public final StudentLocal student;
    /**
     * The chosen status. Null changes the name's fifth argument, shows "Sin tomar" when not
     * editable, and hides the observation area.
     */
    public final String status;
    /**
     * True shows the selectable status options; false shows a read-only label.
     */
    public final boolean editable;
    /**
     * Null is treated as "" below, so null and blank behave the same.
     */
    public final String observation;
    /**
     * Takes no arguments. The blank and non-blank observation branches both hand it on.
     */
    public final x8.a_2 onObservationChange;
    /**
     * Wrapped per status in NavigationClick together with that status string.
     */
    public final x8.c_2 onSelect;

    public AttendanceCardLambda(StudentLocal studentLocal, String str, boolean z, String str2, x8.a_2 function0,
            x8.c_2 function1) {
        this.student = studentLocal;
        this.status = str;
        this.editable = z;
        this.observation = str2;
        this.onObservationChange = function0;
        this.onSelect = function1;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        u.r_2 cardScope = (u.r_2) obj;
        v0.r_2 composer = (v0.r_2) obj2;
        int intValue = (Integer) obj3;
        h1.i_2 verticalAlignment = h1.c_2.o;
        y8.j_2.e(cardScope, "$this$Card");
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
            h1.o_2 modifierRoot = h1.o_2.a;
            h1.r_2 padding = androidx.compose.foundation.layout.b_2.j(modifierRoot, 14, 10);
            u.q_2 measurePolicy = u.p_2.a(u.i_2.c, h1.c_2.r, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            v0.k1_2 localMap = composer.l();
            h1.r_2 materialize = h1.a_2.c(padding, composer);
            g2.j_2.c.getClass();
            g2.h_2 nodeFactory = g2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            g2.g setMeasurePolicy = g2.i_2.f;
            v0.b_2.y(measurePolicy, composer, setMeasurePolicy);
            g2.g setLocalMap = g2.i_2.e;
            v0.b_2.y(localMap, composer, setLocalMap);
            g2.g setCompoundKeyHash = g2.i_2.g_2;
            if (composer.S || !y8.j_2.a(composer.K(), compoundKeyHash)) {
                a8.d_2.u(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            g2.g setModifier = g2.i_2.d;
            v0.b_2.y(materialize, composer, setModifier);
            StudentLocal student = this.student;
            String nombreCompleto = student.nombreCompleto;
            int faltasSinJustificar = student.faltasSinJustificar;
            r2.n0_2 titleStyle = s0.e8_2.t(composer).j;
            String status = this.status;
            // The fifth argument is v2.k_2.h when status is null and v2.k_2.i otherwise.
            s0.oa_2.b(nombreCompleto, null, 0L, 0L, status == null ? v2.k_2.h : v2.k_2.i, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 131006);
            // libre takes precedence over the count. With 12 absences a free student shows "Libre
            // · 12 faltas sin justificar"; otherwise the count line appears only above zero, so 0
            // shows nothing.
            if (student.libre) {
                composer.V(1146085752);
                String freeText = "Libre \u00b7 " + faltasSinJustificar + " faltas sin justificar";
                r2.n0_2 freeStyle = s0.e8_2.t(composer).n;
                s0.oa_2.b(freeText, null, s0.e8_2.r(composer).w, 0L, v2.k_2.i, 0L, null, 0L, 0, false, 0, 0, freeStyle,
                        composer, 1572864, 0, 131002);
                composer.p(false);
            } else {
                if (faltasSinJustificar > 0) {
                    composer.V(1146440330);
                    String absencesText = faltasSinJustificar + " faltas sin justificar";
                    r2.n0_2 captionStyle = s0.e8_2.t(composer).o;
                    s0.oa_2.b(absencesText, null, s0.e8_2.r(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            captionStyle, composer, 0, 0, 131066);
                } else {
                    // Even the empty branch passes a key to V, so the p(false) below is always
                    // matched.
                    composer.V(1127515605);
                }
                composer.p(false);
            }
            Number number = student.porcentajeAsistencia;
            v0.t0_2 empty = v0.n_2.a;
            if (number == null) {
                composer.V(1146897145);
                composer.p(false);
            } else {
                composer.V(1146897146);
                double doubleValue = number.doubleValue();
                u.c_2.c(androidx.compose.foundation.layout.c_2.d(modifierRoot, 4), composer);
                h1.i_2 progressAlignment = h1.c_2.p;
                u.c1_2 rowPolicy = u.b1_2.a(u.i_2.a, progressAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                v0.k1_2 rowLocalMap = composer.l();
                h1.r_2 rowModifier = h1.a_2.c(modifierRoot, composer);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                v0.b_2.y(rowPolicy, composer, setMeasurePolicy);
                v0.b_2.y(rowLocalMap, composer, setLocalMap);
                if (composer.S || !y8.j_2.a(composer.K(), rowKeyHash)) {
                    a8.d_2.u(rowKeyHash, composer, rowKeyHash, setCompoundKeyHash);
                }
                v0.b_2.y(rowModifier, composer, setModifier);
                Object nextSlot = composer.C();
                boolean changed;
                // The slot from C is compared by value. On a mismatch or a non-Double slot, g0
                // stores the new double and changed forces a new ProgressValueLambda for the new
                // percentage.
                if (nextSlot instanceof Double && doubleValue == ((Number) nextSlot).doubleValue()) {
                    changed = false;
                } else {
                    composer.g0(doubleValue);
                    changed = true;
                }
                Object rememberedValue = composer.K();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ProgressValueLambda(doubleValue);
                    composer.f0(rememberedValue);
                }
                x8.a_2 progress = (x8.a_2) rememberedValue;
                h1.r_2 size = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.p(modifierRoot, 72),
                        5);
                long progressColor;
                // Both thresholds are inclusive: 85.0 gives high, 84.9 and 75.0 give medium, and
                // 74.9 gives low.
                if (doubleValue >= 85.0) {
                    composer.V(740691415);
                    progressColor = ((AttendanceColors) composer.j(CourseTheme.typographyLocal)).presentColor;
                    composer.p(false);
                } else if (doubleValue >= 75.0) {
                    composer.V(740693460);
                    progressColor = ((AttendanceColors) composer.j(CourseTheme.typographyLocal)).lateColor;
                    composer.p(false);
                } else {
                    composer.V(740695254);
                    progressColor = ((AttendanceColors) composer.j(CourseTheme.typographyLocal)).absentColor;
                    composer.p(false);
                }
                Object rememberedValue2 = composer.K();
                // Stored once with no key, because FieldSelector(15) captures nothing from
                // this card.
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new FieldSelector(15);
                    composer.f0(rememberedValue2);
                }
                x8.c_2 drawLambda = (x8.c_2) rememberedValue2;
                Object[] objArr = new Object[1];
                s0.z7_2.b(progress, size, progressColor, 0L, 0, 0.0F, drawLambda, composer, 1572912, 56);
                u.c_2.c(androidx.compose.foundation.layout.c_2.p(modifierRoot, 8), composer);
                // The es-AR locale uses a comma decimal, and %.1f rounds half up. For example,
                // 87.25 becomes "87,3 % de asistencia".
                Locale locale = new Locale("es", "AR");
                objArr[0] = doubleValue;
                String percentText = String.format(locale, "%.1f", Arrays.copyOf(objArr, 1)).concat(" % de asistencia");
                r2.n0_2 captionStyle = s0.e8_2.t(composer).o;
                s0.oa_2.b(percentText, null, s0.e8_2.r(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                        composer, 0, 0, 131066);
                // p(true) pairs with this row's Y and p(false) with V(1146897146).
                composer.p(true);
                composer.p(false);
            }
            float f = 8;
            u.c_2.c(androidx.compose.foundation.layout.c_2.d(modifierRoot, f), composer);
            if (this.editable) {
                composer.V(1147980317);
                // The row reuses the factory and setters captured for the outer node, following
                // the same Y/k-or-i0/y order.
                u.c1_2 rowPolicy = u.b1_2.a(u.i_2.g(f), verticalAlignment, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                v0.k1_2 rowLocalMap = composer.l();
                h1.r_2 rowModifier = h1.a_2.c(modifierRoot, composer);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                v0.b_2.y(rowPolicy, composer, setMeasurePolicy);
                v0.b_2.y(rowLocalMap, composer, setLocalMap);
                if (composer.S || !y8.j_2.a(composer.K(), rowKeyHash)) {
                    a8.d_2.u(rowKeyHash, composer, rowKeyHash, setCompoundKeyHash);
                }
                v0.b_2.y(rowModifier, composer, setModifier);
                composer.V(-1703865736);
                // One option per entry in AttendanceStatus.validStates. An option is selected when
                // equal to status, so a null status selects none.
                for (String str4 : (List<String>) AttendanceStatus.validStates) {
                    boolean areEqual = y8.j_2.a(status, str4);
                    float chipDefault = s0.y4_2.a;
                    long withAlpha = o1.s_2.b(0.22F, ScreensKt.statusColor(str4, composer, 48));
                    long statusColor = ScreensKt.statusColor(str4, composer, 48);
                    long unspecified = o1.s_2.h;
                    // Chip colors: theme defaults, with the status color for the selected container and label
                    s0.q8_2 defaults = s0.y4_2.a((s0.n1_2) composer.j(s0.o1_2.a));
                    long color1;
                    // Each slot keeps its seeded value unless that equals 16L, in which case the
                    // matching defaults entry is used. Slot nine is seeded with withAlpha (alpha
                    // 0.22), slot eleven with statusColor, and the rest with o1.s_2.h.
                    if (unspecified != 16L) {
                        color1 = unspecified;
                    } else {
                        color1 = defaults.a;
                    }
                    long color2 = unspecified != 16L ? unspecified : defaults.b;
                    long color3 = unspecified != 16L ? unspecified : defaults.c;
                    long color4 = unspecified != 16L ? unspecified : defaults.d;
                    long color5 = unspecified != 16L ? unspecified : defaults.e;
                    long color6 = unspecified != 16L ? unspecified : defaults.f;
                    long color7 = unspecified != 16L ? unspecified : defaults.g;
                    long color8 = unspecified != 16L ? unspecified : defaults.h;
                    long color9 = withAlpha != 16L ? withAlpha : defaults.i;
                    long color10 = unspecified != 16L ? unspecified : defaults.j;
                    if (statusColor == 16L) {
                        statusColor = defaults.k;
                    }
                    long color12 = unspecified != 16L ? unspecified : defaults.l;
                    // unspecified is reassigned here, so this must come after every earlier slot
                    // has read it. It becomes the thirteenth argument.
                    if (unspecified == 16L) {
                        unspecified = defaults.m;
                    }
                    s0.q8_2 chipColors = new s0.q8_2(color1, color2, color3, color4, color5, color6, color7, color8, color9,
                            color10, statusColor, color12, unspecified);
                    h1.r_2 size2 = androidx.compose.foundation.layout.c_2.d(modifierRoot, 40);
                    x8.c_2 onSelect = this.onSelect;
                    // Rebuilt when either onSelect or the status string changes, so each option
                    // keeps a callback bound to its own status.
                    boolean changed = composer.f(onSelect) | composer.f(str4);
                    Object rememberedValue3 = composer.K();
                    if (changed || rememberedValue3 == empty) {
                        rememberedValue3 = new NavigationClick(onSelect, str4, 4);
                        composer.f0(rememberedValue3);
                    }
                    s0.k1_2.e(areEqual, (x8.a_2) rememberedValue3,
                            d1.l_2.d(-1856240070, new TextRenderer(str4, 16), composer), size2, false, null, null,
                            null, chipColors, null, null, composer, 3456, 3824);
                    u.c_2.c(androidx.compose.foundation.layout.c_2.p(modifierRoot, 0), composer);
                }
                // Pairs in order with V(-1703865736), the row's Y, and V(1147980317).
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(1149133517);
                // With a status, the label comes from stateLabel and the colour from statusColor.
                // Without one, it shows "Sin tomar" in the theme's s colour.
                String stateLabel = status != null ? AttendanceStatus.stateLabel(status) : "Sin tomar";
                r2.n0_2 labelStyle = s0.e8_2.t(composer).i;
                o1.s_2 color;
                if (status == null) {
                    composer.V(1149312696);
                    composer.p(false);
                    color = null;
                } else {
                    composer.V(1149312697);
                    long statusColor2 = ScreensKt.statusColor(status, composer, 48);
                    composer.p(false);
                    color = new o1.s_2(statusColor2);
                }
                long textColor;
                if (color == null) {
                    composer.V(2115287197);
                    textColor = s0.e8_2.r(composer).s;
                    composer.p(false);
                } else {
                    composer.V(2115284376);
                    composer.p(false);
                    textColor = color.a_3;
                }
                s0.oa_2.b(stateLabel, null, textColor, 0L, v2.k_2.i, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                        1572864, 0, 131002);
                composer.p(false);
            }
            // Shown only once a status exists. A null or blank observation such as "  " gets the
            // add button; non-blank text gets a row with an edit icon and up to the given line
            // limits.
            if (status != null) {
                composer.V(1150298776);
                String observation = this.observation;
                String str6 = observation == null ? "" : observation;
                boolean isBlank = g9.l_2.d0(str6);
                x8.a_2 onObservationChange = this.onObservationChange;
                if (isBlank) {
                    composer.V(1150362915);
                    float zero = 0;
                    u.x0_2 paddingValues = new u.x0_2(f, zero, f, zero);
                    h1.r_2 padding2 = androidx.compose.foundation.layout.b_2.m(modifierRoot, 0.0F, 2, 0.0F, 0.0F, 13);
                    // Remembered keyed on student and handed with padding2 to o2.m_2.b, so it is
                    // rebuilt only when the student changes.
                    boolean changed2 = composer.f(student);
                    Object rememberedValue4 = composer.K();
                    if (changed2 || rememberedValue4 == empty) {
                        rememberedValue4 = new s0.w6_2(29, student);
                        composer.f0(rememberedValue4);
                    }
                    s0.e8_2.o(onObservationChange, o2.m_2.b(padding2, false, (x8.c_2) rememberedValue4), false, null, null,
                            paddingValues, ComposableLambdas.observationButtonContent, composer, 817889280, 380);
                    composer.p(false);
                } else {
                    composer.V(1151598017);
                    // The row's modifier is given onObservationChange and the label "Editar la
                    // observación", the same callback the blank branch passes to s0.e8_2.o.
                    h1.r_2 padding3 = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.c(modifierRoot,
                            1.0F), 0.0F, 6, 0.0F, 0.0F, 13), "Editar la observaci\u00f3n", onObservationChange, 13), 0.0F, 4, 1);
                    u.c1_2 rowPolicy = u.b1_2.a(u.i_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    v0.k1_2 rowLocalMap = composer.l();
                    h1.r_2 rowModifier = h1.a_2.c(padding3, composer);
                    g2.j_2.c.getClass();
                    g2.h_2 nodeFactory2 = g2.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory2);
                    } else {
                        composer.i0();
                    }
                    v0.b_2.y(rowPolicy, composer, g2.i_2.f);
                    v0.b_2.y(rowLocalMap, composer, g2.i_2.e);
                    g2.g setCompoundKeyHash2 = g2.i_2.g_2;
                    if (composer.S || !y8.j_2.a(composer.K(), rowKeyHash)) {
                        a8.d_2.u(rowKeyHash, composer, rowKeyHash, setCompoundKeyHash2);
                    }
                    v0.b_2.y(rowModifier, composer, g2.i_2.d);
                    u1.f_2 editIcon = i7.b_2.x();
                    long iconTint = ((s0.n1_2) composer.j(s0.o1_2.a)).a;
                    s0.o5_2.b(editIcon, null, androidx.compose.foundation.layout.b_2.m(modifierRoot, 0.0F, 0.0F, f, 0.0F, 11),
                            iconTint, composer, 432, 0);
                    s0.oa_2.b(str6, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((s0.cb) composer.j(s0.db.a)).k,
                            composer, 0, 24960, 110590);
                    // p(true) pairs with this row's Y and p(false) with V(1151598017).
                    composer.p(true);
                    composer.p(false);
                }
            } else {
                // Uses the same key as the empty absence branch, and the p(false) that follows
                // keeps the pairing intact.
                composer.V(1127515605);
            }
            // p(false) pairs with the status-dependent V, and p(true) with the card content's
            // first Y.
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        return j8.a0_2.a;
    }
}
