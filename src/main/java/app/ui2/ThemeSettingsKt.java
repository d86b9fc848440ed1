/*
 * Builds two parts of the settings UI: a color-theme picker and a screen that holds
 * password-change state. themeOptions reads a TopicState. Until it is loaded, it shows either the
 * error text or a progress indicator. Once loaded, it lists a "follow the school" option and then
 * one option per course theme; each row gets a border, four color swatches, a label and
 * description from themesByKey, and a selection indicator. themeSettingsScreen resolves an
 * AppViewModel2, collects its flows, keeps three remembered password strings and passes everything
 * to TopBarContent and ChangePasswordContent.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class ThemeSettingsKt {
    // Theme key -> (label, description)
    public static final Object themesByKey = k8.w_2.V(new j8.k_2[]{
        new j8.k_2("colegio", new j8.k_2("Colegio", "Bordó del sello y del frente del colegio.")),
        new j8.k_2("campo", new j8.k_2("Campo", "Verde y ámbar, como la página de la escuela.")),
        new j8.k_2("cielo", new j8.k_2("Cielo", "Azul, más neutro.")),
        new j8.k_2("daltonismo-rv", new j8.k_2("Daltonismo rojo-verde", "Estados en azul y naranja en vez de verde y rojo.")),
        new j8.k_2("daltonismo-ay", new j8.k_2("Daltonismo azul-amarillo", "Estados en verde azulado y rojo, sin depender del amarillo.")),
        new j8.k_2("alto-contraste", new j8.k_2("Alto contraste", "Letra y bordes más marcados. Para baja visión o pantallas con reflejo."))
    });

    /**
     * Each row's click handler is built from transformer, the row's theme key and whether the row
     * is currently selected. Rows are disabled while topicState.saving is true.
     */
    public static final void themeOptions(TopicState topicState, x8.c_2 transformer, v0.r_2 composer, int i) {
        composer.W(-1454563293);
        // Bit 4 or 2 records the result of composer.f(topicState), and bit 32 or 16 records
        // composer.h(transformer). With i zero and both checks false, dirty & 0x13 is 18 (2 + 16),
        // so the body is skipped through composer.Q(). A true check sets 4 or 32 instead, and the
        // body runs.
        int dirty = i | (composer.f(topicState) ? 4 : 2) | (composer.h(transformer) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            v0.m2_2 typographyKey = s0.db.a;
            r2.n0_2 titleStyle = ((s0.cb) composer.j(typographyKey)).h;
            s0.oa_2.b("Tema de color", null, 0L, 0L, v2.k_2.j, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
            r2.n0_2 bodyStyle = ((s0.cb) composer.j(typographyKey)).l;
            v0.m2_2 colorSchemeKey = s0.o1_2.a;
            s0.oa_2.b("Se guarda en tu cuenta: es el mismo que elegís en la web. Claro u oscuro sigue al teléfono.", null, ((s0.n1_2) composer.j(colorSchemeKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            h1.o_2 modifier = h1.o_2.a;
            u.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 8), composer);
            // These three values are read once and reused in both the loading branch and the
            // loaded branch below.
            boolean loaded = topicState.listo;
            String error = topicState.error;
            String school = topicState.escuela;
            // Before loading finishes, an error takes precedence over the progress indicator. The
            // function then stores its restart object and returns early, so no option rows are
            // drawn.
            if (!loaded) {
                composer.V(-969551106);
                if (error != null) {
                    composer.V(-1970937540);
                    s0.oa_2.b(topicState.error, null, ((s0.n1_2) composer.j(colorSchemeKey)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    composer.p(false);
                } else {
                    // Still loading
                    composer.V(-1970935258);
                    s0.z7_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 24), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                    composer.p(false);
                }
                composer.p(false);
                v0.p1_2 scope = composer.r();
                if (scope != null) {
                    // This restart object is built with a trailing 0, while the one at the normal
                    // exit uses 1.
                    scope.d = new ThemeOptionsRestart(topicState, transformer, i, 0);
                }
                return;
            }
            composer.V(-981331137);
            composer.p(false);
            // First option follows the school's theme, then one per course theme
            List schoolOption = a9.a_2.M(new j8.k_2(null, school));
            Iterable courses = CourseTheme.courses;
            ArrayList courseOptions = new ArrayList<>(k8.n_2.q0(courses, 10));
            // A course contributes its id twice. The first half is the key handed to the click
            // handler; the second half is looked up with CourseTheme.findCourse to get the swatch
            // colors.
            for (Palette course : (Iterable<Palette>) courses) {
                String id = course.key;
                courseOptions.add(new j8.k_2(id, id));
            }
            ArrayList options = k8.m_2.G0(schoolOption, courseOptions);
            composer.V(-1970926839);
            for (Object option : options) {
                j8.k_2 pair = (j8.k_2) option;
                String themeKey = (String) pair.f;
                String courseId = (String) pair.g;
                boolean selected = y8.j_2.a(topicState.ownTopic, themeKey);
                Object themes = themesByKey;
                j8.k_2 themeMeta;
                // The school row has a fixed label, and its description names the school's current
                // theme. For example, school = "campo" yields «Campo», while an unlisted school
                // value such as "x" is shown as «x».
                if (themeKey == null) {
                    j8.k_2 schoolMeta = (j8.k_2) ((Map) themes).get(school);
                    String schoolLabel;
                    if (schoolMeta == null || (schoolLabel = (String) schoolMeta.f) == null) {
                        schoolLabel = school;
                    }
                    String followText = n4.c_2.h("Hoy es «", schoolLabel, "». Si dirección lo cambia, cambia con ella.");
                    themeMeta = new j8.k_2("El de la escuela", followText);
                } else {
                    themeMeta = (j8.k_2) ((Map) themes).get(themeKey);
                    if (themeMeta == null) {
                        themeMeta = new j8.k_2(themeKey, "");
                    }
                }
                String label = (String) themeMeta.f;
                String description = (String) themeMeta.g;
                // For the school row, courseId holds the school value, so this lookup uses that
                // value rather than a course id from CourseTheme.courses.
                Palette course = CourseTheme.findCourse(courseId);
                h1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 3, 1);
                // The same radius of 12 is used for the clip shape, for the border shape and, at
                // the end of the swatch group, as the width of the spacer.
                float cornerRadius = 12;
                h1.r_2 clipped = y1.c_2.i(rowModifier, b0.e_2.a(cornerRadius));
                float borderWidth;
                // A selected row draws a 2-wide border in one color-scheme color. Other rows draw
                // a 1-wide border in a different one.
                if (selected) {
                    borderWidth = 2;
                } else {
                    borderWidth = 1;
                }
                long borderColor;
                if (selected) {
                    composer.V(-960668495);
                    borderColor = ((s0.n1_2) composer.j(s0.o1_2.a)).a;
                } else {
                    composer.V(-960667240);
                    borderColor = ((s0.n1_2) composer.j(s0.o1_2.a)).B;
                }
                composer.p(false);
                b0.d_2 borderShape = b0.e_2.a(cornerRadius);
                o1.o0 borderBrush = new o1.o0(borderColor);
                h1.r_2 bordered = clipped.d((androidx.compose.ui.Modifier) s0.Mangled.call(androidx.compose.foundation.BorderKt.class, "border-ziNgDLE", androidx.compose.ui.Modifier.Companion, borderWidth, borderBrush.real, borderShape));
                // While a save is in progress, every option row is disabled, so only one change
                // can be pending at a time.
                boolean enabled = !topicState.guardando;
                o2.h_2 role = new o2.h_2(3);
                // The cached click handler returned by composer.K() is rebuilt and stored with
                // composer.f0 in two cases: when selected, the transformer bits of dirty or
                // themeKey changed, or when the slot still holds the v0.n_2.a sentinel. Otherwise
                // the earlier handler is reused.
                boolean changed = composer.g(selected) | (dirty & 0x70) == 32 | composer.f(themeKey);
                Object onClick = composer.K();
                if (changed || onClick == v0.n_2.a) {
                    onClick = new s0.v6_2(1, transformer, themeKey, selected);
                    composer.f0(onClick);
                }
                h1.r_2 selectable = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.selection.b_2.b(bordered, selected, enabled, role, (x8.a_2) onClick, 8), 10);
                h1.i_2 verticalAlignment = h1.c_2.p;
                // In emission order, each row holds a group of four swatches, a spacer, a weighted
                // column with the label and description, and the selection indicator.
                u.c1_2 rowPolicy = u.b1_2.a(u.i_2.a, verticalAlignment, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                v0.k1_2 rowLocals = composer.l();
                h1.r_2 rowMaterialized = h1.a_2.c(selectable, composer);
                g2.j_2.c.getClass();
                g2.h_2 nodeFactory = g2.i_2.b;
                // The row, the swatch group and the column all repeat the same sequence.
                // composer.S chooses between composer.k(nodeFactory) and composer.i0(). Then the
                // policy, locals, hash and modifier are applied in that order. The hash is written
                // only when composer.S is set or the stored value differs.
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                g2.g setMeasurePolicy = g2.i_2.f;
                v0.b_2.y(rowPolicy, composer, setMeasurePolicy);
                g2.g setLocals = g2.i_2.e;
                v0.b_2.y(rowLocals, composer, setLocals);
                g2.g setHash = g2.i_2.g_2;
                if (composer.S || !y8.j_2.a(composer.K(), rowHash)) {
                    a8.d_2.u(rowHash, composer, rowHash, setHash);
                }
                g2.g setModifier = g2.i_2.d;
                v0.b_2.y(rowMaterialized, composer, setModifier);
                // Color swatches of the theme
                u.c1_2 swatchPolicy = u.b1_2.a(u.i_2.g(4), h1.c_2.o, composer, 6);
                int swatchHash = Long.hashCode(composer.T);
                v0.k1_2 swatchLocals = composer.l();
                h1.r_2 swatchMaterialized = h1.a_2.c(modifier, composer);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                v0.b_2.y(swatchPolicy, composer, setMeasurePolicy);
                v0.b_2.y(swatchLocals, composer, setLocals);
                if (composer.S || !y8.j_2.a(composer.K(), swatchHash)) {
                    a8.d_2.u(swatchHash, composer, swatchHash, setHash);
                }
                v0.b_2.y(swatchMaterialized, composer, setModifier);
                composer.V(-1011990948);
                // The swatches show the course's strong color followed by success, warning and
                // danger, always taken from lightStates.
                o1.s_2[] swatches = new o1.s_2[4];
                long strong = course.strong;
                StatusColors lightStates = course.lightStates;
                swatches[0] = new o1.s_2(strong);
                long success = lightStates.success;
                swatches[1] = new o1.s_2(success);
                long warning = lightStates.attention;
                swatches[2] = new o1.s_2(warning);
                long danger = lightStates.danger;
                swatches[3] = new o1.s_2(danger);
                Iterator iterator = k8.l_2.M(swatches).iterator();
                while (iterator.hasNext()) {
                    long color = ((o1.s_2) iterator.next()).a_3;
                    // Each swatch is drawn 14 units square, filled with its own color.
                    u.l_2.a(androidx.compose.foundation.a_2.a(y1.c_2.i(androidx.compose.foundation.layout.c_2.l(modifier, 14), b0.e_2.a), color, o1.i0_2.a), composer, 0);
                }
                composer.p(false);
                composer.p(true);
                u.c_2.c(androidx.compose.foundation.layout.c_2.p(modifier, cornerRadius), composer);
                // This check cannot fail while the weight is the literal 1.0F. It only matters if
                // that literal changes.
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // The column takes the remaining row width, which keeps the selection indicator
                // after the text.
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                u.q_2 columnPolicy = u.p_2.a(u.i_2.c, h1.c_2.r, composer, 0);
                int columnHash = Long.hashCode(composer.T);
                v0.k1_2 columnLocals = composer.l();
                h1.r_2 columnMaterialized = h1.a_2.c(weight, composer);
                g2.j_2.c.getClass();
                g2.h_2 columnFactory = g2.i_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(columnFactory);
                } else {
                    composer.i0();
                }
                v0.b_2.y(columnPolicy, composer, g2.i_2.f);
                v0.b_2.y(columnLocals, composer, g2.i_2.e);
                g2.g setColumnHash = g2.i_2.g_2;
                if (composer.S || !y8.j_2.a(composer.K(), columnHash)) {
                    a8.d_2.u(columnHash, composer, columnHash, setColumnHash);
                }
                v0.b_2.y(columnMaterialized, composer, g2.i_2.d);
                s0.oa_2.b(label, null, 0L, 0L, v2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                r2.n0_2 descriptionStyle = ((s0.cb) composer.j(s0.db.a)).l;
                s0.oa_2.b(description, null, ((s0.n1_2) composer.j(s0.o1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                composer.p(true);
                // The indicator only reflects selected. Clicks are handled by the selectable row
                // around it.
                s0.c8_2.a(selected, null, false, null, composer, 48);
                composer.p(true);
            }
            composer.p(false);
            // Once the topic has loaded, a non-null error appears below the options instead of
            // replacing them.
            if (error == null) {
                composer.V(-967535611);
            } else {
                composer.V(-967535610);
                s0.oa_2.b(error, null, ((s0.n1_2) composer.j(s0.o1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ThemeOptionsRestart(topicState, transformer, i, 1);
        }
    }

    /**
     * The store owner supplies an AppViewModel2 unless bit 1 of i is set and composer.x() is
     * false; in that case appViewModel2 is used as given. alSalir goes to ChangePasswordContent,
     * while alVolver and supplier3 go to TopBarContent.
     */
    public static final void themeSettingsScreen(x8.a_2 alSalir, x8.a_2 alVolver, x8.a_2 supplier3, AppViewModel2 appViewModel2, v0.r_2 composer, int i) {
        y8.j_2.e(alSalir, "alSalir");
        y8.j_2.e(alVolver, "alVolver");
        composer.W(-1489882411);
        // The constant 0x400 always marks the view-model parameter. With i zero and all three h
        // checks false, dirty & 0x493 is 1170 (1024 + 128 + 16 + 2), and composition is skipped.
        int dirty = i | (composer.h(alSalir) ? 4 : 2) | (composer.h(alVolver) ? 32 : 16) | (composer.h(supplier3) ? 256 : 128) | 0x400;
        AppViewModel2 viewModel;
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.S();
            if ((i & 1) != 0 && !composer.x()) {
                composer.Q();
                viewModel = appViewModel2;
            } else {
                androidx.lifecycle.c1_2 storeOwner = h4.a_2.a(composer);
                if (storeOwner == null) {
                    // A view model cannot be resolved without a ViewModelStoreOwner, so
                    // composition stops here with an exception.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // An owner of type androidx.lifecycle.k_2 supplies its own extras. Any other owner
                // gets g4.a_2.b.
                g4.c_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).d() : g4.a_2.b;
                viewModel = (AppViewModel2) o5.f_2.C(y8.w_2.a(AppViewModel2.class), storeOwner, null, extras, composer);
            }
            composer.q();
            // Both flows are read below, in canSubmit and in ChangePasswordContent. A new busy
            // value or a new result therefore changes what is rendered.
            v0.x0_2 accountState = g5.t_2.m(viewModel.accountFlow, composer);
            v0.x0_2 resultsState = g5.t_2.m(viewModel.resultsFlow, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Object currentSlot = composer.K();
            v0.t0_2 empty = v0.n_2.a;
            // Each password holder starts as an empty string the first time, when the slot holds
            // the v0.n_2.a sentinel. After that, the stored holder is reused.
            if (currentSlot == empty) {
                currentSlot = v0.b_2.u("");
                composer.f0(currentSlot);
            }
            v0.x0_2 currentPassword = (v0.x0_2) currentSlot;
            Object newSlot = composer.K();
            if (newSlot == empty) {
                newSlot = v0.b_2.u("");
                composer.f0(newSlot);
            }
            v0.x0_2 newPassword = (v0.x0_2) newSlot;
            Object repeatedSlot = composer.K();
            if (repeatedSlot == empty) {
                repeatedSlot = v0.b_2.u("");
                composer.f0(repeatedSlot);
            }
            v0.x0_2 repeatedPassword = (v0.x0_2) repeatedSlot;
            boolean passwordsMatch;
            // Empty strings never count as matching. A new password of "" and a repeated value of
            // "" give false.
            if (((String) newPassword.getValue()).length() > 0 && y8.j_2.a((String) newPassword.getValue(), (String) repeatedPassword.getValue())) {
                passwordsMatch = true;
            } else {
                passwordsMatch = false;
            }
            // The form can be submitted only if all of these hold: the current password passes
            // g9.l_2.d0, the new password has at least 8 characters, the two new entries match,
            // and the account is not busy. For example, "abc12345" repeated exactly gives true,
            // while "abc1234" fails on length.
            boolean canSubmit = !(g9.l_2.d0((String) currentPassword.getValue()) || ((String) newPassword.getValue()).length() < 8 || !passwordsMatch || ((EstadoCuenta) accountState.getValue()).cargando);
            s0.n8_2.a(null, d1.l_2.d(8818585, new TopBarContent(supplier3, alVolver, 2), composer), null, null, null, 0, 0L, 0L, null, d1.l_2.d(1082549348, new ChangePasswordContent(viewModel, passwordsMatch, context, alSalir, canSubmit, resultsState, currentPassword, newPassword, repeatedPassword, accountState), composer), composer, 805306416, 509);
        } else {
            composer.Q();
            viewModel = appViewModel2;
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            // The restart object captures the resolved viewModel, not only the appViewModel2
            // argument.
            scope.d = new s0.s5_2(alSalir, alVolver, supplier3, viewModel, i, 5);
        }
    }
}
