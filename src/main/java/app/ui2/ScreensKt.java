/*
 * Jetpack Compose UI functions for bulletin (boletín) cards and lists, a grade dialog, grade rows
 * and a swipeable notification item. Each function follows the same order of steps. It builds a
 * `dirty` bitmask from its arguments and uses that mask to choose between emitting its layout and
 * calling `composer.Q()`. It then hands the scope returned by `composer.r()` an object built from
 * the same arguments. Objects cached through `composer.K()`/`composer.f0()` are compared against
 * the sentinel `v0.n_2.a`, so they are rebuilt only when a relevant input bit is set.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.network.dto.AbsenceDto2;
import app.network.dto.BoletinGestionDto;
import app.network.dto.EmisionCursoDto;
import app.network.dto.EmitidoDto;
import app.network.dto.NotificacionDto;
import app.network.dto.SurveyResultsDto;

import java.util.Iterator;
import java.util.List;

public abstract class ScreensKt {

    /**
     * Shared lambda wrappers are created once when the class loads. Each wraps a `LambdaBody`
     * picked by its first constructor argument, together with a fixed integer key. Adding or
     * reordering one needs a distinct selector value.
     */
    public static final d1.f_2 emptyStateLambda = new d1.f_2(1114038116, new LambdaBody(0, (byte) 0), false);
    public static final d1.f_2 headerLambda = new d1.f_2(-1747837667, new LambdaBody(1, (byte) 0), false);
    public static final d1.f_2 footerLambda = new d1.f_2(815643476, new LambdaBody(2, (byte) 0), false);
    public static final d1.f_2 footerContent = new d1.f_2(-1940009681, new LambdaBody(3, (byte) 0), false);
    public static final d1.f_2 emptyContent = new d1.f_2(1403179501, new LambdaBody(4, (byte) 0), false);
    public static final d1.f_2 bodyLambda = new d1.f_2(-508207303, new LambdaBody(5, (byte) 0), false);
    /**
     * These two wrap `ActionButtonContent2` instances, with selectors 14 and 15, instead of
     * `LambdaBody`.
     */
    public static final d1.f_2 contentLambda = new d1.f_2(1736629002, new ActionButtonContent2(14), false);
    public static final d1.f_2 actionButtonLambda = new d1.f_2(441326515, new ActionButtonContent2(15), false);

    /**
     * Draws a full-width card whose body is a lambda capturing `data`, `onAction` and `enabled`.
     * The caller's `changed` is ORed into the mask unconditionally.
     */
    public static final void BulletinCard(AbsenceDto2 data, x8.a_2 onAction, boolean enabled, v0.r_2 composer,
            int changed) {
        composer.W(-1333013680);
        // Each argument gets a 3-bit field holding a high or low value: `data` gives 4 or 2,
        // `onAction` gives 32 or 16, `enabled` gives 256 or 128. For example, if all three checks
        // are false and `changed` is 0, then `dirty` = 2|16|128 = 146.
        int dirty = (composer.f(data) ? 4 : 2) | changed | (composer.h(onAction) ? 32 : 16)
                | (composer.g(enabled) ? 256 : 128);
        // `0x93` keeps bit 0 plus the low-value bit of each of the three fields. The second
        // argument is false only when every field holds its low value and bit 0 is clear, for
        // example when `dirty` is exactly 146. In that case the else branch runs.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            s0.e8_2.c(androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0F), null,
                    s0.e8_2.p(((s0.n1_2) composer.j(s0.o1_2.a)).I, 0L, composer, 14), null,
                    d1.l_2.d(1328937410, new BulletinCardContent(data, onAction, enabled), composer), composer, 196614,
                    26);
        } else {
            composer.Q();
        }
        // `composer.r()` may return null. The stored object receives the caller's original
        // `changed`, not `dirty`.
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BulletinCardRestart(data, onAction, enabled, changed, 1);
        }
    }

    /**
     * Fills a lazy-style list with 16-unit padding on every side and 10-unit spacing. Unlike
     * `BulletinCard`, each argument's field is computed only when the caller left that field of
     * `changed` at zero, so bits the caller supplies are kept as given.
     */
    public static final void GradeDialog(SurveyResultsDto data, String period, Integer num, x8.c_2 onSelect,
            x8.c_2 onChange, x8.a_2 onClick, boolean enabled, v0.r_2 composer, int changed) {
        composer.W(-1570641953);
        int dirty;
        // A non-zero `changed & 6` means the caller already filled the field for `data`.
        if ((changed & 6) == 0) {
            dirty = (composer.h(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(period) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(num) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(enabled) ? 1048576 : 524288;
        }
        // `0x92493` covers bit 0 and the low bit of all seven fields, and 599186 equals `0x92492`.
        // Emission is skipped only when every field holds its low value and bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 0x92493) != 599186)) {
            float padding = 16;
            u.x0_2 contentPadding = new u.x0_2(padding, padding, padding, padding);
            u.g spacing = u.i_2.g(10);
            // The items lambda is rebuilt when `composer.h(data)` is true, or when any of the six
            // other fields holds its high value. For example, `dirty & 0x380000` equal to 1048576
            // means `enabled`'s field is high. `data` is checked through `composer.h` here, not
            // through its bits in `dirty`.
            boolean invalid = composer.h(data) | (0x380000 & dirty) == 1048576 | (0x70000 & dirty) == 131072
                    | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | (dirty & 0xe000) == 16384;
            // While nothing triggers `invalid`, the `GradeDialogItems` instance stored on a
            // previous pass is reused. A fresh instance is built and stored only when inputs
            // differ or nothing has been stored yet.
            Object content = composer.K();
            if (invalid || content == v0.n_2.a) {
                GradeDialogItems items = new GradeDialogItems(data, enabled, onClick, period, num, onSelect, onChange);
                composer.f0(items);
                content = items;
            }
            a.a_2.c(null, null, contentPadding, spacing, null, null, false, null, (x8.c_2) content, composer, 24960,
                    491);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new s0.s0_2(data, period, num, onSelect, onChange, onClick, enabled, changed);
        }
    }

    /**
     * The whole full-width card is made clickable with `onAction`. Its body is `ButtonRowContent`
     * built with `data` and selector 0.
     */
    public static final void ButtonRow(BoletinGestionDto data, x8.a_2 onAction, v0.r_2 composer, int changed) {
        composer.W(-1765995510);
        int dirty = (composer.h(data) ? 4 : 2) | changed | (composer.h(onAction) ? 32 : 16);
        // Two fields only: 0x13 checks bit 0 and the low bits of `data` and `onAction`, and 18 is
        // 2|16.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            s0.e8_2.c(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0F), null,
                    onAction, 15), null, null, s0.e8_2.q(1, 62),
                    d1.l_2.d(-1706017924, new ButtonRowContent(data, 0), composer), composer, 196608, 22);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new h0.l_2(data, onAction, changed, 18);
        }
    }

    /**
     * Lays out a column with an icon, the issued count, the course name, one row per issued
     * bulletin, an optional list of students without grades, and a full-width action button.
     */
    public static final void BulletinList(EmisionCursoDto data, x8.a_2 onAction, v0.r_2 composer, int changed) {
        // The same start alignment is used for the outer column and for each row's inner column.
        h1.h_2 start = h1.c_2.r;
        composer.W(-41338839);
        int dirty = changed | (composer.h(data) ? 4 : 2) | (composer.h(onAction) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            h1.o_2 modifier = h1.o_2.a;
            h1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            u.q_2 columnPolicy = u.p_2.a(u.i_2.c, start, composer, 0);
            // The layout-node sequence runs in this order: key hash from `composer.T`, locals,
            // materialized modifier, `composer.Y()`, then `composer.k(factory)` when `composer.S`
            // is true or `composer.i0()` otherwise, then measure policy, locals, hash and
            // modifier. The same sequence is repeated for every nested layout, and each one is
            // closed later by `composer.p(true)`.
            int keyHash = Long.hashCode(composer.T);
            v0.k1_2 locals = composer.l();
            h1.r_2 materialized = h1.a_2.c(fillWidth, composer);
            g2.j_2.c.getClass();
            g2.h_2 factory = g2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            v0.b_2.y(columnPolicy, composer, g2.i_2.f);
            v0.b_2.y(locals, composer, g2.i_2.e);
            g2.g setHash = g2.i_2.g_2;
            // The hash setter runs only when `composer.S` is true or the stored value differs from
            // `keyHash`. Otherwise that step is skipped.
            if (composer.S || !y8.j_2.a(composer.K(), keyHash)) {
                a8.d_2.u(keyHash, composer, keyHash, setHash);
            }
            v0.b_2.y(materialized, composer, g2.i_2.d);
            u1.f_2 icon = ma.g.v();
            h1.r_2 iconSize = androidx.compose.foundation.layout.c_2.l(modifier, 48);
            v0.m2_2 colorSchemeKey = s0.o1_2.a;
            s0.o5_2.b(icon, null, iconSize, ((s0.n1_2) composer.j(colorSchemeKey)).a, composer, 432, 0);
            u.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 12), composer);
            List emitidos = data.emitidos;
            List sinCalificaciones = data.sinCalificaciones;
            // The headline is built from the size of `emitidos` and the fixed suffix. It is read
            // from the list captured above, not from `data` again.
            String countText = a8.d_2.j(" bolet\u00edn(es) emitido(s)", emitidos.size());
            v0.m2_2 typographyKey = s0.db.a;
            r2.n0_2 titleStyle = ((s0.cb) composer.j(typographyKey)).g;
            s0.oa_2.b(countText, null, 0L, 0L, v2.k_2.j, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864,
                    0, 131006);
            String curso = data.curso;
            // A null course name is shown as an empty string rather than being passed on as null.
            String cursoText = curso == null ? "" : curso;
            r2.n0_2 bodyStyle = ((s0.cb) composer.j(typographyKey)).k;
            s0.oa_2.b(cursoText, null, ((s0.n1_2) composer.j(colorSchemeKey)).s, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, bodyStyle, composer, 0, 0, 131066);
            u.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 16), composer);
            // This call is paired with the `composer.p(false)` after the loop. Together they
            // bracket every row, so the number of rows may vary between passes.
            composer.V(-1848491899);
            // Each row is a full-width row holding a weighted column (student name and optional
            // "Reemitido") and the formatted date. After the row, `s0.e8_2.f` is called with its
            // defaults.
            for (EmitidoDto emitido : (List<EmitidoDto>) data.emitidos) {
                h1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.k(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 6, 1);
                u.c1_2 rowPolicy = u.b1_2.a(u.i_2.a, h1.c_2.o, composer, 0);
                int rowKeyHash = Long.hashCode(composer.T);
                v0.k1_2 rowLocals = composer.l();
                h1.r_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
                g2.j_2.c.getClass();
                g2.h_2 nodeFactory = g2.i_2.b;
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
                g2.g setRowHash = g2.i_2.g_2;
                if (composer.S || !y8.j_2.a(composer.K(), rowKeyHash)) {
                    a8.d_2.u(rowKeyHash, composer, rowKeyHash, setRowHash);
                }
                g2.g setModifier = g2.i_2.d;
                v0.b_2.y(rowMaterialized, composer, setModifier);
                // The weight is the constant 1.0F, so this check always passes and the message is
                // never produced.
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // A weight of 1 with fill set lets the inner column take all remaining width,
                // which pushes the date to the row's end.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                u.q_2 innerPolicy = u.p_2.a(u.i_2.c, start, composer, 0);
                int innerKeyHash = Long.hashCode(composer.T);
                v0.k1_2 innerLocals = composer.l();
                h1.r_2 innerMaterialized = h1.a_2.c(element, composer);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                v0.b_2.y(innerPolicy, composer, setMeasurePolicy);
                v0.b_2.y(innerLocals, composer, setLocals);
                if (composer.S || !y8.j_2.a(composer.K(), innerKeyHash)) {
                    a8.d_2.u(innerKeyHash, composer, innerKeyHash, setRowHash);
                }
                v0.b_2.y(innerMaterialized, composer, setModifier);
                String alumno = emitido.alumno;
                // A missing student name falls back to the label "Alumno".
                if (alumno == null) {
                    alumno = "Alumno";
                }
                v0.m2_2 rowTypographyKey = s0.db.a;
                s0.oa_2.b(alumno, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((s0.cb) composer.j(rowTypographyKey)).j, composer, 0, 0, 131070);
                // The two branches call `composer.V` with different keys, so the presence or
                // absence of the label stays in its own group. Both branches are closed by the
                // `composer.p(false)` that follows.
                if (emitido.reemitido) {
                    composer.V(-216901614);
                    r2.n0_2 labelStyle = ((s0.cb) composer.j(rowTypographyKey)).l;
                    s0.oa_2.b("Reemitido", null, ((s0.n1_2) composer.j(s0.o1_2.a)).s, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, labelStyle, composer, 6, 0, 131066);
                } else {
                    composer.V(-231701262);
                }
                // First the branch group is closed, then the inner column. After the date text,
                // the next `composer.p(true)` closes the row.
                composer.p(false);
                composer.p(true);
                s0.oa_2.b(BoletinDto.format(emitido.fecha), null, 0L, 0L, v2.k_2.i, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 1572864, 0, 262078);
                composer.p(true);
                s0.e8_2.f(null, 0.0F, 0L, composer, 0, 7);
            }
            composer.p(false);
            // When `sinCalificaciones` is empty, only an empty group with a different key is
            // opened, and the same `composer.p(false)` after the block closes it.
            if (!sinCalificaciones.isEmpty()) {
                composer.V(-1467941799);
                u.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 20), composer);
                v0.m2_2 typography = s0.db.a;
                r2.n0_2 headingStyle = ((s0.cb) composer.j(typography)).h;
                v2.k_2 headingWeight = v2.k_2.j;
                v0.m2_2 colors = s0.o1_2.a;
                s0.oa_2.b("Sin calificaciones cargadas", null, ((s0.n1_2) composer.j(colors)).w, 0L, headingWeight,
                        0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 1572870, 0, 131002);
                r2.n0_2 noteStyle = ((s0.cb) composer.j(typography)).l;
                s0.oa_2.b("No se les emiti\u00f3 bolet\u00edn. Hay que cargarles las notas y volver a emitir.", null,
                        ((s0.n1_2) composer.j(colors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer,
                        6, 0, 131066);
                u.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 8), composer);
                // Each student name is prefixed with "· " and drawn in the body style, one text
                // per name.
                Iterator iterator = sinCalificaciones.iterator();
                while (iterator.hasNext()) {
                    s0.oa_2.b(a8.d_2.w("\u00b7 ", (String) iterator.next()), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, ((s0.cb) composer.j(s0.db.a)).k, composer, 0, 0, 131070);
                }
            } else {
                composer.V(-1483207377);
            }
            composer.p(false);
            u.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 24), composer);
            // The button spans the full width at 52 units high and uses
            // `ScreensSingletons.buttonContent`. `dirty >> 3 & 0xe` moves `onAction`'s field from
            // bits 4–6 down to bits 1–3; for example, 32 becomes 4.
            s0.e8_2.b(onAction,
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                            52),
                    false, null, null, null, null, null, ScreensSingletons.buttonContent, composer,
                    dirty >> 3 & 0xe | 0x30000030, 508);
            // This closes the outer column opened at the top of the branch.
            composer.p(true);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            // The same `h0.l_2` type as in `ButtonRow`, but with selector 20 instead of 18.
            scope.d = new h0.l_2(data, onAction, changed, 20);
        }
    }

    /**
     * Draws a clickable full-width row. A weighted column holds `title` and the `subtitle` slot,
     * followed by a spacer and the `trailing` slot. Clicking passes `index` to `onClick`.
     */
    public static final void GradeRow(int index, String title, x8.c_2 onClick, d1.f_2 trailing, d1.f_2 subtitle,
            v0.r_2 composer, int changed) {
        composer.W(1775285926);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(trailing) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(subtitle) ? 16384 : 8192;
        }
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            h1.o_2 modifier = h1.o_2.a;
            h1.r_2 rowSize = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 48, 0.0F, 2);
            // Only `index` (field value 4) and `onClick` (field value 256) are captured by the
            // click lambda, so only they force it to be rebuilt.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object click = composer.K();
            if (invalid != 0 || click == v0.n_2.a) {
                // The new click object is stored so that later passes reuse it until `index` or
                // `onClick` changes. "Ver sus notas" is passed along with it to the clickable
                // modifier.
                click = new s0.u3(index, 3, onClick);
                composer.f0(click);
            }
            h1.r_2 clickable = androidx.compose.foundation.a_2.c(rowSize, "Ver sus notas", (x8.a_2) click, 13);
            float gap = 8;
            // `gap` (8) serves as this padding and again as the spacer before the trailing slot.
            h1.r_2 padded = androidx.compose.foundation.layout.b_2.k(clickable, 0.0F, gap, 1);
            h1.i_2 centerVertically = h1.c_2.p;
            u.c1_2 rowPolicy = u.b1_2.a(u.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            v0.k1_2 locals = composer.l();
            h1.r_2 materialized = h1.a_2.c(padded, composer);
            g2.j_2.c.getClass();
            g2.h_2 factory = g2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            g2.g setMeasurePolicy = g2.i_2.f;
            v0.b_2.y(rowPolicy, composer, setMeasurePolicy);
            g2.g setLocals = g2.i_2.e;
            v0.b_2.y(locals, composer, setLocals);
            g2.g setHash = g2.i_2.g_2;
            if (composer.S || !y8.j_2.a(composer.K(), keyHash)) {
                a8.d_2.u(keyHash, composer, keyHash, setHash);
            }
            g2.g setModifier = g2.i_2.d;
            v0.b_2.y(materialized, composer, setModifier);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            u.q_2 columnPolicy = u.p_2.a(u.i_2.c, h1.c_2.r, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            v0.k1_2 columnLocals = composer.l();
            h1.r_2 columnMaterialized = h1.a_2.c(element, composer);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            v0.b_2.y(columnPolicy, composer, setMeasurePolicy);
            v0.b_2.y(columnLocals, composer, setLocals);
            if (composer.S || !y8.j_2.a(composer.K(), columnKeyHash)) {
                a8.d_2.u(columnKeyHash, composer, columnKeyHash, setHash);
            }
            v0.b_2.y(columnMaterialized, composer, setModifier);
            r2.n0_2 titleStyle = ((s0.cb) composer.j(s0.db.a)).j;
            s0.oa_2.b(title, null, 0L, 0L, v2.k_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty >> 3 & 0xe | 0x180000, 0, 131006);
            // `dirty >> 12 & 0xe` moves `subtitle`'s field (`0xe000`) down to bits 1–3.
            n4.c_2.p(dirty >> 12 & 0xe, subtitle, composer, true);
            u.c_2.c(androidx.compose.foundation.layout.c_2.p(modifier, gap), composer);
            // `dirty >> 9 & 0xe` moves `trailing`'s field (`0x1c00`) down to bits 1–3. With the
            // spacer before it, this places the slot after the weighted column.
            n4.c_2.p(dirty >> 9 & 0xe, trailing, composer, true);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new GradeRowUpdate(index, title, onClick, trailing, subtitle, changed);
        }
    }

    /**
     * With `changed` equal to 0 the second argument is false and the else branch runs. Otherwise a
     * spacer built with 12 is emitted.
     */
    public static final void OptionalSpacer(int changed, v0.r_2 composer) {
        composer.W(-345073364);
        if (composer.N(changed & 1, changed != 0)) {
            u.c_2.c(androidx.compose.foundation.layout.c_2.d(h1.o_2.a, 12), composer);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            // The single-argument `LambdaBody` constructor receives only `changed`.
            scope.d = new LambdaBody(changed);
        }
    }

    /**
     * Wraps the notification body in a swipeable container. Its state starts at `Settled`, is kept
     * through a saver, and uses a positional threshold derived from density. Swiping is off once
     * the notification is complete, and a confirm callback built from `onSelect`, a remembered
     * coroutine scope and the state decides each swipe.
     */
    public static final void ScaffoldContent(NotificacionDto data, x8.a_2 onAction, x8.a_2 onEdit, x8.a_2 onSend,
            x8.a_2 onSelect, v0.r_2 composer, int changed) {
        composer.W(-205723480);
        int dirty = changed | (composer.h(data) ? 4 : 2) | (composer.h(onAction) ? 32 : 16)
                | (composer.h(onEdit) ? 256 : 128) | (composer.h(onSend) ? 2048 : 1024)
                | (composer.h(onSelect) ? 16384 : 8192);
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            s0.t9_2 initialValue = s0.t9_2.Settled;
            composer.V(-485754360);
            d3.c_2 density = (d3.c_2) composer.j(h2.q1_2.h);
            boolean densityChanged = composer.f(density);
            Object threshold = composer.K();
            v0.t0_2 empty = v0.n_2.a;
            // The threshold function depends only on density, so it is rebuilt only when density
            // changes or nothing is stored yet.
            if (densityChanged || threshold == empty) {
                threshold = new s0.w6_2(1, density);
                composer.f0(threshold);
            }
            x8.c_2 positionalThreshold = (x8.c_2) threshold;
            composer.p(false);
            // The empty input array together with the `save`/`restore` pair is handed to
            // `e1.m_2.c`, which yields the swipe state.
            Object[] inputs = new Object[0];
            r2.z_2 save = new r2.z_2(16);
            f1.m_2 restore = new f1.m_2(3, positionalThreshold);
            o5.l_2 saver = new o5.l_2(save, restore);
            // `composer.d(2)` adds the constant 2 to the invalidation check alongside the
            // threshold function.
            boolean stateChanged = composer.d(2) | composer.f(positionalThreshold);
            Object stateFactory = composer.K();
            if (stateChanged || stateFactory == empty) {
                stateFactory = new c0.j_2(18, initialValue, positionalThreshold);
                composer.f0(stateFactory);
            }
            s0.s9_2 swipeState = (s0.s9_2) e1.m_2.c(inputs, saver, (x8.a_2) stateFactory, composer, 0);
            Object remembered = composer.K();
            // The coroutine scope has no inputs, so it is created only on the first pass and
            // reused afterwards.
            if (remembered == empty) {
                remembered = v0.b_2.n(composer);
                composer.f0(remembered);
            }
            j9.u_2 coroutineScope = (j9.u_2) remembered;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // A notification whose `isCompletada()` is true cannot be swiped.
            boolean swipeEnabled = !data.isCompletada();
            d1.f_2 background = d1.l_2.d(486709194, new c0.o2_2(8, swipeState), composer);
            // The confirm callback is rebuilt when the scope or the swipe state changes, or when
            // `onSelect`'s field is high (`dirty & 0xe000` equal to 16384).
            boolean confirmChanged = composer.h(coroutineScope) | (dirty & 0xe000) == 16384
                    | composer.h(swipeState);
            Object confirm = composer.K();
            if (confirmChanged || confirm == empty) {
                confirm = new c0.k_2(onSelect, coroutineScope, swipeState, 21);
                composer.f0(confirm);
            }
            s0.e8_2.n(swipeState, background, null, false, false, swipeEnabled, (x8.c_2) confirm,
                    d1.l_2.d(-307233276, new ScaffoldBody(data, onAction, context, onEdit, onSend, onSelect), composer),
                    composer, 12582968);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            // The stored object receives all five arguments plus the caller's `changed`, with
            // selector 1.
            scope.d = new ScaffoldRestart(data, onAction, onEdit, onSend, onSelect, changed, 1);
        }
    }
}
