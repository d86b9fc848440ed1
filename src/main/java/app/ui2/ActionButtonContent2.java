/*
 * Maps a kind index to one of sixteen fixed pieces of UI content, emitted when the object is
 * invoked through TripleFunction with a scope, a composer and an int flag word. Kinds 0–11, and
 * every kind above 15 or below 0, take a u.d1_2 button scope and pass a fixed label string to
 * s0.oa_2.b. Kind 7 also passes AppIcons.observationIcon() to s0.o5_2.b. Kinds 12 and 13 take a
 * lazy-list item scope and read a text style from the composer. Kinds 14 and 15 take a
 * DesaprobadaPropiaDto or MateriaTendenciaDto and hand it to ScreensKt.sectionHeader or
 * ScreensKt.trendRow. The kind is fixed at construction, so one instance always yields the same
 * content.
 */
package app.ui2;

import app.functions.TripleFunction;
import app.grades.ListItemLambda;
import app.icons.AppIcons;
import app.network.dto.DesaprobadaPropiaDto;
import app.network.dto.MateriaTendenciaDto;

// Composable contents for buttons and list items; kind selects which one is drawn.
public final class ActionButtonContent2 implements TripleFunction {
    /**
     * Set once by the constructor and read on every invoke. Any value outside 0–15 selects the
     * default branch rather than failing.
     */
    public final int kind;

    public ActionButtonContent2(int kind) {
        this.kind = kind;
    }

