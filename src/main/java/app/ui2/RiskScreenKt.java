/*
 * Compose UI for a risk report built from a RiskDto. RiskSummary lays out a row of three RiskItem
 * cards, then up to three Section cards. LevelBadge and LevelDivider colour a level code using the
 * same codes as niveles. JustifyScreen connects FichaViewModel and AppViewModel3 flows to
 * s0.n8_2.a, sharing four remembered values between a keyed effect, the top bar lambda and the
 * content lambda. Every function builds a flag word from changed plus its own argument queries,
 * then either runs its body or calls composer.Q(), and finally stores a lambda holding its
 * original arguments on the scope returned by composer.r().
 */
package app.ui2;

import java.util.List;

import app.network.dto.AlumnoEnRiesgoDto;
import app.network.dto.DefaultValueProvider;
import app.network.dto.PorNivelDto;
import app.network.dto.RiesgoDto;

public abstract class RiskScreenKt {
    /**
     * Level codes paired with their display labels, ordered high, medium, low. LevelBadge and
     * LevelDivider compare against the same "ALTO" and "MEDIO" codes, so a code renamed here must
     * be renamed there too.
     */
    public static final List niveles = a9.a_2.N(new j8.k_2[]{new j8.k_2("ALTO", "Alto"), new j8.k_2("MEDIO", "Medio"),
            new j8.k_2("BAJO", "Bajo")});

    public static final void RiskItem(int changed, h1.r_2 modifier, String value, String label, String caption,
            v0.r_2 composer) {
        composer.W(-574051446);
        // Each parameter owns a 3-bit slot in flags: modifier at bit 0, value at bit 3, label at
        // bit 6 and caption at bit 9. A slot gets 4 when composer.f returns true for the argument
        // and 2 otherwise. The label slot is never queried here and comes only from changed.
        int flags = (composer.f(modifier) ? 4 : 2) | changed | (composer.f(value) ? 32 : 16);
        // The caption is queried only when the caller left its slot empty. RiskSummary passes 3456
        // for the card with the literal caption "con desaprobados": 3456 & 0xc00 = 0xc00, so no
        // query is made for that card.
        if ((changed & 0xc00) == 0) {
            flags |= composer.f(caption) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 plus the middle bit of all four slots, and 1170 is that middle bit set
        // in every slot. For example, 2 | 16 | 384 | 1024 masks to exactly 1170, so the second
        // argument is false.
        if (composer.N(flags & 1, (flags & 0x493) != 1170)) {
            s0.e8_2.c(modifier, null, s0.e8_2.p(((s0.n1_2) composer.j(s0.o1_2.a)).I, 0L, composer, 14), null,
                    d1.l_2.d(-554308996, new StatsCard(1, value, label, caption), composer), composer,
                    flags & 0xe | 0x30000, 26);
        } else {
            composer.Q();
        }
        v0.p1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The stored lambda keeps the original changed value rather than flags, so a repeated
            // call rebuilds flags from scratch.
            recomposeScope.d = new d1.c_2(modifier, value, label, caption, changed, 5);
        }
    }

