/*
 * Builds several Compose screen functions that read ViewModel state and assemble scaffold, list
 * and dialog content, plus small text formatters for labels. Each screen function follows one
 * order: pass its required arguments to y8.j_2.e, fold per-argument checks into a dirty mask, then
 * either build content or call Q, and finally attach a restart object holding the original
 * arguments to the value returned by r. Inside a build, helper objects are created only when K
 * returns the sentinel v0.n_2.a or a keyed input changed. State flows are read through g5.t_2.m
 * before child lambdas are built, so every lambda sees the same snapshot for that pass.
 */
package app.ui2;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui.screens.ScreenContent;
import app.dispatch.DispatchLambda;
import app.effects.LoadEffect;
import app.grades.ActionThunk;
import app.grades.ContentLambda;
import app.grades.ListItemLambda;
import app.grades.ReloadAction;
import app.network.StateAction;
import app.network.dto.CeldaNotaDto;
import app.refs.FunctionReferenceAdapter;
import app.selection.SelectionTransformer;
import app.ui.state.ContextAction;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members, and being abstract it is never instantiated directly.
 */
public abstract class ScreensKt {
    public static final d1.f_2 firstContent;
    public static final d1.f_2 secondContent;
    public static final d1.f_2 thirdContent;

    /**
     * Reads both uiState and detailState from modelo and feeds a paged list whose next page is
     * requested through renderLoadMore. A boolean flag decides whether the two-option emit dialog
     * is drawn after the scaffold. Only the first five parameters are passed to y8.j_2.e;
     * alAceptar goes on to the top-bar content as given.
     */
    public static final void EmitirReportScreen(BulletinViewModel modelo, x8.a_2 alEmitirPorCurso, x8.a_2 alEmitirAUnAlumno,
            x8.c_2 alAbrir, x8.a_2 alVolver, x8.a_2 alAceptar, v0.r_2 composer, int changed) {
        y8.j_2.e(modelo, "modelo");
        y8.j_2.e(alEmitirPorCurso, "alEmitirPorCurso");
        y8.j_2.e(alEmitirAUnAlumno, "alEmitirAUnAlumno");
        y8.j_2.e(alAbrir, "alAbrir");
        y8.j_2.e(alVolver, "alVolver");
        composer.W(-844284818);
        // Changed-parameter flags used to skip recomposition
        int dirty = changed | (composer.h(modelo) ? 4 : 2) | (composer.h(alEmitirPorCurso) ? 32 : 16)
                | (composer.h(alEmitirAUnAlumno) ? 256 : 128) | (composer.h(alAbrir) ? 2048 : 1024)
                | (composer.h(alVolver) ? 16384 : 8192) | (composer.h(alAceptar) ? 131072 : 65536);
        // The mask 0x12493 keeps bit 0 and one bit of each parameter pair. It equals 74898
        // (0x12492 = 2|16|128|1024|8192|65536) only when every h call gave false and changed adds
        // none of the masked bits. In that case N receives false for its second argument.
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            v0.x0_2 estado = g5.t_2.m(modelo.uiState, composer);
            v0.x0_2 detalle = g5.t_2.m(modelo.detailState, composer);
            // Taken fresh from the current uiState value on every pass, so canLoadMore and the
            // list content always agree on the same page object.
            Pagina bulletinsPage = ((BulletinState) estado.getValue()).bulletins;
            w.v_2 listState = w.y_2.a(0, composer, 3);
            Object snackbarValue = composer.K();
            v0.t0_2 empty = v0.n_2.a;
            // A new object is created only when K returns the sentinel, and is then handed to f0.
            // Otherwise the object K returned is used as is, so a later pass keeps the same
            // snackbar host.
            if (snackbarValue == empty) {
                snackbarValue = new s0.d9_2();
                composer.f0(snackbarValue);
            }
            s0.d9_2 snackbarHost = (s0.d9_2) snackbarValue;
            Object dialogValue = composer.K();
            if (dialogValue == empty) {
                // The dialog flag starts as FALSE, so the emit dialog branch below is skipped
                // until something sets it to true.
                dialogValue = v0.b_2.u(Boolean.FALSE);
                composer.f0(dialogValue);
            }
            v0.x0_2 showEmitDialog = (v0.x0_2) dialogValue;
            boolean modeloChanged = composer.h(modelo);
            Object reloadValue = composer.K();
            // Rebuilt whenever h reports modelo, so the reload object never holds an older modelo
            // than the one passed in.
            if (modeloChanged || reloadValue == empty) {
                reloadValue = new ReloadContinuation(0, null, modelo);
                composer.f0(reloadValue);
            }
            x8.e_2 reload = (x8.e_2) reloadValue;
            // The key passed with the reload object is the fixed value j8.a0_2.a, not modelo.
            v0.b_2.g(j8.a0_2.a, composer, reload);
            // Example: pagina 2, totalPaginas 5 and cargandoMas false give true. At pagina 5 of 5,
            // or while cargandoMas is true, it gives false.
            boolean canLoadMore = bulletinsPage.pagina < bulletinsPage.totalPaginas && !bulletinsPage.cargandoMas;
            boolean modeloChanged2 = composer.h(modelo);
            Object loadMoreValue = composer.K();
            if (modeloChanged2 || loadMoreValue == empty) {
                loadMoreValue = new LoadMoreAction(modelo, 1);
                composer.f0(loadMoreValue);
            }
            // The load-more action is keyed only on modelo. canLoadMore is recomputed each pass,
            // so the action object can stay while the flag changes.
            renderLoadMore(listState, canLoadMore, (x8.a_2) loadMoreValue, composer, 0);
            // The top-bar lambda gets estado, alAceptar and alVolver. The body lambda gets both
            // state holders, the page, listState and alAbrir, so row clicks reach alAbrir from
            // inside BulletinListContent.
            s0.n8_2.a(null, d1.l_2.d(-1577286862, new ContentLambda(estado, alAceptar, alVolver, 14), composer), null,
                    d1.l_2.d(-1049892812, new SnackbarHostLambda(snackbarHost, 2), composer),
                    d1.l_2.d(-786195787, new s0.l_2(showEmitDialog, 6), composer), 0, 0L, 0L, null,
                    d1.l_2.d(-569863299, new BulletinListContent(modelo, estado, detalle, bulletinsPage, listState, alAbrir, 1),
                            composer),
                    composer, 805334064, 485);
            if ((Boolean) showEmitDialog.getValue()) {
                composer.V(-755049278);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    // Built once with only the flag and no keys, because it never needs modelo or
                    // the callbacks.
                    dismissValue = new ActionThunk(showEmitDialog, 21);
                    composer.f0(dismissValue);
                }
                // PanelContent index 0 pairs the flag with alEmitirPorCurso, and index 1 pairs it
                // with alEmitirAUnAlumno. Each option therefore receives both the flag and its own
                // callback.
                s0.e8_2.a((x8.a_2) dismissValue,
                        d1.l_2.d(-2114013055, new PanelContent(0, showEmitDialog, alEmitirPorCurso), composer), null,
                        d1.l_2.d(1932986047, new PanelContent(1, showEmitDialog, alEmitirAUnAlumno), composer),
                        SchoolComposablesKt.emitDialogTitle, SchoolComposablesKt.emitDialogText, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 16276);
            } else {
                // Each branch passes its own distinct integer to V before the shared p(false), so
                // the shown and hidden dialog paths stay apart.
                composer.V(-763304268);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        v0.p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Stores the original changed value rather than dirty, together with every argument
            // including alAceptar.
            endRestartGroup.d = new EmitirReportRestart(modelo, alEmitirPorCurso, alEmitirAUnAlumno, alAbrir, alVolver,
                    alAceptar, changed);
        }
    }

    /**
     * Maps 1 to "Sí" and 0 to "No". Null and any other number, such as 2 or -1, give "Sin
     * informar".
     */
    public static final String yesNoLabel(Integer value) {
        if (value != null && value.intValue() == 1) {
            return "S\u00ed";
        }
        if (value == null || value.intValue() != 0) {
            return "Sin informar";
        }
        return "No";
    }

    /**
     * Shows a searchable record screen whose title and back action have defaults selected by bits
     * of defaults. It starts a load through LoadEffect and passes the query text, uiState and
     * alElegir to the body content.
     */
    public static final void FichaScreen(FichaViewModel modelo, x8.c_2 alElegir, x8.a_2 alVolver, String titulo,
            x8.a_2 onBack, v0.r_2 composer, int changed, int defaults) {
        y8.j_2.e(modelo, "modelo");
        y8.j_2.e(alElegir, "alElegir");
        y8.j_2.e(alVolver, "alVolver");
        composer.W(1952031765);
        int dirty = (composer.h(modelo) ? 4 : 2) | changed | (composer.h(alElegir) ? 32 : 16)
                | (composer.h(alVolver) ? 256 : 128);
        // Bit 8 of defaults marks titulo as defaulted and bit 0x10 marks onBack; each bit is
        // tested only once and reused below.
        int tituloDefault = defaults & 8;
        String tituloValue;
        if (tituloDefault != 0) {
            // 0xc00 sets both 1024 and 2048. The skip mask 0x2493 keeps only 1024, the same bit a
            // false f(titulo) would give, so a defaulted title never forces a rebuild.
            dirty |= 0xc00;
            tituloValue = titulo;
        } else if ((changed & 0xc00) == 0) {
            tituloValue = titulo;
            dirty |= composer.f(titulo) ? 2048 : 1024;
        } else {
            tituloValue = titulo;
        }
        int onBackDefault = defaults & 0x10;
        int dirtyAll;
        x8.a_2 onBackValue;
        if (onBackDefault != 0) {
            // 0x6000 sets 16384 and 8192. Only 8192 falls inside 0x2493, matching an onBack for
            // which h returned false.
            dirtyAll = dirty | 0x6000;
            onBackValue = onBack;
        } else {
            onBackValue = onBack;
            dirtyAll = dirty | (composer.h(onBack) ? 16384 : 8192);
        }
        // Skipping needs (dirtyAll & 0x2493) to equal 9362 (0x2492 = 2|16|128|1024|8192), meaning
        // no parameter flagged a change and bit 0 is clear.
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (tituloDefault != 0) {
                // Defaults are applied only in the build branch. When the body is skipped, the
                // passed titulo and onBack stay in tituloValue and onBackValue and reach the
                // restart object unchanged.
                tituloValue = "Ficha del alumno";
            }
            if (onBackDefault != 0) {
                onBackValue = null;
            }
            v0.x0_2 uiState = g5.t_2.m(modelo.uiState, composer);
            Object queryValue = composer.K();
            v0.t0_2 empty = v0.n_2.a;
            if (queryValue == empty) {
                // The query holder starts as an empty string and is created once, so typed text
                // survives later passes.
                queryValue = v0.b_2.u("");
                composer.f0(queryValue);
            }
            v0.x0_2 query = (v0.x0_2) queryValue;
            boolean modeloChanged = composer.h(modelo);
            Object loadValue = composer.K();
            // A new LoadEffect is created when h reports modelo, and it is passed to v0.b_2.g with
            // the fixed key j8.a0_2.a.
            if (modeloChanged || loadValue == empty) {
                loadValue = new LoadEffect(modelo, null, 4);
                composer.f0(loadValue);
            }
            x8.e_2 load = (x8.e_2) loadValue;
            v0.b_2.g(j8.a0_2.a, composer, load);
            // onBackValue is null when defaulted, so TitledTopBar receives null next to alVolver
            // in that case.
            s0.n8_2.a(null, d1.l_2.d(2046190801, new TitledTopBar(tituloValue, onBackValue, alVolver, 1), composer), null,
                    null, null, 0, 0L, 0L, null,
                    d1.l_2.d(-882363610, new ScreenContent2(modelo, query, uiState, alElegir, 3), composer), composer,
                    805306416, 509);
        } else {
            composer.Q();
        }
        v0.p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Both the possibly replaced tituloValue and onBackValue and the raw changed and
            // defaults are stored. On restart the same default bits are therefore tested again.
            endRestartGroup.d = new s0.l0_2(modelo, alElegir, alVolver, tituloValue, onBackValue, changed, defaults, 2);
        }
    }

    /**
     * 3.0 gives "3" and 3.5 gives "3.5". Beyond int range the cast clamps, so 1e10 compares
     * unequal to 2147483647 and gives "1.0E10". NaN casts to 0, compares unequal and gives "NaN".
     */
    public static final String formatNumber(double value) {
        int i = (int) value;
        return value == ((double) i) ? String.valueOf(i) : String.valueOf(value);
    }

    /**
     * Wraps icon and title, through ScreenContent index 3, in a clickable element spanning full
     * width that calls onClick.
     */
    public static final void TitledSection(u1.f_2 icon, String title, x8.a_2 onClick, v0.r_2 composer, int changed) {
        composer.W(-1086858791);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.h(onClick) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 6 & 0xe moves onClick's flag from 128 or 256 down to 2 or 4, the
            // first-parameter slot of s0.e8_2.o. 0x30000030 is then OR'd into the value passed as
            // that call's flags.
            s0.e8_2.o(onClick, androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0F), false, null, null, null,
                    d1.l_2.d(-1169816234, new ScreenContent(3, icon, title), composer), composer,
                    dirty >> 6 & 0xe | 0x30000030, 508);
        } else {
            composer.Q();
        }
        v0.p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(icon, title, onClick, changed, 11);
        }
    }

    /**
     * Shows grade entry for a period. Three nullable holders drive it: pendingAction for the
     * unsaved-changes prompt, selectedCell for the cell editor, and a snackbar host fed from
     * mensaje. Each prompt is drawn only while its holder is non-null.
     */
    public static final void PeriodoScreen(GradeEntryViewModel modelo, Map etiquetaPeriodo, x8.a_2 alVolver,
            v0.r_2 composer, int changed) {
        y8.j_2.e(modelo, "modelo");
        y8.j_2.e(etiquetaPeriodo, "etiquetaPeriodo");
        y8.j_2.e(alVolver, "alVolver");
        composer.W(2079618362);
        int dirty = changed | (composer.h(modelo) ? 4 : 2) | (composer.h(etiquetaPeriodo) ? 32 : 16)
                | (composer.h(alVolver) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            v0.x0_2 uiState = g5.t_2.m(modelo.uiState, composer);
            Object snackbarValue = composer.K();
            v0.t0_2 empty = v0.n_2.a;
            if (snackbarValue == empty) {
                snackbarValue = new s0.d9_2();
                composer.f0(snackbarValue);
            }
            s0.d9_2 snackbarHost = (s0.d9_2) snackbarValue;
            Object pendingValue = composer.K();
            if (pendingValue == empty) {
                // Starts as null. Later code casts its value to ToggleAction, and null means no
                // prompt is pending.
                pendingValue = v0.b_2.u(null);
                composer.f0(pendingValue);
            }
            v0.x0_2 pendingAction = (v0.x0_2) pendingValue;
            boolean uiStateChanged = composer.f(uiState);
            Object pickValue = composer.K();
            if (uiStateChanged || pickValue == empty) {
                // Rebuilt when f reports uiState, so the pick handler always holds the current
                // state holder along with pendingAction.
                pickValue = new SelectionTransformer(uiState, pendingAction, 1);
                composer.f0(pickValue);
            }
            x8.c_2 onPick = (x8.c_2) pickValue;
            boolean onPickChanged = composer.f(onPick);
            // 0x380 covers 128|256|512, and 256 is the bit set when h(alVolver) returned true. For
            // example, dirty 0x1A4 gives 0x180 and not 256, so alVolver counts as unchanged.
            int alVolverBits = dirty & 0x380;
            boolean backClickInvalid = onPickChanged | alVolverBits == 256;
            Object backClickValue = composer.K();
            if (backClickInvalid || backClickValue == empty) {
                backClickValue = new SwitchFunction0(14, onPick, alVolver);
                composer.f0(backClickValue);
            }
            x8.a_2 onBackClick = (x8.a_2) backClickValue;
            // Intercept system back while there are unsaved changes and no prompt is shown
            boolean backEnabled = ((NotasState) uiState.getValue()).hasUnsavedChanges()
                    && (ToggleAction) pendingAction.getValue() == null;
            boolean alVolverChanged = alVolverBits == 256;
            Object backHandlerValue = composer.K();
            if (alVolverChanged || backHandlerValue == empty) {
                // The back handler depends only on pendingAction and alVolver, so it is rebuilt
                // only when alVolver is flagged.
                backHandlerValue = new ResetAndInvoke(2, pendingAction, alVolver);
                composer.f0(backHandlerValue);
            }
            ma.g.a(backEnabled, (x8.a_2) backHandlerValue, composer, 0);
            Object selectedValue = composer.K();
            if (selectedValue == empty) {
                // selectedCell starts as null. Its value, when set, carries the cell and its
                // title, and the editor dialog below exists only while it is non-null.
                selectedValue = v0.b_2.u(null);
                composer.f0(selectedValue);
            }
            v0.x0_2 selectedCell = (v0.x0_2) selectedValue;
            String mensaje = ((NotasState) uiState.getValue()).mensaje;
            // Keyed on both uiState and modelo. FichaSaveJob captures the snackbar host as well,
            // and it is passed to v0.b_2.g with the current mensaje as key.
            boolean saveJobInvalid = composer.f(uiState) | composer.h(modelo);
            Object saveJobValue = composer.K();
            if (saveJobInvalid || saveJobValue == empty) {
                saveJobValue = new FichaSaveJob(uiState, snackbarHost, modelo, null, 1);
                composer.f0(saveJobValue);
            }
            v0.b_2.g(mensaje, composer, (x8.e_2) saveJobValue);
            ToggleAction pending = (ToggleAction) pendingAction.getValue();
            if (pending == null) {
                composer.V(-991243484);
                composer.p(false);
            } else {
                composer.V(-991243483);
                LinkedHashMap changedGrades = ((NotasState) uiState.getValue()).changedGrades();
                int filledCount;
                // Counts changed entries for which g9.l_2.d0 returns false. Example: three entries
                // with d0 true for one give 2. An empty map takes the first branch and gets the
                // same 0 the loop would give.
                if (changedGrades.isEmpty()) {
                    filledCount = 0;
                } else {
                    filledCount = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) changedGrades.entrySet()) {
                        if (!g9.l_2.d0((CharSequence) entry.getValue())) {
                            filledCount++;
                        }
                    }
                }
                // Read from the pending action itself, so the prompt's enabled state follows
                // whichever action is waiting.
                boolean enabled = pending.enabled;
                boolean confirmInvalid = composer.h(modelo) | composer.f(pending);
                Object confirmValue = composer.K();
                if (confirmInvalid || confirmValue == empty) {
                    // Captures modelo, the holder and the pending action, so confirming acts on
                    // the exact action that raised the prompt. It is rebuilt if either modelo or
                    // pending changes.
                    confirmValue = new StateAction(modelo, pendingAction, pending, 19);
                    composer.f0(confirmValue);
                }
                x8.a_2 onConfirm = (x8.a_2) confirmValue;
                boolean pendingChanged = composer.f(pending);
                Object discardValue = composer.K();
                if (pendingChanged || discardValue == empty) {
                    // Keyed only on pending. It also receives pendingAction, so the discard
                    // handler can act on the holder.
                    discardValue = new SwitchFunction0(15, pending, pendingAction);
                    composer.f0(discardValue);
                }
                x8.a_2 onDiscard = (x8.a_2) discardValue;
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    // Built once with no keys, since it needs only the holder.
                    dismissValue = new BooleanStateSetter(pendingAction, 29);
                    composer.f0(dismissValue);
                }
                showNotesLostWarning(filledCount, enabled, onConfirm, onDiscard, (x8.a_2) dismissValue, composer, 24576);
                composer.p(false);
            }
            j8.k_2 selected = (j8.k_2) selectedCell.getValue();
            if (selected == null) {
                composer.V(-990505219);
            } else {
                composer.V(-990505218);
                // The selection value's f field is cast to the cell DTO and its g field to the
                // dialog title. Storing any other pair there would fail these casts.
                CeldaNotaDto celda = (CeldaNotaDto) selected.f;
                String titulo = (String) selected.g;
                boolean saveInvalid = composer.h(modelo) | composer.f(celda);
                Object saveValue = composer.K();
                if (saveInvalid || saveValue == empty) {
                    // Save and delete are rebuilt when modelo or celda changes, so each handler
                    // targets the cell shown. Close needs only the holder and is built once.
                    saveValue = new ContentLambda(modelo, celda, selectedCell, 26);
                    composer.f0(saveValue);
                }
                x8.e_2 onSave = (x8.e_2) saveValue;
                boolean deleteInvalid = composer.h(modelo) | composer.f(celda);
                Object deleteValue = composer.K();
                if (deleteInvalid || deleteValue == empty) {
                    deleteValue = new StateAction(modelo, celda, selectedCell, 21);
                    composer.f0(deleteValue);
                }
                x8.a_2 onDelete = (x8.a_2) deleteValue;
                Object closeValue = composer.K();
                if (closeValue == empty) {
                    closeValue = new StateToggleAction(selectedCell, 0);
                    composer.f0(closeValue);
                }
                DetailDialog(celda, titulo, onSave, onDelete, (x8.a_2) closeValue, composer, 24576);
            }
            composer.p(false);
            // The top bar receives the period labels, uiState and onBackClick. The body gets
            // onPick and selectedCell, which is how choosing a cell can later open the editor.
            s0.n8_2.a(null, d1.l_2.d(267302142, new ContentLambda(etiquetaPeriodo, uiState, onBackClick, 27), composer),
                    null, d1.l_2.d(1129135744, new SnackbarHostLambda(snackbarHost, 12), composer),
                    d1.l_2.d(1560052545, new ReportContentLambda(modelo, uiState, 4), composer), 0, 0L, 0L, null,
                    d1.l_2.d(1853144585, new ScreenLambda(etiquetaPeriodo, modelo, uiState, onPick, selectedCell, 7),
                            composer),
                    composer, 805334064, 485);
        } else {
            composer.Q();
        }
        v0.p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Stores the original arguments and changed for the restart path, using ContentLambda
            // variant 25.
            endRestartGroup.d = new ContentLambda(modelo, etiquetaPeriodo, alVolver, changed, 25);
        }
    }

    /**
     * 1 gives "una materia". Any other count is used as a number, so 0 gives "0 materias" and 3
     * gives "3 materias".
     */
    public static final String materiasLabel(int count) {
        return count == 1 ? "una materia" : count + " materias";
    }

    /**
     * Resolves an AppViewModel and picks exactly one dialog from the current updateState value, or
     * none for IdleState. The busy flag decides whether some dialogs offer a dismiss button.
     */
    public static final void ScreenRoute(AppViewModel viewModel, v0.r_2 composer, int changed) {
        composer.W(1400725654);
        // Bit 2 is always forced on, so (dirty & 3) != 2 is true only when bit 0 of changed is
        // set. The viewModel argument itself never makes the body run.
        int dirty = changed | 2;
        AppViewModel model;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            composer.S();
            d1.f_2 dismissButton = null;
            // The passed viewModel is used only when bit 0 of changed is set and x() returns
            // false. Otherwise the model is looked up by AppViewModel.class through o5.f_2.C,
            // whatever argument was given.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                model = viewModel;
            } else {
                androidx.lifecycle.c1_2 owner = h4.a_2.a(composer);
                if (owner == null) {
                    // A missing owner stops composition with this exception instead of creating a
                    // model without a store.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Extras come from the owner's d() when it is an androidx.lifecycle.k_2; otherwise
                // the fixed g4.a_2.b is used.
                g4.c_2 defaultExtras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d()
                        : g4.a_2.b;
                model = (AppViewModel) o5.f_2.C(y8.w_2.a(AppViewModel.class), owner, null, defaultExtras, composer);
            }
            composer.q();
            v0.l2_2 estadoState = g5.t_2.m(model.updateState, composer);
            v0.x0_2 busy = g5.t_2.m(model.busyState, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object canInstallValue = composer.K();
            v0.t0_2 empty = v0.n_2.a;
            if (canInstallValue == empty) {
                // Seeded once from canInstallPackages(). Later updates can only come through the
                // resume action below, which holds this same holder.
                canInstallValue = v0.b_2.u(model.canInstallPackages());
                composer.f0(canInstallValue);
            }
            v0.x0_2 canInstall = (v0.x0_2) canInstallValue;
            androidx.lifecycle.o_2 onResume = androidx.lifecycle.o_2.ON_RESUME;
            boolean modelChanged = composer.h(model);
            Object resumeValue = composer.K();
            if (modelChanged || resumeValue == empty) {
                // Holds model and canInstall, and is passed to i7.b_2.c together with the
                // ON_RESUME lifecycle event. It is rebuilt when h reports model.
                resumeValue = new ReloadAction(24, model, canInstall);
                composer.f0(resumeValue);
            }
            i7.b_2.c(onResume, null, (x8.a_2) resumeValue, composer, 6);
            boolean contextChanged = composer.h(context);
            Object settingsValue = composer.K();
            if (contextChanged || settingsValue == empty) {
                settingsValue = new ContextAction(context, 1);
                composer.f0(settingsValue);
            }
            x8.c_2 openSettings = (x8.c_2) settingsValue;
            UiState estado = (UiState) estadoState.getValue();
            // Each branch passes its own key to V and closes with p(false). IdleState draws
            // nothing.
            if (y8.j_2.a(estado, IdleState.INSTANCE)) {
                composer.V(1772614202);
                composer.p(false);
            } else if (estado instanceof AvailableVersion) {
                composer.V(-883454232);
                boolean modelChanged2 = composer.h(model);
                Object closeValue = composer.K();
                if (modelChanged2 || closeValue == empty) {
                    // Binds cerrar on the current model and is rebuilt only when model changes.
                    // The same pattern repeats for InstallState and FailureState.
                    closeValue = new FunctionReferenceAdapter(0, model, AppViewModel.class, "cerrar", "cerrar()V", 0, 0, 12);
                    composer.f0(closeValue);
                }
                y8.h_2 cerrar = (y8.h_2) closeValue;
                // While busy is true, dismissButton stays null and the dialog gets no dismiss
                // slot.
                if (unwrapFlag(busy)) {
                    composer.V(-882641785);
                } else {
                    composer.V(-882629074);
                    dismissButton = d1.l_2.d(-1818208632, new CloseHandlerLambda(model, 2, (byte) 0), composer);
                }
                composer.p(false);
                AvailableVersion version = (AvailableVersion) estado;
                s0.e8_2.a((x8.a_2) cerrar, d1.l_2.d(216992797, new DispatchLambda(12, model, version), composer), null,
                        dismissButton, d1.l_2.d(-872752351, new s0.l_2(busy, 1), composer),
                        d1.l_2.d(-1145188638, new DispatchLambda(13, version, busy), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1769520, 16276);
                composer.p(false);
            } else if (estado instanceof LoadingState) {
                composer.V(1772648674);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    // This dismiss handler is built once and captures neither model nor state. The
                    // confirm slot is the fixed downloadConfirmButton.
                    dismissValue = new s0.f4_2(11);
                    composer.f0(dismissValue);
                }
                LoadingState loading = (LoadingState) estado;
                s0.e8_2.a((x8.a_2) dismissValue, SchoolComposablesKt.downloadConfirmButton, null, null,
                        d1.l_2.d(-813531614, new DownloadProgress(loading, 0), composer),
                        d1.l_2.d(-1085967901, new DownloadProgress(loading, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1769526, 16284);
                composer.p(false);
            } else if (estado instanceof InstallState) {
                composer.V(-881858011);
                boolean modelChanged2 = composer.h(model);
                Object closeValue = composer.K();
                if (modelChanged2 || closeValue == empty) {
                    closeValue = new FunctionReferenceAdapter(0, model, AppViewModel.class, "cerrar", "cerrar()V", 0, 0, 7);
                    composer.f0(closeValue);
                }
                y8.h_2 cerrar = (y8.h_2) closeValue;
                if (unwrapFlag(busy)) {
                    composer.V(-880796665);
                } else {
                    composer.V(-880783954);
                    dismissButton = d1.l_2.d(2010428488, new CloseHandlerLambda(model, 0, (byte) 0), composer);
                }
                composer.p(false);
                s0.e8_2.a((x8.a_2) cerrar,
                        d1.l_2.d(335434271, new ContentLambda(openSettings, model, (InstallState) estado, 7), composer),
                        null, dismissButton, SchoolComposablesKt.installDialogTitle,
                        d1.l_2.d(-1026747164, new s0.l_2(canInstall, 2), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1769520, 16276);
                composer.p(false);
            } else {
                // Any UiState that is none of the four known cases closes its group and then
                // throws b7.b_2.
                if (!(estado instanceof FailureState)) {
                    composer.V(1772616107);
                    composer.p(false);
                    throw new b7.b_2();
                }
                composer.V(-880614818);
                boolean modelChanged2 = composer.h(model);
                Object closeValue = composer.K();
                if (modelChanged2 || closeValue == empty) {
                    closeValue = new FunctionReferenceAdapter(0, model, AppViewModel.class, "cerrar", "cerrar()V", 0, 0, 9);
                    composer.f0(closeValue);
                }
                // Unlike the two earlier cerrar branches, the dismiss slot is always supplied. It
                // receives busy itself instead of being left out while busy.
                s0.e8_2.a((x8.a_2) (y8.h_2) closeValue,
                        d1.l_2.d(394655008, new DispatchLambda(14, model, openSettings), composer), null,
                        d1.l_2.d(-150217566, new DispatchLambda(15, model, busy), composer),
                        d1.l_2.d(-695090140, new HistorySectionLambda(busy, 0), composer),
                        d1.l_2.d(-967526427, new ListItemLambda(18, (FailureState) estado), composer), null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1772592, 16276);
                composer.p(false);
            }
        } else {
            composer.Q();
            model = viewModel;
        }
        v0.p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Stores the resolved model, not the original argument, so a restart with bit 0 set
            // reuses the same instance.
            endRestartGroup.d = new CloseHandlerLambda(model, changed);
        }
    }
}
