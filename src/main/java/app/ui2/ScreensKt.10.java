/*
 * Jetpack Compose UI for a student's record. StudentHomeScreen collects FichaState from modelo and
 * modoGestion from modeloGestion, then builds a scaffold with a top bar, a snackbar slot and
 * ReportContent. It keeps four holders: legajo visible, entry being edited, entry to delete, and
 * health visible. ReportContent receives these holders, and the end of the function reads them to
 * decide which dialogs to show. DrawerMenu, PeriodPicker, InfoTitle and InfoRow follow the same
 * shape: fold argument changes into a dirty mask, run the body only when N allows it, reuse
 * objects kept on earlier passes, and finally hand the arguments to the scope returned by r.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.List;
import java.util.Map;

import app.network.dto.SaludDto;

public abstract class ScreensKt {
    public static final d1.f_2 contentLambda;

    /**
     * Renders the record screen and its dialogs. Every dialog is driven by a state holder created
     * here, so opening or closing one is just a write to that holder.
     */
    public static final void StudentHomeScreen(FichaViewModel modelo, AppViewModel3 modeloGestion, x8.c_2 alVerHistorial,
            x8.a_2 alVolver, v0.r_2 composer, int changed) {
        y8.j_2.e(modelo, "modelo");
        y8.j_2.e(modeloGestion, "modeloGestion");
        y8.j_2.e(alVerHistorial, "alVerHistorial");
        y8.j_2.e(alVolver, "alVolver");
        composer.W(68058062);
        // Each argument owns a three-bit slot in dirty: 4 (or its shift) when composer.h reports
        // the object changed, 2 when it did not. If all four are unchanged, the slots give
        // 2|16|128|1024 = 1170, which is what the mask on the next line compares against.
        int dirty = changed | (composer.h(modelo) ? 4 : 2) | (composer.h(modeloGestion) ? 32 : 16)
                | (composer.h(alVerHistorial) ? 256 : 128) | (composer.h(alVolver) ? 2048 : 1024);
        // The second argument to N is false only when bit 0 is clear and every slot masked by
        // 0x493 reads "unchanged"; a single changed argument flips it to true.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            v0.x0_2 fichaState = g5.t_2.m(modelo.estado, composer);
            v0.x0_2 gestionState = g5.t_2.m(modeloGestion.modoGestion, composer);
            app.network.dto.FichaDto ficha = ((FichaState) fichaState.getValue()).ficha;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Remember-style block: a new object is built only when the value read back equals the
            // empty marker, and it is handed to f0; on later passes the earlier object comes back
            // from K. The same shape repeats for each holder below, in a fixed order that every
            // pass must keep.
            Object snackbarSlot = composer.K();
            v0.t0_2 empty = v0.n_2.a;
            if (snackbarSlot == empty) {
                snackbarSlot = new s0.d9_2();
                composer.f0(snackbarSlot);
            }
            s0.d9_2 snackbarHost = (s0.d9_2) snackbarSlot;
            Object legajoSlot = composer.K();
            if (legajoSlot == empty) {
                // Starts false, so the legajo editor is hidden until ReportContent sets it.
                legajoSlot = v0.b_2.u(Boolean.FALSE);
                composer.f0(legajoSlot);
            }
            v0.x0_2 legajoVisible = (v0.x0_2) legajoSlot;
            Object editadaSlot = composer.K();
            if (editadaSlot == empty) {
                // A null value means no entry is being edited; a non-null entry opens
                // AmonestacionDialog further down.
                editadaSlot = v0.b_2.u(null);
                composer.f0(editadaSlot);
            }
            v0.x0_2 entradaEditada = (v0.x0_2) editadaSlot;
            Object eliminarSlot = composer.K();
            if (eliminarSlot == empty) {
                // A null value means no delete is pending; a non-null entry opens the confirmation
                // dialog below.
                eliminarSlot = v0.b_2.u(null);
                composer.f0(eliminarSlot);
            }
            v0.x0_2 entradaAEliminar = (v0.x0_2) eliminarSlot;
            Object saludSlot = composer.K();
            if (saludSlot == empty) {
                saludSlot = v0.b_2.u(Boolean.FALSE);
                composer.f0(saludSlot);
            }
            v0.x0_2 saludVisible = (v0.x0_2) saludSlot;
            // Shifts modeloGestion's slot (bits 4-6) down into the first slot and sets 0x30 for
            // the second argument. Example: if modeloGestion changed, 32 >> 3 = 4, 4 & 0xe = 4,
            // and 4 | 0x30 = 0x34.
            GestionSnackbarKt.GestionSnackbar(modeloGestion, snackbarHost, composer, dirty >> 3 & 0xe | 0x30);
            String claveCarga = ((FichaState) fichaState.getValue()).claveCarga;
            // The effect object is rebuilt when either fichaState or modelo reports a change. It
            // is then passed to g together with claveCarga, so a new load key gives the effect a
            // new key.
            boolean effectInvalid = composer.f(fichaState) | composer.h(modelo);
            Object effectSlot = composer.K();
            if (effectInvalid || effectSlot == empty) {
                androidx.lifecycle.h0_2 effect = new androidx.lifecycle.h0_2(fichaState, snackbarHost, modelo, null, 26);
                composer.f0(effect);
                effectSlot = effect;
            }
            v0.b_2.g(claveCarga, composer, (x8.e_2) effectSlot);
            // The two context handlers differ only in their second argument (2 vs 3). Each one is
            // rebuilt only when composer reports that context changed.
            boolean contextChanged = composer.h(context);
            Object contextHandlerSlot = composer.K();
            if (contextChanged || contextHandlerSlot == empty) {
                contextHandlerSlot = new k4.p_2(context, 2);
                composer.f0(contextHandlerSlot);
            }
            x8.c_2 contextHandler = (x8.c_2) contextHandlerSlot;
            boolean contextChangedAlt = composer.h(context);
            Object contextHandlerAltSlot = composer.K();
            if (contextChangedAlt || contextHandlerAltSlot == empty) {
                contextHandlerAltSlot = new k4.p_2(context, 3);
                composer.f0(contextHandlerAltSlot);
            }
            x8.c_2 contextHandlerAlt = (x8.c_2) contextHandlerAltSlot;
            d1.f_2 topBar = d1.l_2.d(-716851318, new h0.l_2(22, ficha, alVolver), composer);
            d1.f_2 snackbarBar = d1.l_2.d(-41691192, new NullableContent(snackbarHost, 8), composer);
            // ReportContent receives the same holders that the code below reads, which means a
            // write from inside the content shows up in the dialog checks on the same or the next
            // pass.
            ReportContent content = new ReportContent(ficha, contextHandler, contextHandlerAlt, alVerHistorial,
                    gestionState, fichaState, saludVisible, legajoVisible, entradaEditada, entradaAEliminar);
            s0.n8_2.a(null, topBar, null, snackbarBar, null, 0, 0L, 0L, null, d1.l_2.d(-1790936033, content, composer),
                    composer, 805309488, 501);
            app.network.dto.DatosAlumnoDto alumno;
            Integer alumnoId;
            // alumnoId falls back to null when there is no ficha or no alumno, and that null is
            // passed into the save and delete handlers.
            if (ficha != null && (alumno = ficha.alumno) != null) {
                alumnoId = alumno.id;
            } else {
                alumnoId = null;
            }
            app.network.dto.EntradaLegajoDto editada = (app.network.dto.EntradaLegajoDto) entradaEditada.getValue();
            if (editada == null) {
                // Each branch opens with its own V key and is closed by exactly one p(false).
                // Without this pairing, the dialog branch and the empty branch would not stay
                // balanced.
                composer.V(312924203);
                composer.p(false);
            } else {
                composer.V(312924204);
                app.network.dto.LegajoDto legajo;
                int maximo;
                // maximo comes from the legajo when one exists; otherwise it is 1000. For example,
                // with ficha null the dialog receives 1000.
                if (ficha != null && (legajo = ficha.legajo) != null) {
                    maximo = legajo.maximo;
                } else {
                    maximo = 1000;
                }
                boolean esGestion = booleanValue2(gestionState);
                // The save handler is rebuilt whenever alumnoId, modeloGestion, the edited entry
                // or modelo changes, so it never saves against a stale entry or id.
                boolean saveInvalid = composer.f(alumnoId) | composer.h(modeloGestion) | composer.f(editada)
                        | composer.h(modelo);
                Object saveSlot = composer.K();
                if (saveInvalid || saveSlot == empty) {
                    saveSlot = new c0.t1_2(alumnoId, modeloGestion, editada, modelo, entradaEditada, 8);
                    composer.f0(saveSlot);
                }
                x8.c_2 alGuardar = (x8.c_2) saveSlot;
                Object closeSlot = composer.K();
                // The close handler depends on nothing that changes, so it is built once and kept.
                if (closeSlot == empty) {
                    closeSlot = new BooleanStateSetter(entradaEditada, 15);
                    composer.f0(closeSlot);
                }
                AmonestacionDialog(editada, maximo, esGestion, alGuardar, (x8.a_2) closeSlot, composer, 24576);
                composer.p(false);
            }
            app.network.dto.EntradaLegajoDto aEliminar = (app.network.dto.EntradaLegajoDto) entradaAEliminar.getValue();
            if (aEliminar == null) {
                composer.V(313402812);
                composer.p(false);
            } else {
                composer.V(313402813);
                // Built once. It closes over entradaAEliminar, which is the holder whose non-null
                // value opened this dialog.
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    dismissSlot = new BooleanStateSetter(entradaAEliminar, 16);
                    composer.f0(dismissSlot);
                }
                s0.e8_2.a((x8.a_2) dismissSlot,
                        d1.l_2.d(1888880462,
                                new SwitchFunction2(alumnoId, modeloGestion, aEliminar, modelo, gestionState,
                                        entradaAEliminar),
                                composer),
                        null, d1.l_2.d(-41621364, new s0.l_2(entradaAEliminar, 13), composer),
                        SchoolComposablesKt.dialogIcon, SchoolComposablesKt.dialogTitle, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 16276);
                composer.p(false);
            }
            // The health editor appears only while saludVisible is true and a ficha is loaded.
            // ficha.alumno is read here without a null check.
            if ((Boolean) saludVisible.getValue() && ficha != null) {
                composer.V(314248400);
                String nombre = ficha.alumno.nombre;
                SaludDto salud = ficha.salud;
                boolean esGestion = booleanValue2(gestionState);
                // The save handler is rebuilt when modeloGestion, ficha or modelo changes, and it
                // captures saludVisible so it can act on the editor's visibility.
                boolean saveInvalid = composer.h(modeloGestion) | composer.h(ficha) | composer.h(modelo);
                Object saveSlot = composer.K();
                if (saveInvalid || saveSlot == empty) {
                    c0.f0_2 save = new c0.f0_2(modeloGestion, ficha, modelo, saludVisible, 11);
                    composer.f0(save);
                    saveSlot = save;
                }
                x8.c_2 alGuardar = (x8.c_2) saveSlot;
                Object closeSlot = composer.K();
                if (closeSlot == empty) {
                    closeSlot = new BooleanStateSetter(saludVisible, 14);
                    composer.f0(closeSlot);
                }
                showStudentEditor(nombre, salud, esGestion, alGuardar, (x8.a_2) closeSlot, composer, 24576);
            } else {
                // The empty branches for health and legajo use the same key. In both cases the
                // single p(false) after the if/else closes whichever branch ran.
                composer.V(284715444);
            }
            composer.p(false);
            // The legajo editor needs a ficha with a legajo. Its entradas, observaciones and
            // maximo are read straight from ficha.legajo.
            if ((Boolean) legajoVisible.getValue() && ficha != null) {
                composer.V(314737332);
                String nombre = ficha.alumno.nombre;
                app.network.dto.LegajoDto legajo = ficha.legajo;
                List entradas = legajo.entradas;
                List observaciones = legajo.observaciones;
                int maximo = legajo.maximo;
                // guardando and error are read fresh from the current FichaState on every pass, so
                // the card reflects an in-progress save or a failure.
                boolean guardando = ((FichaState) fichaState.getValue()).guardando;
                String error = ((FichaState) fichaState.getValue()).error;
                boolean saveInvalid = composer.h(modelo) | composer.h(ficha);
                Object saveSlot = composer.K();
                if (saveInvalid || saveSlot == empty) {
                    saveSlot = new c0.k_2(modelo, ficha, legajoVisible, 25);
                    composer.f0(saveSlot);
                }
                x8.c_2 alGuardar = (x8.c_2) saveSlot;
                // The close handler depends only on modelo, so a new modelo instance replaces it.
                boolean modeloChanged = composer.h(modelo);
                Object closeSlot = composer.K();
                if (modeloChanged || closeSlot == empty) {
                    closeSlot = new SwitchFunction0(9, modelo, legajoVisible);
                    composer.f0(closeSlot);
                }
                GradeCard(nombre, entradas, observaciones, maximo, guardando, error, alGuardar, (x8.a_2) closeSlot,
                        composer, 0);
            } else {
                composer.V(284715444);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        // When r returns a scope, it receives the original arguments together with the caller's
        // changed value, not the computed dirty.
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new s0.s5_2(modelo, modeloGestion, alVerHistorial, alVolver, changed, 9);
        }
    }

    /**
     * Navigation drawer content. It builds a fixed list of route entries and passes that list, the
     * header strings and the three callbacks to CourseScreenContent.
     */
    public static final void DrawerMenu(String nombreAlumno, String municipio, String institucion,
            int avisosNoLeidos, x8.c_2 alNavegar, x8.a_2 alVerCuenta, x8.a_2 alSalir, v0.r_2 composer, int changed) {
        y8.j_2.e(alNavegar, "alNavegar");
        y8.j_2.e(alVerCuenta, "alVerCuenta");
        y8.j_2.e(alSalir, "alSalir");
        composer.W(1183126996);
        // Seven argument slots. Strings use f, the count uses d and lambdas use h. Each slot holds
        // either its "changed" value or half of it.
        int dirty = changed | (composer.f(nombreAlumno) ? 4 : 2) | (composer.f(municipio) ? 32 : 16)
                | (composer.f(institucion) ? 256 : 128) | (composer.d(avisosNoLeidos) ? 2048 : 1024)
                | (composer.h(alNavegar) ? 16384 : 8192) | (composer.h(alVerCuenta) ? 131072 : 65536)
                | (composer.h(alSalir) ? 1048576 : 524288);
        // 599186 is the value you get when all seven slots read unchanged; 0x92493 adds bit 0 to
        // that mask.
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The order of the entries is the order in which opciones reaches CourseScreenContent.
            // Only the "avisos" entry carries avisosNoLeidos; every other entry passes 0.
            List opciones = k8.l_2.M(new MenuOption[]{new MenuOption("alumno", "Mis datos", o4.v_2.A(), null, 0, 24),
                    new MenuOption("alumno/notas", "Mis notas", i7.b_2.y(), null, 0, 24),
                    new MenuOption("alumno/asistencia", "Mi asistencia", o5.f_2.n(), null, 0, 24),
                    new MenuOption("alumno/boletines", "Mis boletines", a9.a_2.D(), null, 0, 24),
                    new MenuOption("alumno/mesas", "Mesas de examen", o4.v_2.z(), null, 0, 24),
                    new MenuOption("encuestas", "Encuestas", a9.a_2.F(), null, 0, 24),
                    new MenuOption("avisos", "Avisos", o5.f_2.o(), null, avisosNoLeidos, 8)});
            s0.b7_2.b(null, null, drawerContainerColor(composer), o1.s_2.d, 0.0F, null,
                    d1.l_2.d(-235343240, new CourseScreenContent(opciones, institucion, alNavegar, alVerCuenta,
                            alSalir, nombreAlumno, municipio), composer),
                    composer, 1575936);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new s0.k8_2(nombreAlumno, municipio, institucion, avisosNoLeidos, alNavegar, alVerCuenta,
                    alSalir, changed);
        }
    }

    /**
     * Unboxes the state's value. A null value throws NullPointerException, so the states passed
     * here must always hold a Boolean.
     */
    public static final boolean booleanValue2(v0.l2_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Shows count above the label more inside a column. Only count takes part in dirty, so the
     * skip check looks at count alone.
     */
    public static final void InfoTitle(String more, int count, String textCapitalized, v0.r_2 composer, int changed) {
        composer.W(566985567);
        int dirty = changed | (composer.d(count) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            h1.h_2 alignment = h1.c_2.s;
            u.q_2 columnPolicy = u.p_2.a(u.i_2.c, alignment, composer, 48);
            // compositeHash is taken from composer.T. Further down it is written with u only when
            // S is set or the stored value differs from it.
            int compositeHash = Long.hashCode(composer.T);
            v0.k1_2 locals = composer.l();
            h1.r_2 modifier = h1.a_2.c(h1.o_2.a, composer);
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
            g2.g setCompositeHash = g2.i_2.g_2;
            if (composer.S || !y8.j_2.a(composer.K(), compositeHash)) {
                a8.d_2.u(compositeHash, composer, compositeHash, setCompositeHash);
            }
            v0.b_2.y(modifier, composer, g2.i_2.d);
            // count is shown as plain decimal text, e.g. 7 becomes "7". Its color comes from
            // statusColor applied to textCapitalized.
            String countText = String.valueOf(count);
            v0.m2_2 typographyKey = s0.db.a;
            r2.n0_2 countStyle = ((s0.cb) composer.j(typographyKey)).g;
            v2.k_2 fontWeight = v2.k_2.k;
            s0.oa_2.b(countText, null, statusColor(textCapitalized, composer, 54), 0L, fontWeight, 0L, null, 0L, 0,
                    false, 0, 0, countStyle, composer, 1572864, 0, 131002);
            r2.n0_2 labelStyle = ((s0.cb) composer.j(typographyKey)).o;
            // The label uses color s from the color scheme read through s0.o1_2.a, together with
            // typography style o.
            s0.oa_2.b(more, null, ((s0.n1_2) composer.j(s0.o1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 6, 0, 131066);
            // Both texts are emitted after the column setup and before p(true), so they belong to
            // that column.
            composer.p(true);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new InfoTitleRestart(more, count, textCapitalized, changed);
        }
    }

    /**
     * Year screen. An effect keyed on anio drives modelo, and a scaffold shows the top bar and the
     * period content, built from etiquetaPeriodo and the collected state.
     */
    public static final void PeriodPicker(int anio, FichaViewModel modelo, Map etiquetaPeriodo, x8.a_2 alVolver,
            v0.r_2 composer, int changed) {
        y8.j_2.e(modelo, "modelo");
        y8.j_2.e(etiquetaPeriodo, "etiquetaPeriodo");
        y8.j_2.e(alVolver, "alVolver");
        composer.W(1054418693);
        int dirty = changed | (composer.d(anio) ? 4 : 2) | (composer.h(modelo) ? 32 : 16)
                | (composer.h(etiquetaPeriodo) ? 256 : 128) | (composer.h(alVolver) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            v0.x0_2 fichaState = g5.t_2.m(modelo.estado, composer);
            Integer anioKey = anio;
            // (dirty & 0xe) == 4 means anio's slot reads changed. Together with a changed modelo,
            // this rebuilds the effect, so a new year restarts the work for that year.
            boolean effectInvalid = composer.h(modelo) | (dirty & 0xe) == 4;
            Object effectSlot = composer.K();
            if (effectInvalid || effectSlot == v0.n_2.a) {
                effectSlot = new a2.k0_2(modelo, anio, null, 22);
                composer.f0(effectSlot);
            }
            v0.b_2.g(anioKey, composer, (x8.e_2) effectSlot);
            s0.n8_2.a(null, d1.l_2.d(707190721, new ScaffoldLambda(0, fichaState, alVolver), composer), null, null,
                    null, 0, 0L, 0L, null,
                    d1.l_2.d(-1671301098, new a3.a_2(10, etiquetaPeriodo, fichaState), composer), composer,
                    805306416, 509);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d1.d_2(anio, modelo, etiquetaPeriodo, alVolver, changed, 14);
        }
    }

    /**
     * One label/value line followed by a separator. highlighted is optional: bit 4 of defaults
     * means the caller left it out.
     */
    public static final void InfoRow(String etiqueta, String valor, boolean highlighted, v0.r_2 composer,
            int changed, int defaults) {
        y8.j_2.e(etiqueta, "etiqueta");
        y8.j_2.e(valor, "valor");
        composer.W(-564095209);
        // etiqueta's slot is computed only when the caller left bits 1-2 of changed clear;
        // otherwise the caller's status is kept.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(etiqueta) ? 4 : 2) : changed)
                | (composer.f(valor) ? 32 : 16);
        int highlightedDefault = defaults & 4;
        int dirtyAll;
        if (highlightedDefault != 0) {
            // When highlighted is defaulted, its slot is filled with 0x180 and composer is never
            // asked about it.
            dirtyAll = dirty | 0x180;
        } else {
            dirtyAll = dirty | (composer.g(highlighted) ? 256 : 128);
        }
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (highlightedDefault != 0) {
                // The default is applied inside the body, so a call made with defaults = 4 always
                // renders the value as not highlighted.
                highlighted = false;
            }
            h1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0F), 0.0F, 3, 1);
            u.c1_2 rowPolicy = u.b1_2.a(u.i_2.a, h1.c_2.o, composer, 0);
            int compositeHash = Long.hashCode(composer.T);
            v0.k1_2 locals = composer.l();
            h1.r_2 modifier = h1.a_2.c(rowModifier, composer);
            g2.j_2.c.getClass();
            g2.h_2 factory = g2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            v0.b_2.y(rowPolicy, composer, g2.i_2.f);
            v0.b_2.y(locals, composer, g2.i_2.e);
            g2.g setCompositeHash = g2.i_2.g_2;
            if (composer.S || !y8.j_2.a(composer.K(), compositeHash)) {
                a8.d_2.u(compositeHash, composer, compositeHash, setCompositeHash);
            }
            v0.b_2.y(modifier, composer, g2.i_2.d);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill gives the label the remaining width. The value text gets no
            // modifier, so it keeps its own width at the row's end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            v0.m2_2 typographyKey = s0.db.a;
            r2.n0_2 labelStyle = ((s0.cb) composer.j(typographyKey)).k;
            v0.m2_2 colorSchemeKey = s0.o1_2.a;
            // dirtyAll & 0xe passes etiqueta's slot straight through as the first text's change
            // flags.
            s0.oa_2.b(etiqueta, element, ((s0.n1_2) composer.j(colorSchemeKey)).s, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, labelStyle, composer, dirtyAll & 0xe, 0, 131064);
            r2.n0_2 valueStyle = ((s0.cb) composer.j(typographyKey)).k;
            v2.k_2 fontWeight = v2.k_2.i;
            long valueColor;
            // A highlighted value takes color w from the color scheme; otherwise it takes color q.
            // Each choice sits in its own V group closed right away.
            if (highlighted) {
                composer.V(883458656);
                valueColor = ((s0.n1_2) composer.j(colorSchemeKey)).w;
                composer.p(false);
            } else {
                composer.V(883460484);
                valueColor = ((s0.n1_2) composer.j(colorSchemeKey)).q;
                composer.p(false);
            }
            // dirtyAll >> 3 & 0xe moves valor's slot into the first position for this call, with
            // 0x180000 added.
            s0.oa_2.b(valor, null, valueColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    dirtyAll >> 3 & 0xe | 0x180000, 0, 131002);
            composer.p(true);
            // Emitted after p(true), so it sits outside the row, below the label and value.
            s0.e8_2.f(null, 0.0F, ((s0.n1_2) composer.j(colorSchemeKey)).r, composer, 0, 3);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            // The captured defaults let a repeated call apply the same highlighted default again.
            scope.d = new TextOrListContent(etiqueta, valor, highlighted, changed, defaults, 0);
        }
    }
}