    /**
     * Column with a bold title and an optional subtitle, drawn on a rounded, clipped background
     * taken from field G of the scheme.
     */
    public static final void SummaryRow(String subtitle, String title, v0.r_2 composer, int changed) {
        composer.W(355360341);
        int flags;
        // Only the title slot (bits 3 to 5) is queried here. The subtitle slot at bit 0 is used
        // exactly as the caller supplied it.
        if ((changed & 0x30) == 0) {
            flags = changed | (composer.f(title) ? 32 : 16);
        } else {
            flags = changed;
        }
        if (composer.N(flags & 1, (flags & 0x13) != 18)) {
            b0.d_2 shape = b0.e_2.a(8);
            h1.r_2 clipped = y1.c_2.i(h1.o_2.a, shape);
            v0.m2_2 colorsKey = s0.o1_2.a;
            h1.r_2 modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.a(clipped,
                    ((s0.n1_2) composer.j(colorsKey)).G, o1.i0_2.a), 10, 6);
            // The column policy is created before the node so that it can be written into the node
            // after composer.Y.
            u.q_2 columnPolicy = u.p_2.a(u.i_2.c, h1.c_2.r, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            v0.k1_2 locals = composer.l();
            h1.r_2 materialized = h1.a_2.c(modifier, composer);
            g2.j_2.c.getClass();
            g2.h_2 nodeConstructor = g2.i_2.b;
            composer.Y();
            // composer.S selects between creating the node with nodeConstructor and composer.i0();
            // both paths are then followed by the same property writes.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.i0();
            }
            v0.b_2.y(columnPolicy, composer, g2.i_2.f);
            v0.b_2.y(locals, composer, g2.i_2.e);
            g2.g setKeyHash = g2.i_2.g_2;
            // The key hash is written whenever composer.S holds or the remembered value differs
            // from keyHash. Otherwise the stored value is left as it is.
            if (composer.S || !y8.j_2.a(composer.K(), keyHash)) {
                a8.d_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            v0.b_2.y(materialized, composer, g2.i_2.d);
            v0.m2_2 typographyKey = s0.db.a;
            r2.n0_2 titleStyle = ((s0.cb) composer.j(typographyKey)).i;
            // flags >> 3 & 0xe moves the title's slot down into the first slot of this call, which
            // matches the title being its first argument.
            s0.oa_2.b(title, null, 0L, 0L, v2.k_2.k, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    flags >> 3 & 0xe | 0x180000, 0, 131006);
            // An empty subtitle produces no second text. The two branches open groups with
            // different keys, and both groups are closed by the shared composer.p(false) below.
            if (subtitle.length() > 0) {
                composer.V(-1501736140);
                r2.n0_2 subtitleStyle = ((s0.cb) composer.j(typographyKey)).o;
                s0.oa_2.b(subtitle, null, ((s0.n1_2) composer.j(colorsKey)).s, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, subtitleStyle, composer, 6, 0, 131066);
            } else {
                composer.V(-1517372509);
            }
            // The false call closes the subtitle group opened by composer.V, and the true call
            // that follows closes the column node. Swapping these two calls would unbalance the
            // nesting.
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        v0.p1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new SectionBlock(subtitle, title, changed, 2);
        }
    }