    /**
     * p1 must be the scope or DTO type that the kind expects, and p3 must be a non-null Integer. A
     * mismatched p1 throws ClassCastException and a null p3 throws NullPointerException on
     * unboxing, in both cases before any content call is made.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each case has the same shape: cast the three arguments, pass p1 with its parameter name
        // to y8.j_2.e, then branch on composer.N before emitting content.
        switch (this.kind) {
            case 0:
                u.d1_2 buttonScope = (u.d1_2) p1;
                v0.r_2 composer = (v0.r_2) p2;
                int i = (Integer) p3;
                y8.j_2.e(buttonScope, "$this$TextButton");
                // N receives the lowest flag bit and whether (i & 17) != 16. The second value is
                // false only when bit 4 is set and bit 0 is clear: i = 16 gives 16 & 17 = 16, so
                // false, while i = 17 or i = 0 gives true. When N returns false, the label call is
                // skipped and Q runs instead.
                if (composer.N(i & 1, (i & 17) != 16)) {
                    s0.oa_2.b("Entendido", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                // Every branch returns this same j8.a0_2.a value whichever path ran, so the result
                // says nothing about the kind.
                return j8.a0_2.a;
            case 1:
                u.d1_2 buttonScope2 = (u.d1_2) p1;
                v0.r_2 composer2 = (v0.r_2) p2;
                int flags2 = (Integer) p3;
                y8.j_2.e(buttonScope2, "$this$TextButton");
                if (composer2.N(flags2 & 1, (flags2 & 17) != 16)) {
                    s0.oa_2.b("Escribir", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.Q();
                }
                return j8.a0_2.a;
            case 2:
                u.d1_2 buttonScope3 = (u.d1_2) p1;
                v0.r_2 composer3 = (v0.r_2) p2;
                int flags3 = (Integer) p3;
                y8.j_2.e(buttonScope3, "$this$TextButton");
                if (composer3.N(flags3 & 1, (flags3 & 17) != 16)) {
                    s0.oa_2.b("Listo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.Q();
                }
                return j8.a0_2.a;
            case 3:
                u.d1_2 buttonScope4 = (u.d1_2) p1;
                v0.r_2 composer4 = (v0.r_2) p2;
                int flags4 = (Integer) p3;
                y8.j_2.e(buttonScope4, "$this$TextButton");
                if (composer4.N(flags4 & 1, (flags4 & 17) != 16)) {
                    s0.oa_2.b("Descartar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.Q();
                }
                return j8.a0_2.a;
            case 4:
                u.d1_2 buttonScope5 = (u.d1_2) p1;
                v0.r_2 composer5 = (v0.r_2) p2;
                int flags5 = (Integer) p3;
                y8.j_2.e(buttonScope5, "$this$TextButton");
                if (composer5.N(flags5 & 1, (flags5 & 17) != 16)) {
                    s0.oa_2.b("Descartar todos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.Q();
                }
                return j8.a0_2.a;
            case 5:
                u.d1_2 buttonScope6 = (u.d1_2) p1;
                v0.r_2 composer6 = (v0.r_2) p2;
                int flags6 = (Integer) p3;
                y8.j_2.e(buttonScope6, "$this$TextButton");
                if (composer6.N(flags6 & 1, (flags6 & 17) != 16)) {
                    // Same label as kind 0, so kinds 0 and 5 produce identical buttons.
                    s0.oa_2.b("Entendido", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.Q();
                }
                return j8.a0_2.a;
            case 6:
                u.d1_2 buttonScope7 = (u.d1_2) p1;
                v0.r_2 composer7 = (v0.r_2) p2;
                int flags7 = (Integer) p3;
                y8.j_2.e(buttonScope7, "$this$TextButton");
                if (composer7.N(flags7 & 1, (flags7 & 17) != 16)) {
                    s0.oa_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.Q();
                }
                return j8.a0_2.a;
            case 7:
                u.d1_2 $this$TextButton = (u.d1_2) p1;
                v0.r_2 $composer = (v0.r_2) p2;
                int $changed = (Integer) p3;
                y8.j_2.e($this$TextButton, "$this$TextButton");
                if ($composer.N($changed & 1, ($changed & 17) != 16)) {
                    // This is the only button kind with an icon. The icon call is made before the
                    // label call. The label gets a style read from the composer through s0.db.a
                    // instead of null, with a different last mask than the plain labels.
                    s0.o5_2.b(AppIcons.observationIcon(), null, androidx.compose.foundation.layout.b_2.m(h1.o_2.a, 0.0f, 0.0f, 6, 0.0f, 11), 0L, $composer, 432, 8);
                    s0.oa_2.b("Observación", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((s0.cb) $composer.j(s0.db.a)).m, $composer, 6, 0, 131070);
                } else {
                    $composer.Q();
                }
                return j8.a0_2.a;
            case 8:
                u.d1_2 buttonScope8 = (u.d1_2) p1;
                v0.r_2 composer8 = (v0.r_2) p2;
                int flags8 = (Integer) p3;
                y8.j_2.e(buttonScope8, "$this$TextButton");
                if (composer8.N(flags8 & 1, (flags8 & 17) != 16)) {
                    s0.oa_2.b("Guardar y salir", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.Q();
                }
                return j8.a0_2.a;
            case 9:
                u.d1_2 buttonScope9 = (u.d1_2) p1;
                v0.r_2 composer9 = (v0.r_2) p2;
                int flags9 = (Integer) p3;
                y8.j_2.e(buttonScope9, "$this$TextButton");
                if (composer9.N(flags9 & 1, (flags9 & 17) != 16)) {
                    s0.oa_2.b("Salir sin guardar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.Q();
                }
                return j8.a0_2.a;
            case 10:
                u.d1_2 buttonScope10 = (u.d1_2) p1;
                v0.r_2 composer10 = (v0.r_2) p2;
                int flags10 = (Integer) p3;
                y8.j_2.e(buttonScope10, "$this$TextButton");
                if (composer10.N(flags10 & 1, (flags10 & 17) != 16)) {
                    s0.oa_2.b("Aceptar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.Q();
                }
                return j8.a0_2.a;
            case 11:
                u.d1_2 buttonScope11 = (u.d1_2) p1;
                v0.r_2 composer11 = (v0.r_2) p2;
                int flags11 = (Integer) p3;
                y8.j_2.e(buttonScope11, "$this$TextButton");
                if (composer11.N(flags11 & 1, (flags11 & 17) != 16)) {
                    s0.oa_2.b("Quitar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.Q();
                }
                return j8.a0_2.a;
            case 12:
                // Kinds 12 and 13 expect a lazy-list item scope rather than a button scope, so
                // passing a u.d1_2 here fails the cast.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                v0.r_2 composer12 = (v0.r_2) p2;
                int flags12 = (Integer) p3;
                y8.j_2.e(itemScope, "$this$item");
                if (composer12.N(flags12 & 1, (flags12 & 17) != 16)) {
                    r2.n0_2 style = ((s0.cb) composer12.j(s0.db.a)).l;
                    // Besides the style, this call also passes field s of the value read through
                    // s0.o1_2.a in the third argument slot, where the button labels pass 0L.
                    s0.oa_2.b("El curso no tiene alumnos activos.", null, ((s0.n1_2) composer12.j(s0.o1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer12, 6, 0, 131066);
                } else {
                    composer12.Q();
                }
                return j8.a0_2.a;
            case 13:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) p1;
                v0.r_2 composer13 = (v0.r_2) p2;
                int flags13 = (Integer) p3;
                y8.j_2.e(itemScope2, "$this$item");
                if (composer13.N(flags13 & 1, (flags13 & 17) != 16)) {
                    r2.n0_2 style2 = ((s0.cb) composer13.j(s0.db.a)).i;
                    s0.oa_2.b("Del que menos asiste al que más", null, 0L, 0L, v2.k_2.j, 0L, null, 0L, 0, false, 0, 0, style2, composer13, 1572870, 0, 131006);
                } else {
                    composer13.Q();
                }
                return j8.a0_2.a;
            case 14:
                // Kinds 14 and 15 take a DTO as p1 instead of a scope, and they extend the flag
                // word themselves before testing it.
                DesaprobadaPropiaDto desaprobadaPropiaDto = (DesaprobadaPropiaDto) p1;
                v0.r_2 $composer2 = (v0.r_2) p2;
                int $changed2 = (Integer) p3;
                y8.j_2.e(desaprobadaPropiaDto, "d");
                // When neither bit 1 nor bit 2 of the incoming flags is set, the DTO is passed to
                // composer.f. Its answer is recorded as 4 when true or 2 when false, so the later
                // test always sees one of those bits.
                if (($changed2 & 6) == 0) {
                    $changed2 |= $composer2.f(desaprobadaPropiaDto) ? 4 : 2;
                }
                // The mask becomes 19 against 18 because bits 1 and 2 now count. Starting from 16
                // with f false gives 18, and 18 & 19 = 18, so Q runs. With f true the word becomes
                // 20, and 20 & 19 = 16, so the content is drawn.
                if ($composer2.N($changed2 & 1, ($changed2 & 19) != 18)) {
                    // The header text joins materia and periodoEtiqueta with " · ", so "Física"
                    // and "T1" give "Física · T1". A null field appears as the text "null". The
                    // same DTO is captured by ListItemLambda kind 20 for the nested content.
                    ScreensKt.sectionHeader(desaprobadaPropiaDto.materia + " · " + desaprobadaPropiaDto.periodoEtiqueta, d1.l_2.d(-1686975819, new ListItemLambda(20, desaprobadaPropiaDto), $composer2), $composer2, 48);
                } else {
                    $composer2.Q();
                }
                return j8.a0_2.a;
            case 15:
                MateriaTendenciaDto materiaTendenciaDto = (MateriaTendenciaDto) p1;
                v0.r_2 $composer3 = (v0.r_2) p2;
                int $changed3 = (Integer) p3;
                y8.j_2.e(materiaTendenciaDto, "m");
                if (($changed3 & 6) == 0) {
                    $changed3 |= $composer3.f(materiaTendenciaDto) ? 4 : 2;
                }
                if ($composer3.N($changed3 & 1, ($changed3 & 19) != 18)) {
                    // Only bits 1–3 of the flag word are forwarded through mask 14. For example,
                    // 20 & 14 = 4, so bits 0 and 4 are not passed on.
                    ScreensKt.trendRow(materiaTendenciaDto, $composer3, $changed3 & 14);
                } else {
                    $composer3.Q();
                }
                return j8.a0_2.a;
            // Reached for every kind not listed above, negatives included, and emits the "Anular"
            // label. Unlike the other labels, it passes 0 rather than 6 after the composer.
            default:
                u.d1_2 buttonScope12 = (u.d1_2) p1;
                v0.r_2 composer14 = (v0.r_2) p2;
                int flags14 = (Integer) p3;
                y8.j_2.e(buttonScope12, "$this$TextButton");
                if (composer14.N(flags14 & 1, (flags14 & 17) != 16)) {
                    s0.oa_2.b("Anular", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.Q();
                }
                return j8.a0_2.a;
        }
    }
}
