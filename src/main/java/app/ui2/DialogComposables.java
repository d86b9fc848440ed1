/*
 * Form and dialog composables that share one pattern. Each widens the caller's $changed flags with
 * per-parameter change bits and tests them against a mask before drawing or taking the skip path.
 * Each keeps its short-lived UI state, such as an expanded flag, a filter or a note text, in
 * remembered holders, and stores an object built from its arguments at the end. showChoiceDialog,
 * showDateField and showSearchableList toggle a remembered expandido flag to show a picker or
 * list. showConfirmDialog collects a note, and handleModelEffects turns the model's message and
 * warning flows into side effects. normalizeText backs the accent-insensitive search.
 */
package app.ui2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.text.Normalizer;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Composables de diálogos y campos de formulario.
 */
public abstract class DialogComposables {

    public static final void showChoiceDialog(final boolean abierto, final x8.c_2 alElegir, v0.r_2 composer, final int $changed) {
        y8.j_2.e(alElegir, "alElegir");
        composer.W(-1119823784);
        int $changed2 = $changed | (composer.g(abierto) ? 4 : 2) | (composer.h(alElegir) ? 32 : 16);
        // Mask 19 against 18 is false only when abierto's slot holds 2, alElegir's holds 16 and
        // bit 0 is clear.
        if (composer.N($changed2 & 1, ($changed2 & 19) != 18)) {
            Object objRememberedValue = composer.K();
            v0.t0_2 companion = v0.n_2.a;
            // expandido starts false and is created only once; later passes reuse the same holder,
            // so the open state persists between recompositions.
            if (objRememberedValue == companion) {
                objRememberedValue = v0.b_2.u(Boolean.FALSE);
                composer.f0(objRememberedValue);
            }
            v0.x0_2 expandido$delegate = (v0.x0_2) objRememberedValue;
            e2.o0 measurePolicy = u.l_2.d(h1.c_2.f, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            v0.k1_2 localScope = composer.l();
            h1.r_2 modifierC = h1.a_2.c(h1.o_2.a, composer);
            g2.j_2.c.getClass();
            g2.h_2 nodeFactory = g2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            v0.b_2.y(measurePolicy, composer, g2.i_2.f);
            v0.b_2.y(localScope, composer, g2.i_2.e);
            g2.g setCompositeKeyHash = g2.i_2.g_2;
            // The hash is written again when composer.S is true or the stored value differs from
            // compositeKeyHash; an unchanged hash is not rewritten.
            if (composer.S || !y8.j_2.a(composer.K(), compositeKeyHash)) {
                a8.d_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            v0.b_2.y(modifierC, composer, g2.i_2.d);
            Object objRememberedValue2 = composer.K();
            if (objRememberedValue2 == companion) {
                // Both g0_2 wrappers hold the same expandido holder and differ only by their tag,
                // 13 here and 14 below; each is created once and then reused.
                objRememberedValue2 = new c0.g0_2(expandido$delegate, 13);
                composer.f0(objRememberedValue2);
            }
            // abierto is the third argument, so $changed2 << 6 & 0x380 moves its two bits into the
            // third slot: a changed abierto gives 4 << 6 = 256, an unchanged one 2 << 6 = 128.
            s0.e8_2.g((x8.a_2) objRememberedValue2, null, abierto, null, null, p8_2.l, composer,
                    $changed2 << 6 & 0x380 | 0x180006, 58);
            boolean zAsBoolean = (Boolean) expandido$delegate.getValue();
            Object objRememberedValue3 = composer.K();
            if (objRememberedValue3 == companion) {
                objRememberedValue3 = new c0.g0_2(expandido$delegate, 14);
                composer.f0(objRememberedValue3);
            }
            s0.p_2.a(zAsBoolean, (x8.a_2) objRememberedValue3, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                    d1.l_2.d(-1374926205, new h0_2(alElegir, expandido$delegate), composer), composer, 48);
            composer.p(true);
        } else {
            composer.Q();
        }
        v0.p1_2 rScopeEndRestartGroup = composer.r();
        if (rScopeEndRestartGroup != null) {
            rScopeEndRestartGroup.d = new c0.y_2(abierto, alElegir, $changed, 5);
        }
    }

    public static final void showDateField(final String etiqueta, final String valor, final x8.c_2 alCambiar, final h1.r_2 modifier, final boolean readOnly, v0.r_2 composer, final int $changed, final int $default) {
        boolean readOnly2 = readOnly;
        y8.j_2.e(valor, "valor");
        y8.j_2.e(alCambiar, "alCambiar");
        composer.W(-228864193);
        // Only valor is checked here; etiqueta, alCambiar and modifier carry only the bits the
        // caller put in $changed.
        int $dirty = (composer.f(valor) ? 32 : 16) | $changed;
        // Bit 16 of $default means the caller left readOnly out; then slot 0x6000 is filled and
        // readOnly is later forced to false. Otherwise, if the caller's slot is empty, readOnly
        // adds 16384 or 8192 depending on composer.g.
        int readOnlyDefault = $default & 16;
        if (readOnlyDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= composer.g(readOnly2) ? 16384 : 8192;
        }
        // 9363 masks bit 0 and the low bit of five slots; 9362 = 2+16+128+1024+8192 is the case
        // where every slot is unchanged.
        if (composer.N($dirty & 1, ($dirty & 9363) != 9362)) {
            if (readOnlyDefault != 0) {
                readOnly2 = false;
            }
            Object objRememberedValue = composer.K();
            v0.t0_2 companion = v0.n_2.a;
            if (objRememberedValue == companion) {
                objRememberedValue = v0.b_2.u(Boolean.FALSE);
                composer.f0(objRememberedValue);
            }
            v0.x0_2 expandido$delegate = (v0.x0_2) objRememberedValue;
            // When g9.l_2.d0(valor) is true the field shows empty text and PlanillaScreens.formatDate
            // is not called.
            String displayText = g9.l_2.d0(valor) ? "" : PlanillaScreens.formatDate(valor);
            Object objRememberedValue2 = composer.K();
            if (objRememberedValue2 == companion) {
                objRememberedValue2 = new x.y_2(5);
                composer.f0(objRememberedValue2);
            }
            // The field's own change callback is the remembered x.y_2(5), not alCambiar; alCambiar
            // is reached only through the picker blocks below, while the block built from
            // expandido and valor gets access to the open flag.
            s0.o7_2.a(displayText, (x8.c_2) objRememberedValue2, modifier, false, true, null,
                    d1.l_2.d(240875225, new d0_2(etiqueta, 2), composer), null, null,
                    d1.l_2.d(674104310, new n0_2(expandido$delegate, valor, 1), composer), null, false, null, null,
                    null, false, 0, 0, null, null, composer, 806904240, 0, 8388008);
            // Each branch opens with its own key, -1979456397 or -1984707549, and both close at
            // the shared p(false) below.
            if ((Boolean) expandido$delegate.getValue()) {
                composer.V(-1979456397);
                Object value;
                try {
                    // LocalDate.parse accepts only the ISO year-month-day form; taking midnight in
                    // UTC keeps the epoch millisecond value from shifting with the device time
                    // zone.
                    value = LocalDate.parse(valor).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli();
                } catch (Throwable th) {
                    // Catching Throwable routes any parse failure, and any other error, into the
                    // y1.c_2.l wrapper instead of letting it escape this function.
                    value = y1.c_2.l(th);
                }
                // Una fecha que no se puede interpretar deja el selector sin fecha inicial
                Long fechaInicial = (Long) (value instanceof kotlin.Result.Failure ? null : value);
                float defaultWidth = s0.x3.a_3;
                d9.d_2 defaultRange = s0.i2.b;
                s0.h2_2 defaultMode = s0.i2.d;
                composer.V(2088426481);
                // The picker's locale is the first entry of the current Configuration's locale
                // list.
                Locale locale = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.getLocalConfiguration())).getLocales().get(0);
                composer.p(false);
                Object[] arr$iv = new Object[0];
                o5.l_2 saver$iv = e1.m_2.b(new r2.z_2(10), new c0.m_2(19, defaultMode, locale));
                // fechaInicial appears twice because it fills two constructor slots of s0.y1_2; a
                // change to it, the range, the mode or the locale rebuilds the initializer.
                boolean zChanged = composer.f(fechaInicial) | composer.f(fechaInicial) | composer.h(defaultRange)
                        | composer.d(0) | composer.f(defaultMode) | composer.h(locale);
                Object objRememberedValue3 = composer.K();
                if (zChanged || objRememberedValue3 == companion) {
                    s0.y1_2 init = new s0.y1_2(fechaInicial, fechaInicial, defaultRange, defaultMode, locale);
                    composer.f0(init);
                    objRememberedValue3 = init;
                }
                // The saver joins r2.z_2(10) with the mode and locale, and the remembered
                // initializer supplies the first value.
                s0.y3_2 estado = (s0.y3_2) e1.m_2.c(arr$iv, saver$iv, (x8.a_2) objRememberedValue3, composer, 0);
                // The mode is written back to defaultMode each time this branch runs, so a mode
                // changed inside the picker lasts only until the next pass.
                estado.d.setValue(defaultMode);
                Object objRememberedValue4 = composer.K();
                if (objRememberedValue4 == companion) {
                    objRememberedValue4 = new c0.g0_2(expandido$delegate, 15);
                    composer.f0(objRememberedValue4);
                }
                // Dismissal goes to the g0_2 wrapper tagged 15. The second argument's block gets
                // estado, alCambiar and expandido, the fourth gets readOnly2 with alCambiar and
                // expandido, and the ninth is built from estado alone.
                s0.l2_2.a((x8.a_2) objRememberedValue4,
                        d1.l_2.d(1698265836, new c0.w_2(estado, alCambiar, expandido$delegate, 8), composer), null,
                        d1.l_2.d(1542285294, new c0_2(readOnly2, alCambiar, expandido$delegate), composer), null,
                        0.0f, null, null, d1.l_2.d(-827867133, new c0.o2_2(6, estado), composer), composer,
                        100666422);
            } else {
                composer.V(-1984707549);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        v0.p1_2 rScopeEndRestartGroup = composer.r();
        if (rScopeEndRestartGroup != null) {
            // The stored object gets readOnly2, which is already false when the default bit was
            // set, together with the caller's original $changed and $default.
            rScopeEndRestartGroup.d = new p0(etiqueta, valor, alCambiar, modifier, readOnly2, $changed, $default);
        }
    }

    public static final void showConfirmDialog(final String detalle, final x8.c_2 alConfirmar, final x8.a_2 alCancelar, v0.r_2 composer, final int $changed) {
        y8.j_2.e(detalle, "detalle");
        y8.j_2.e(alConfirmar, "alConfirmar");
        y8.j_2.e(alCancelar, "alCancelar");
        composer.W(-1657304793);
        // Only detalle (32/16) and alConfirmar (2048/1024) are checked; alCancelar's slot bits
        // come only from the caller's $changed.
        int $changed2 = $changed | (composer.f(detalle) ? 32 : 16) | (composer.h(alConfirmar) ? 2048 : 1024);
        if (composer.N($changed2 & 1, ($changed2 & 9363) != 9362)) {
            Object objRememberedValue = composer.K();
            if (objRememberedValue == v0.n_2.a) {
                // The note text starts empty and persists across recompositions. The title$iv
                // block shares it with alConfirmar, and the text$iv block shares it with detalle.
                objRememberedValue = v0.b_2.u("");
                composer.f0(objRememberedValue);
            }
            v0.x0_2 textoObservacion$delegate = (v0.x0_2) objRememberedValue;
            Object title$iv = d1.l_2.d(-376384033, new h0.l_2(16, alConfirmar, textoObservacion$delegate), composer);
            Object dismissButton$iv = d1.l_2.d(-87564643, new m0_2(0, alCancelar), composer);
            Object content$iv = d1.l_2.d(201254747, new a0_2(6, (byte) 0), composer);
            Object text$iv = d1.l_2.d(345664442, new n0_2(detalle, textoObservacion$delegate, 0), composer);
            // alCancelar is passed both as the first argument and inside dismissButton$iv.
            s0.e8_2.a(alCancelar, title$iv, null, dismissButton$iv, content$iv, text$iv, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
        } else {
            composer.Q();
        }
        v0.p1_2 rScopeEndRestartGroup = composer.r();
        if (rScopeEndRestartGroup != null) {
            rScopeEndRestartGroup.d = new o0(detalle, alConfirmar, alCancelar, $changed);
        }
    }

    public static final void handleModelEffects(final AppViewModel3 modelo, final s0.d9_2 snackbar, v0.r_2 composer, final int $changed) {
        int $changed2;
        y8.j_2.e(modelo, "modelo");
        y8.j_2.e(snackbar, "snackbar");
        composer.W(1735459614);
        // A parameter is checked only when the caller left its slot empty: mask 6 for modelo, mask
        // 48 for snackbar.
        if (($changed & 6) == 0) {
            $changed2 = (composer.h(modelo) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed & 48) == 0) {
            $changed2 |= composer.f(snackbar) ? 32 : 16;
        }
        if (composer.N($changed2 & 1, ($changed2 & 19) != 18)) {
            // messageFlow is read below as a String and warningFlow as a File; both holders come
            // from g5.t_2.m.
            v0.l2_2 mensaje$delegate = g5.t_2.m(modelo.messageFlow, composer);
            v0.l2_2 aviso$delegate = g5.t_2.m(modelo.warningFlow, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            String mensaje = (String) mensaje$delegate.getValue();
            // ($changed2 & 112) == 32 is true only when snackbar's slot holds the changed marker
            // 32; an unchanged 16 adds nothing.
            boolean zChanged = composer.f(mensaje$delegate) | (($changed2 & 112) == 32) | composer.h(modelo);
            Object objRememberedValue = composer.K();
            v0.t0_2 companion = v0.n_2.a;
            if (zChanged || objRememberedValue == companion) {
                objRememberedValue = new androidx.lifecycle.h0_2(mensaje$delegate, snackbar, modelo, null, 20);
                composer.f0(objRememberedValue);
            }
            // The message effect receives the current message as its first argument, and its h0_2
            // block is rebuilt when the holder, snackbar or modelo changes.
            v0.b_2.g(mensaje, composer, (x8.e_2) objRememberedValue);
            File aviso = (File) aviso$delegate.getValue();
            boolean zChanged2 = composer.f(aviso$delegate) | composer.h(context) | composer.h(modelo);
            Object objRememberedValue2 = composer.K();
            if (zChanged2 || objRememberedValue2 == companion) {
                objRememberedValue2 = new app.grades.BackgroundEffect(context, modelo, aviso$delegate, null, 2);
                composer.f0(objRememberedValue2);
            }
            // The warning effect works the same way with the current File and also captures the
            // Android Context read from the composition, so a new Context rebuilds its block.
            v0.b_2.g(aviso, composer, (x8.e_2) objRememberedValue2);
        } else {
            composer.Q();
        }
        v0.p1_2 rScopeEndRestartGroup = composer.r();
        if (rScopeEndRestartGroup != null) {
            rScopeEndRestartGroup.d = new c0.t_2(modelo, snackbar, $changed, 11);
        }
    }

    public static final void showLabeledRow(final String etiqueta, final String valor, v0.r_2 composer, final int $changed) {
        int $changed2;
        y8.j_2.e(valor, "valor");
        composer.W(1271552091);
        if (($changed & 6) == 0) {
            $changed2 = $changed | (composer.f(etiqueta) ? 4 : 2);
        } else {
            $changed2 = $changed;
        }
        $changed2 |= composer.f(valor) ? 32 : 16;
        if (composer.N($changed2 & 1, ($changed2 & 19) != 18)) {
            h1.o_2 modifierCompanion = h1.o_2.a;
            h1.r_2 modifierK = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, 2, 1);
            h1.i_2 verticalAlignment = h1.c_2.o;
            u.c1_2 rowMeasurePolicy = u.b1_2.a(u.i_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            v0.k1_2 localScope = composer.l();
            h1.r_2 modifierC = h1.a_2.c(modifierK, composer);
            g2.j_2.c.getClass();
            g2.h_2 nodeFactory = g2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            v0.b_2.y(rowMeasurePolicy, composer, g2.i_2.f);
            v0.b_2.y(localScope, composer, g2.i_2.e);
            g2.g setCompositeKeyHash = g2.i_2.g_2;
            if (composer.S || !y8.j_2.a(composer.K(), compositeKeyHash)) {
                a8.d_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            v0.b_2.y(modifierC, composer, g2.i_2.d);
            v0.m2_2 typography = s0.db.a;
            r2.n0_2 labelStyle = ((s0.cb) composer.j(typography)).l;
            long labelColor = ((s0.n1_2) composer.j(s0.o1_2.a)).s;
            // The label gets a fixed width of 110 and the theme's l style and s color; $changed2 &
            // 14 passes etiqueta's flags, and 48 fills the second slot.
            s0.oa_2.b(etiqueta, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 110), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, $changed2 & 14 | 48, 0, 131064);
            r2.n0_2 valueStyle = ((s0.cb) composer.j(typography)).k;
            if (!(1.0f > 0.0d)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The value takes the remaining width through a weight of 1.0 with fill set.
            // ($changed2 >> 3) & 14 moves valor's flags into the first slot, for example 32 >> 3 =
            // 4.
            s0.oa_2.b(valor, new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, ($changed2 >> 3) & 14, 0, 131068);
            composer.p(true);
        } else {
            composer.Q();
        }
        v0.p1_2 rScopeEndRestartGroup = composer.r();
        if (rScopeEndRestartGroup != null) {
            rScopeEndRestartGroup.d = new j0_2(etiqueta, valor, $changed, 0);
        }
    }

    public static final void showSearchableList(final String etiqueta, final ArrayList<j8.k_2> opciones, final Integer seleccionado, final x8.c_2 alElegir, final h1.r_2 modifier, v0.r_2 composer, final int $changed) {
        int $changed2;
        y8.j_2.e(alElegir, "alElegir");
        composer.W(-1642035875);
        if (($changed & 6) == 0) {
            $changed2 = $changed | (composer.f(etiqueta) ? 4 : 2);
        } else {
            $changed2 = $changed;
        }
        // opciones and seleccionado are always checked; etiqueta and alElegir are checked only
        // when the caller's slot is empty.
        $changed2 |= (composer.h(opciones) ? 32 : 16) | (composer.f(seleccionado) ? 256 : 128);
        if (($changed & 3072) == 0) {
            $changed2 |= composer.h(alElegir) ? 2048 : 1024;
        }
        if (composer.N($changed2 & 1, ($changed2 & 9363) != 9362)) {
            Object objRememberedValue = composer.K();
            v0.t0_2 companion = v0.n_2.a;
            if (objRememberedValue == companion) {
                objRememberedValue = v0.b_2.u(Boolean.FALSE);
                composer.f0(objRememberedValue);
            }
            v0.x0_2 expandido$delegate = (v0.x0_2) objRememberedValue;
            Object objRememberedValue2 = composer.K();
            if (objRememberedValue2 == companion) {
                objRememberedValue2 = v0.b_2.u("");
                composer.f0(objRememberedValue2);
            }
            v0.x0_2 filtro$delegate = (v0.x0_2) objRememberedValue2;
            String selectedLabel = "";
            j8.k_2 encontrada = null;
            // Picks the first option whose integer value equals seleccionado. A null seleccionado
            // or no match leaves the label empty, and for options (1,"A") and (2,"B") with
            // seleccionado 2 the label is "B".
            for (j8.k_2 opcion : opciones) {
                int valorOpcion = ((Number) opcion.f).intValue();
                if (seleccionado != null && valorOpcion == seleccionado.intValue()) {
                    encontrada = opcion;
                    break;
                }
            }
            String etiquetaEncontrada = null;
            if (encontrada != null) {
                etiquetaEncontrada = (String) encontrada.g;
            }
            if (etiquetaEncontrada != null) {
                selectedLabel = etiquetaEncontrada;
            }
            Object objRememberedValue3 = composer.K();
            if (objRememberedValue3 == companion) {
                objRememberedValue3 = new x.y_2(4);
                composer.f0(objRememberedValue3);
            }
            // The field shows only the resolved label, and its own change callback is the
            // remembered x.y_2(4), not alElegir.
            s0.o7_2.a(selectedLabel, (x8.c_2) objRememberedValue3, modifier, false, true, null,
                    d1.l_2.d(-638484605, new d0_2(etiqueta, 0), composer), null, null,
                    d1.l_2.d(-687537850, new s0.l_2(expandido$delegate, 3), composer), null, false, null, null,
                    null, false, 0, 0, null, null, composer, 806904240, 0, 8388008);
            if ((Boolean) expandido$delegate.getValue()) {
                composer.V(1787396876);
                // The filtered list is rebuilt from opciones on every pass while the list is open.
                ArrayList<j8.k_2> opcionesFiltradas = new ArrayList<>();
                for (j8.k_2 opcion : opciones) {
                    // Búsqueda sin distinguir acentos ni mayúsculas
                    if (g9.l_2.T(normalizeText((String) opcion.g), normalizeText((String) filtro$delegate.getValue()), false)) {
                        opcionesFiltradas.add(opcion);
                    }
                }
                Object objRememberedValue4 = composer.K();
                if (objRememberedValue4 == companion) {
                    objRememberedValue4 = new c0.g0_2(expandido$delegate, 8);
                    composer.f0(objRememberedValue4);
                }
                // Dismissal uses the g0_2 wrapper tagged 8. The content block gets seleccionado,
                // the filtered options, the filter holder, expandido and alElegir.
                s0.e8_2.a((x8.a_2) objRememberedValue4,
                        d1.l_2.d(-1017955926, new s0.l_2(expandido$delegate, 4), composer), null, null,
                        d1.l_2.d(-298728274, new d0_2(etiqueta, 1), composer),
                        d1.l_2.d(-1192663185, new e0_2(seleccionado, opcionesFiltradas, filtro$delegate, expandido$delegate, alElegir), composer),
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 16284);
            } else {
                composer.V(1778861925);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        v0.p1_2 rScopeEndRestartGroup = composer.r();
        if (rScopeEndRestartGroup != null) {
            rScopeEndRestartGroup.d = new m.t1_2(etiqueta, opciones, seleccionado, alElegir, modifier, $changed, 3);
        }
    }

    /**
     * A card section's button row (CardSectionLambda 1: the optional action labelled by title,
     * then the main button); its restart block is CardSectionLambda 0.
     */
    public static final void cardSection(final String title, final x8.c_2 content, final x8.a_2 onClick, v0.r_2 composer, final int $changed) {
        composer.W(1438856067);
        int $dirty = $changed | (composer.f(title) ? 4 : 2) | (composer.f(content) ? 32 : 16) | (composer.f(onClick) ? 256 : 128);
        if (composer.N($dirty & 1, ($dirty & 147) != 146)) {
            new CardSectionLambda(title, content, onClick).g(composer, 1);
        } else {
            composer.Q();
        }
        v0.p1_2 rScopeEndRestartGroup = composer.r();
        if (rScopeEndRestartGroup != null) {
            rScopeEndRestartGroup.d = new CardSectionLambda(title, content, onClick, $changed);
        }
    }

    public static final String normalizeText(String texto) {
        y8.j_2.e(texto, "texto");
        // NFD splits accented letters into a base letter plus combining marks, which \p{Mn}+ then
        // removes, and Locale.ROOT keeps lowercasing independent of the device language. For
        // example, "Ñandú" becomes "nandu".
        String normalizado = Normalizer.normalize(texto, Normalizer.Form.NFD);
        y8.j_2.d(normalizado, "normalize(...)");
        Pattern patternCompile = Pattern.compile("\\p{Mn}+");
        y8.j_2.d(patternCompile, "compile(...)");
        String strReplaceAll = patternCompile.matcher(normalizado).replaceAll("");
        y8.j_2.d(strReplaceAll, "replaceAll(...)");
        String strToLowerCase = strReplaceAll.toLowerCase(Locale.ROOT);
        y8.j_2.d(strToLowerCase, "toLowerCase(...)");
        return strToLowerCase;
    }
}