    /**
     * Rounded pill showing etiqueta, coloured by the level code nivel.
     */
    public static final void LevelBadge(String nivel, String etiqueta, v0.r_2 composer, int changed) {
        y8.j_2.e(nivel, "nivel");
        y8.j_2.e(etiqueta, "etiqueta");
        composer.W(-1812014232);
        int flags = changed | (composer.f(nivel) ? 4 : 2) | (composer.f(etiqueta) ? 32 : 16);
        if (composer.N(flags & 1, (flags & 0x13) != 18)) {
            // ContrastColorChooser.INSTANCE is stored only on the first pass, when composer.K()
            // returns the v0.n_2.a sentinel, and later passes reuse the stored reference.
            Object remembered = composer.K();
            if (remembered == v0.n_2.a) {
                remembered = ContrastColorChooser.INSTANCE;
                composer.f0(remembered);
            }
            x8.c_2 contentColorOf = (x8.c_2) remembered;
            // Pair of background color and text color for the level
            j8.k_2 colors;
            // "ALTO" uses absentColor and "MEDIO" uses lateColor, each with a text colour computed
            // by contentColorOf from the background. Every other code, including "BAJO", falls
            // through to fields a and b of the scheme.
            if (nivel.equals("ALTO")) {
                composer.V(-1883912321);
                long color = ((AttendanceColors) composer.j(CourseTheme.typographyLocal)).absentColor;
                o1.s_2 backgroundColor = new o1.s_2(color);
                Object textColor = contentColorOf.k(new o1.s_2(color));
                colors = new j8.k_2(backgroundColor, textColor);
                composer.p(false);
            } else if (nivel.equals("MEDIO")) {
                composer.V(-1883910529);
                long color = ((AttendanceColors) composer.j(CourseTheme.typographyLocal)).lateColor;
                o1.s_2 backgroundColor = new o1.s_2(color);
                Object textColor = contentColorOf.k(new o1.s_2(color));
                colors = new j8.k_2(backgroundColor, textColor);
                composer.p(false);
            } else {
                // No contrast computation is done in the fallback branch; the scheme's own pair of
                // fields a and b is used directly.
                composer.V(-1883909200);
                v0.m2_2 colorsKey = s0.o1_2.a;
                long primary = ((s0.n1_2) composer.j(colorsKey)).a;
                o1.s_2 backgroundColor = new o1.s_2(primary);
                long onPrimary = ((s0.n1_2) composer.j(colorsKey)).b;
                o1.s_2 textColor = new o1.s_2(onPrimary);
                colors = new j8.k_2(backgroundColor, textColor);
                composer.p(false);
            }
            // Each branch packs its colours as a pair of o1.s_2; they are unpacked here into raw
            // longs for the modifier and the text.
            long background = ((o1.s_2) colors.f).a_3;
            long foreground = ((o1.s_2) colors.g).a_3;
            b0.d_2 shape = b0.e_2.a(6);
            h1.r_2 modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.a(
                    y1.c_2.i(h1.o_2.a, shape), background, o1.i0_2.a), 10, 4);
            e2.o0 boxPolicy = u.l_2.d(h1.c_2.f, false);
            int keyHash = Long.hashCode(composer.T);
            v0.k1_2 locals = composer.l();
            h1.r_2 materialized = h1.a_2.c(modifier, composer);
            g2.j_2.c.getClass();
            g2.h_2 nodeConstructor = g2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.i0();
            }
            v0.b_2.y(boxPolicy, composer, g2.i_2.f);
            v0.b_2.y(locals, composer, g2.i_2.e);
            g2.g setKeyHash = g2.i_2.g_2;
            if (composer.S || !y8.j_2.a(composer.K(), keyHash)) {
                a8.d_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            v0.b_2.y(materialized, composer, g2.i_2.d);
            // The text style is field m of the typography, and its colour is the foreground chosen
            // above.
            s0.oa_2.b(etiqueta, null, foreground, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((s0.cb) composer.j(s0.db.a)).m, composer, flags >> 3 & 0xe, 0, 131066);
            composer.p(true);
        } else {
            composer.Q();
        }
        v0.p1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new LabelledTextRenderer(changed, nivel, etiqueta);
        }
    }

    /**
     * Screen combining FichaViewModel list state with AppViewModel3 UI state. alVerFicha reaches
     * the content lambda, and alVolver and onAction reach the top bar.
     */
    public static final void JustifyScreen(FichaViewModel modelo, AppViewModel3 modeloGestion, x8.c_2 alVerFicha,
            x8.a_2 alVolver, x8.a_2 onAction, v0.r_2 composer, int changed) {
        y8.j_2.e(modelo, "modelo");
        y8.j_2.e(modeloGestion, "modeloGestion");
        y8.j_2.e(alVerFicha, "alVerFicha");
        y8.j_2.e(alVolver, "alVolver");
        composer.W(475779556);
        // Five slots at bits 0, 3, 6, 9 and 12 use composer.h, and 0x2493 versus 9362 applies the
        // same middle-bit test across all five.
        int flags = changed | (composer.h(modelo) ? 4 : 2) | (composer.h(modeloGestion) ? 32 : 16)
                | (composer.h(alVerFicha) ? 256 : 128) | (composer.h(alVolver) ? 2048 : 1024)
                | (composer.h(onAction) ? 16384 : 8192);
        if (composer.N(flags & 1, (flags & 0x2493) != 9362)) {
            // Each of the four values below starts from a DefaultValueProvider (22 to 25) and is
            // passed to e1.m_2.e with an empty key array, so none is reset by key changes. The
            // casts show they hold Integer and String values.
            v0.x0_2 listState = g5.t_2.m(modelo.listStateFlow, composer);
            Object[] firstTextKeys = new Object[0];
            Object firstTextInit = composer.K();
            v0.t0_2 empty = v0.n_2.a;
            if (firstTextInit == empty) {
                firstTextInit = new DefaultValueProvider(22);
                composer.f0(firstTextInit);
            }
            v0.x0_2 firstText = (v0.x0_2) e1.m_2.e(firstTextKeys, (x8.a_2) firstTextInit, composer, 48);
            Object[] firstNumberKeys = new Object[0];
            Object firstNumberInit = composer.K();
            if (firstNumberInit == empty) {
                firstNumberInit = new DefaultValueProvider(23);
                composer.f0(firstNumberInit);
            }
            v0.x0_2 firstNumber = (v0.x0_2) e1.m_2.e(firstNumberKeys, (x8.a_2) firstNumberInit, composer, 48);
            Object[] secondNumberKeys = new Object[0];
            Object secondNumberInit = composer.K();
            if (secondNumberInit == empty) {
                secondNumberInit = new DefaultValueProvider(24);
                composer.f0(secondNumberInit);
            }
            v0.x0_2 secondNumber = (v0.x0_2) e1.m_2.e(secondNumberKeys, (x8.a_2) secondNumberInit, composer, 48);
            Object[] secondTextKeys = new Object[0];
            Object secondTextInit = composer.K();
            if (secondTextInit == empty) {
                secondTextInit = new DefaultValueProvider(25);
                composer.f0(secondTextInit);
            }
            v0.x0_2 secondText = (v0.x0_2) e1.m_2.e(secondTextKeys, (x8.a_2) secondTextInit, composer, 48);
            // The effect is keyed on the current contents of the four values, so changing any of
            // them makes v0.b_2.h react with the new keys.
            Object[] effectKeys = {(Integer) firstNumber.getValue(), (String) firstText.getValue(),
                    (Integer) secondNumber.getValue(), (String) secondText.getValue()};
            // (flags & 0xe) == 4 short-circuits the modelo query when the caller already marked
            // it. The other four terms compare the state holders themselves, not their contents.
            boolean keysChanged = ((flags & 0xe) == 4 || composer.h(modelo)) | composer.f(firstNumber)
                    | composer.f(firstText) | composer.f(secondNumber) | composer.f(secondText);
            Object effect = composer.K();
            // The effect object is rebuilt when any key input changed or nothing has been stored
            // yet. Otherwise the stored instance is reused.
            if (keysChanged || effect == empty) {
                s0.c2_2 launchedEffect = new s0.c2_2(modelo, firstNumber, firstText, secondNumber, secondText, null);
                composer.f0(launchedEffect);
                effect = launchedEffect;
            }
            v0.b_2.h(effectKeys, (x8.e_2) effect, composer);
            v0.x0_2 gestionState = g5.t_2.m(modeloGestion.busyFlow, composer);
            // The host state is created once and shared by handleModelEffects and by the
            // NullableContent slot, so both see the same instance.
            Object rememberedHost = composer.K();
            if (rememberedHost == empty) {
                rememberedHost = new s0.d9_2();
                composer.f0(rememberedHost);
            }
            s0.d9_2 hostState = (s0.d9_2) rememberedHost;
            DialogComposables.handleModelEffects(modeloGestion, hostState, composer, flags >> 3 & 0xe | 0x38);
            // The four state holders are passed to both the s0.x1_2 top bar and
            // CourseScreenContent, so edits in one are visible in the other and in the effect
            // above.
            s0.n8_2.a(null,
                    d1.l_2.d(768299936, new s0.x1_2(onAction, alVolver, modeloGestion, firstNumber, firstText,
                            secondNumber, secondText, gestionState), composer),
                    null, d1.l_2.d(227870430, new NullableContent(hostState, 15), composer), null, 0, 0L, 0L, null,
                    d1.l_2.d(-368910155, new CourseScreenContent(modelo, firstNumber, firstText, listState,
                            secondNumber, secondText, alVerFicha), composer),
                    composer, 805309488, 501);
        } else {
            composer.Q();
        }
        v0.p1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new NoteScreenLambda(modelo, modeloGestion, alVerFicha, alVolver, onAction, changed);
        }
    }

    /**
     * Small coloured marker using the same level-to-colour rules as LevelBadge, without any text.
     */
    public static final void LevelDivider(String nivel, v0.r_2 composer, int changed) {
        composer.W(2087908025);
        int flags = (composer.f(nivel) ? 4 : 2) | changed;
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            long color;
            // "ALTO" maps to absentColor and "MEDIO" to lateColor; anything else, "BAJO" included,
            // uses field a of the scheme.
            if (y8.j_2.a(nivel, "ALTO")) {
                composer.V(729887460);
                color = ((AttendanceColors) composer.j(CourseTheme.typographyLocal)).absentColor;
                composer.p(false);
            } else if (y8.j_2.a(nivel, "MEDIO")) {
                composer.V(729888453);
                color = ((AttendanceColors) composer.j(CourseTheme.typographyLocal)).lateColor;
                composer.p(false);
            } else {
                composer.V(729890208);
                color = ((s0.n1_2) composer.j(s0.o1_2.a)).a;
                composer.p(false);
            }
            // The size 10 is passed to androidx.compose.foundation.layout.c_2.l, then the result
            // is clipped with b0.e_2.a and filled with the chosen colour.
            float size = 10;
            u.l_2.a(androidx.compose.foundation.a_2.a(y1.c_2.i(androidx.compose.foundation.layout.c_2.l(h1.o_2.a,
                    size), b0.e_2.a), color, o1.i0_2.a), composer, 0);
        } else {
            composer.Q();
        }
        v0.p1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new TextRenderer(changed, 17, nivel);
        }
    }

    /**
     * Dashboard for a RiskDto: three stat cards in a row, then the level distribution, evolution
     * and subject sections, each shown only when its data allows.
     */
    public static final void RiskSummary(RiesgoDto riesgo, String selectedId, x8.c_2 onSelect, v0.r_2 composer,
            int changed) {
        composer.W(-1120297448);
        int flags = changed | (composer.h(riesgo) ? 4 : 2) | (composer.f(selectedId) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128);
        if (composer.N(flags & 1, (flags & 0x93) != 146)) {
            PorNivelDto porNivel = riesgo.porNivel;
            List materias = riesgo.materias;
            int total = riesgo.total;
            // The at-risk total is the sum of the three level counts, kept separate from
            // riesgo.total. For example, alto 3, medio 2 and bajo 1 give 6.
            int enRiesgo = porNivel.alto + porNivel.medio + porNivel.bajo;
            // The percentage helper is stored once, and every card caption and the distribution
            // section call its g(part, whole).
            Object remembered = composer.K();
            if (remembered == v0.n_2.a) {
                remembered = new SurveyActionHandler(8, (byte) 0);
                composer.f0(remembered);
            }
            x8.e_2 percentOf = (x8.e_2) remembered;
            // The column uses spacing 10 and the inner row uses spacing 8. Both are opened with
            // the same node sequence, and each is closed with composer.p(true).
            u.q_2 columnPolicy = u.p_2.a(u.i_2.g(10), h1.c_2.r, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            v0.k1_2 locals = composer.l();
            h1.o_2 baseModifier = h1.o_2.a;
            h1.r_2 materialized = h1.a_2.c(baseModifier, composer);
            g2.j_2.c.getClass();
            g2.h_2 nodeConstructor = g2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.i0();
            }
            g2.g setPolicy = g2.i_2.f;
            v0.b_2.y(columnPolicy, composer, setPolicy);
            g2.g setLocals = g2.i_2.e;
            v0.b_2.y(locals, composer, setLocals);
            g2.g setKeyHash = g2.i_2.g_2;
            if (composer.S || !y8.j_2.a(composer.K(), keyHash)) {
                a8.d_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            g2.g setModifier = g2.i_2.d;
            v0.b_2.y(materialized, composer, setModifier);
            u.c1_2 rowPolicy = u.b1_2.a(u.i_2.g(8), h1.c_2.o, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            v0.k1_2 rowLocals = composer.l();
            h1.r_2 rowMaterialized = h1.a_2.c(baseModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.i0();
            }
            v0.b_2.y(rowPolicy, composer, setPolicy);
            v0.b_2.y(rowLocals, composer, setLocals);
            if (composer.S || !y8.j_2.a(composer.K(), rowKeyHash)) {
                a8.d_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            v0.b_2.y(rowMaterialized, composer, setModifier);
            u.e1_2 rowScope = u.e1_2.a;
            // With enRiesgo 6 and total 40, the caption is percentOf.g(6, 40) followed by " % de
            // 40".
            RiskItem(384, rowScope.a(baseModifier), String.valueOf(enRiesgo), "En riesgo",
                    percentOf.g(enRiesgo, total) + " % de " + total, composer);
            // The shown value is riesgo.repitentes, while the percentage is repitentesEnRiesgo out
            // of enRiesgo, not out of total.
            RiskItem(384, rowScope.a(baseModifier), String.valueOf(riesgo.repitentes), "Repitentes",
                    percentOf.g(riesgo.repitentesEnRiesgo, enRiesgo) + " % del riesgo", composer);
            // 3456 presets both the label and caption slots, because both arguments are literals
            // here.
            RiskItem(3456, rowScope.a(baseModifier), String.valueOf(materias.size()), "Materias", "con desaprobados",
                    composer);
            // Closes the row node. The sections that follow are children of the column.
            composer.p(true);
            // The distribution section is skipped when all three level counts are zero, so its
            // lambda never receives enRiesgo 0.
            if (enRiesgo > 0) {
                composer.V(-309538506);
                Section("Distribuci\u00f3n por nivel",
                        d1.l_2.d(151053105, new c0.t_2(riesgo, percentOf, enRiesgo, 16), composer), composer, 54);
            } else {
                composer.V(-326381984);
            }
            composer.p(false);
            // The evolution section needs at least two points; zero or one point shows nothing.
            if (riesgo.evolucion.size() >= 2) {
                composer.V(-308274574);
                Section("Evoluci\u00f3n de alumnos en riesgo",
                        d1.l_2.d(133504794, new SummaryContent(riesgo, 0), composer), composer, 54);
            } else {
                // All three skipped branches share the key -326381984, and each is closed by the
                // composer.p(false) that follows.
                composer.V(-326381984);
            }
            composer.p(false);
            if (!materias.isEmpty()) {
                composer.V(-306337136);
                Section("Materias con m\u00e1s desaprobados",
                        d1.l_2.d(302648569, new SubjectFilterLambda(riesgo, selectedId, onSelect), composer),
                        composer, 54);
            } else {
                composer.V(-326381984);
            }
            composer.p(false);
            // Closes the column node opened before the row.
            composer.p(true);
        } else {
            composer.Q();
        }
        v0.p1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new SubjectFilterLambda(riesgo, selectedId, onSelect, changed);
        }
    }

    /**
     * Full-width clickable card whose body is c0.o2_2 built with the student. onClick runs when it
     * is tapped.
     */
    public static final void InfoDialog(AlumnoEnRiesgoDto alumno, x8.a_2 onClick, v0.r_2 composer, int changed) {
        composer.W(-1849823999);
        int flags = (composer.h(alumno) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.N(flags & 1, (flags & 0x13) != 18)) {
            s0.e8_2.d(onClick, androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0F), false, null,
                    s0.e8_2.p(((s0.n1_2) composer.j(s0.o1_2.a)).I, 0L, composer, 14), null, null,
                    d1.l_2.d(1043657910, new c0.o2_2(23, alumno), composer), composer,
                    flags >> 3 & 0xe | 0x6000030, 236);
        } else {
            composer.Q();
        }
        v0.p1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ReportContentLambda(alumno, onClick, changed, 11);
        }
    }

    public static final void Section(String titulo, d1.f_2 content, v0.r_2 composer, int changed) {
        composer.W(-1090899569);
        // No argument is queried here, so both slots come from the caller. RiskSummary passes 54,
        // which is bit pattern 6 in slots 0 and 1.
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            s0.e8_2.c(androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0F), null,
                    s0.e8_2.p(((s0.n1_2) composer.j(s0.o1_2.a)).I, 0L, composer, 14), null,
                    d1.l_2.d(-478883619, new InfoCard(titulo, content, 1), composer), composer, 196614, 26);
        } else {
            composer.Q();
        }
        v0.p1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ReportContentLambda(titulo, content, changed, 10);
        }
    }

    // Whole numbers are shown without decimals; otherwise a comma is used as decimal separator
    public static final String formatNumber(double value) {
        // -2.0 % 1.0 is -0.0, which equals 0.0, so -2.0 gives "-2". NaN and infinities give NaN
        // here and take the second path.
        if (value % 1.0 == 0.0) {
            // The cast saturates: a whole value above Integer.MAX_VALUE prints as 2147483647.
            return String.valueOf((int) value);
        }
        // 2.5 becomes "2.5" via String.valueOf and is then passed to g9.t_2.N with '.' and ','.
        return g9.t_2.N(String.valueOf(value), '.', ',');
    }
}
