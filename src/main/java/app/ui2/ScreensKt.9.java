/*
 * Builds the app's survey screens (detail, survey list, course summary, main menu) and the side
 * drawer as composable functions that talk to a composer object. Each function folds its arguments
 * into a bit mask of changed flags and skips the body when none changed. Otherwise it reads
 * view-model flows into observable state and keeps helper objects in the composer's remembered
 * slots, creating each only the first time. It then hands lambdas to the scaffold and dialog
 * calls. At the end, an update object holding the same arguments is stored in the restart scope so
 * the function can be called again.
 */
package app.ui2;

import app.network.dto.DefaultValueProvider;
import app.network.dto.DetalleEncuestaDto;
import app.network.dto.EncuestaGestionDto;
import app.network.dto.EncuestasGestionDto;
import app.network.dto.ResumenCursoDto;
import java.util.List;

/**
 * Holds only static entry points and one static lambda, so it is never instantiated; every screen
 * function expects the composer and the caller's changed flags as its last two arguments.
 */
public abstract class ScreensKt {
    public static final d1.f_2 contentLambda;

    /**
     * Shows one survey by id: starts its load, keeps the editable title and count in sync with the
     * loaded draft, and drives three dialogs from remembered boolean flags. All flags start false
     * and are flipped only by the lambdas built here.
     */
    public static final void DetailScreen(AppViewModel3 modelo, int id, x8.a_2 alVolver, v0.r_2 composer, int changed) {
        y8.j_2.e(modelo, "modelo");
        y8.j_2.e(alVolver, "alVolver");
        composer.W(-1118820956);
        // Each parameter gets a three-bit field: bit 2, 5 or 8 means the composer saw a different
        // value, and bit 1, 4 or 7 means the same one. For example, if only id changed, dirty &
        // 0x70 is 32.
        int dirty = changed | (composer.h(modelo) ? 4 : 2) | (composer.d(id) ? 32 : 16) | (composer.h(alVolver) ? 256 : 128);
        // The mask 0x93 keeps bit 0 and the three "same" bits; a result of exactly 146 (2|16|128)
        // means every argument is unchanged, so N may report false and Q skips the whole body.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            v0.x0_2 detailState = g5.t_2.m(modelo.detailFlow, composer);
            v0.x0_2 listState = g5.t_2.m(modelo.listFlow, composer);
            v0.l2_2 resultState = g5.t_2.m(modelo.resultFlow, composer);
            v0.x0_2 busyState = g5.t_2.m(modelo.busyFlow, composer);
            // Every remembered value follows one pattern: K reads the next slot, and only when it
            // holds the empty marker is a new object built and stored with f0. The order of these
            // reads must stay fixed between passes, or a slot would hand back the wrong object.
            Object rememberedHost = composer.K();
            v0.t0_2 empty = v0.n_2.a;
            if (rememberedHost == empty) {
                rememberedHost = new s0.d9_2();
                composer.f0(rememberedHost);
            }
            s0.d9_2 snackbarHost = (s0.d9_2) rememberedHost;
            Object rememberedSurveysDialog = composer.K();
            if (rememberedSurveysDialog == empty) {
                rememberedSurveysDialog = v0.b_2.u(Boolean.FALSE);
                composer.f0(rememberedSurveysDialog);
            }
            v0.x0_2 showSurveysDialog = (v0.x0_2) rememberedSurveysDialog;
            Object rememberedStatusDialog = composer.K();
            if (rememberedStatusDialog == empty) {
                rememberedStatusDialog = v0.b_2.u(Boolean.FALSE);
                composer.f0(rememberedStatusDialog);
            }
            v0.x0_2 showStatusDialog = (v0.x0_2) rememberedStatusDialog;
            Object rememberedConfirmDialog = composer.K();
            if (rememberedConfirmDialog == empty) {
                rememberedConfirmDialog = v0.b_2.u(Boolean.FALSE);
                composer.f0(rememberedConfirmDialog);
            }
            v0.x0_2 showConfirmDialog = (v0.x0_2) rememberedConfirmDialog;
            Object[] titleInputs = new Object[0];
            Object titleInit = composer.K();
            if (titleInit == empty) {
                titleInit = new DefaultValueProvider(7);
                composer.f0(titleInit);
            }
            // The title and count states come from e1.m_2.e with no inputs, so they are only
            // created by their DefaultValueProvider initializer and are never reset by argument
            // changes.
            v0.x0_2 titleState = (v0.x0_2) e1.m_2.e(titleInputs, (x8.a_2) titleInit, composer, 48);
            Object[] countInputs = new Object[0];
            Object countInit = composer.K();
            if (countInit == empty) {
                countInit = new DefaultValueProvider(8);
                composer.f0(countInit);
            }
            v0.x0_2 countState = (v0.x0_2) e1.m_2.e(countInputs, (x8.a_2) countInit, composer, 48);
            Integer key = id;
            boolean modelChanged = composer.h(modelo);
            int idBits = dirty & 0x70;
            // The load lambda is rebuilt when the id's field reports a change or when modelo
            // differs. Passing id as the effect key ties the load to the survey being shown.
            boolean loadInvalid = idBits == 32 | modelChanged;
            Object loadEffect = composer.K();
            String status = null;
            if (loadInvalid || loadEffect == empty) {
                loadEffect = new LoadSuspendLambda(modelo, id, null, 0);
                composer.f0(loadEffect);
            }
            v0.b_2.g(key, composer, (x8.e_2) loadEffect);
            DetalleEncuestaDto detail = (DetalleEncuestaDto) ((LoadState) detailState.getValue()).data;
            EncuestaGestionDto encuesta;
            String estado;
            if (detail != null && (encuesta = detail.encuesta) != null) {
                estado = encuesta.estado;
            } else {
                estado = null;
            }
            // The survey counts as editable only when its estado equals "BORRADOR"; while detail
            // or its encuesta is still null, estado stays null and isDraft is false.
            boolean isDraft = y8.j_2.a(estado, "BORRADOR");
            DetalleEncuestaDto currentDetail = (DetalleEncuestaDto) ((LoadState) detailState.getValue()).data;
            if (currentDetail != null) {
                EncuestaGestionDto currentEncuesta = currentDetail.encuesta;
                if (currentEncuesta != null) {
                    status = currentEncuesta.estado;
                }
            }
            String title = (String) titleState.getValue();
            Integer count = (Integer) countState.getValue();
            // The sync lambda captures isDraft, the id and three states, so any of these changing
            // forces a new lambda. Status, title and count are then passed as the effect's keys.
            boolean syncInvalid = composer.f(detailState) | composer.g(isDraft) | composer.h(modelo) | idBits == 32
                    | composer.f(titleState) | composer.f(countState);
            Object syncEffect = composer.K();
            if (syncInvalid || syncEffect == empty) {
                syncEffect = new t4.a_2(isDraft, modelo, id, detailState, titleState, countState, null);
                composer.f0(syncEffect);
            }
            v0.b_2.e(status, title, count, (x8.e_2) syncEffect, composer);
            // 0x30 marks the snackbar host as unchanged, and only modelo's bits are forwarded from
            // dirty.
            MessagesKt.ShowMessages(modelo, snackbarHost, composer, dirty & 0xe | 0x30);
            d1.f_2 topBar = d1.l_2.d(1742766184,
                    new s0.s0_2(detailState, alVolver, isDraft, modelo, id, titleState, countState, busyState), composer);
            d1.f_2 snackbarContent = d1.l_2.d(2106232682, new SnackbarHostContent(snackbarHost, 5), composer);
            d1.f_2 fab = d1.l_2.d(-2007001365, new FabContent(isDraft, showSurveysDialog, 1), composer);
            DetailBodyContent body = new DetailBodyContent(modelo, id, detailState, isDraft, busyState, titleState,
                    countState, showStatusDialog, listState, showConfirmDialog);
            // The scaffold gets the top bar, snackbar host, floating button and body as wrapped
            // lambdas. The body holds the same state objects, so edits made there show up in the
            // title and count states read above.
            s0.n8_2.a(null, topBar, null, snackbarContent, fab, 0, 0L, 0L, null, d1.l_2.d(1191376819, body, composer), composer,
                    805334064, 485);
            if ((Boolean) showSurveysDialog.getValue()) {
                composer.V(-1843408510);
                EncuestasGestionDto result = (EncuestasGestionDto) ((LoadState) resultState.getValue()).data;
                List encuestas;
                if (result == null || (encuestas = result.encuestas) == null) {
                    // When the result or its encuestas list is null, k8.r_2.f is used, so the
                    // dialog still opens while the result is absent.
                    encuestas = k8.r_2.f;
                }
                boolean busy = (Boolean) busyState.getValue();
                // Selecting an item needs modelo and id, so the lambda is rebuilt on either
                // change. The dismiss lambda only touches the flag and is created once.
                boolean selectInvalid = composer.h(modelo) | idBits == 32;
                Object onSelect = composer.K();
                if (selectInvalid || onSelect == empty) {
                    onSelect = new c0.v2_2(modelo, id, showSurveysDialog, 4);
                    composer.f0(onSelect);
                }
                x8.c_2 selectAction = (x8.c_2) onSelect;
                Object onDismiss = composer.K();
                if (onDismiss == empty) {
                    onDismiss = new BooleanStateSetter(showSurveysDialog, 2);
                    composer.f0(onDismiss);
                }
                SurveyItemsDialog(encuestas, busy, selectAction, (x8.a_2) onDismiss, composer, 3072);
            } else {
                composer.V(-1859837890);
            }
            // Both branches open exactly one group with V, so this single p(false) balances
            // whichever ran.
            composer.p(false);
            if ((Boolean) showStatusDialog.getValue()) {
                composer.V(-1843087009);
                Object rememberedChecked = composer.K();
                if (rememberedChecked == empty) {
                    rememberedChecked = v0.b_2.u(Boolean.TRUE);
                    composer.f0(rememberedChecked);
                }
                v0.x0_2 checkedState = (v0.x0_2) rememberedChecked;
                Object onDismiss = composer.K();
                if (onDismiss == empty) {
                    onDismiss = new BooleanStateSetter(showStatusDialog, 3);
                    composer.f0(onDismiss);
                }
                // The status dialog gets its own checkedState, which starts true and is read and
                // written by the confirm and body lambdas. The confirm lambda also receives
                // modelo, id and the dialog flag.
                s0.e8_2.a((x8.a_2) onDismiss,
                        d1.l_2.d(-1566056402, new d1.d_2(modelo, id, checkedState, showStatusDialog, 13), composer), null,
                        d1.l_2.d(-1830703892, new s0.l_2(showStatusDialog, 9), composer), DialogParts.statusIcon,
                        d1.l_2.d(2067292169, new s0.l_2(checkedState, 10), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 16276);
                composer.p(false);
            } else {
                composer.V(-1859837890);
                composer.p(false);
            }
            // The confirm dialog repeats the status dialog's layout but has a fixed title from
            // DialogParts and no body state of its own.
            if ((Boolean) showConfirmDialog.getValue()) {
                composer.V(-1842194209);
                Object onDismiss = composer.K();
                if (onDismiss == empty) {
                    onDismiss = new BooleanStateSetter(showConfirmDialog, 1);
                    composer.f0(onDismiss);
                }
                s0.e8_2.a((x8.a_2) onDismiss,
                        d1.l_2.d(2087824751, new c0.t_2(modelo, id, showConfirmDialog, 14), composer), null,
                        d1.l_2.d(1823177261, new s0.l_2(showConfirmDialog, 11), composer), DialogParts.confirmIcon,
                        DialogParts.confirmTitle, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.V(-1859837890);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            // The caller's original changed value is stored, not dirty, so a later rerun
            // recomputes the flags from scratch.
            scope.d = new DetailUpdate(modelo, id, alVolver, changed, 0);
        }
    }

    /**
     * Shows items through itemContent in a column with 2-unit spacing; lists longer than five get
     * a toggle whose label comes from labelFor.
     */
    public static final void ItemList(List list, x8.c_2 labelFor, d1.f_2 itemContent, v0.r_2 composer, int changed) {
        composer.W(706835283);
        // Only list is compared here; labelFor and itemContent do not set bits of their own.
        int dirty = changed | (composer.h(list) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] inputs = new Object[0];
            Object expandedInit = composer.K();
            v0.t0_2 empty = v0.n_2.a;
            if (expandedInit == empty) {
                expandedInit = new DefaultValueProvider(28);
                composer.f0(expandedInit);
            }
            v0.x0_2 expanded = (v0.x0_2) e1.m_2.e(inputs, (x8.a_2) expandedInit, composer, 48);
            // Only the first five items are shown until the list is expanded.
            Iterable visible = ((Boolean) expanded.getValue()).booleanValue() ? list : k8.m_2.N0(list, 5);
            u.q_2 measurePolicy = u.p_2.a(u.i_2.g(2), h1.c_2.r, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            v0.k1_2 localMap = composer.l();
            h1.r_2 modifier = h1.a_2.c(h1.o_2.a, composer);
            g2.h_2 constructor = g2.i_2.b;
            // Starts a layout node. While inserting (S true) the node is created with the
            // constructor; otherwise the existing node is reused, and the measure policy, locals
            // and modifier are written into it.
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            v0.b_2.y(measurePolicy, composer, g2.i_2.f);
            v0.b_2.y(localMap, composer, g2.i_2.e);
            g2.g setCompositeKeyHash = g2.i_2.g_2;
            // The composite key hash is written only on insert or when the stored value differs
            // from the current one, which avoids a redundant write on every pass.
            if (composer.S || !y8.j_2.a(composer.K(), hashCode)) {
                a8.d_2.u(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            v0.b_2.y(modifier, composer, g2.i_2.d);
            composer.V(-1845655343);
            for (Object item : visible) {
                itemContent.d(item, composer, 48);
            }
            composer.p(false);
            // p(true) closes the node opened above, after the inner item group has been closed
            // with p(false).
            composer.p(true);
            // A list of exactly five or fewer still opens an empty group under a different key, so
            // the following p(false) stays balanced.
            if (list.size() > 5) {
                composer.V(-894358636);
                boolean expandedChanged = composer.f(expanded);
                Object onToggle = composer.K();
                if (expandedChanged || onToggle == empty) {
                    onToggle = new StateToggleAction(expanded, 12);
                    composer.f0(onToggle);
                }
                s0.e8_2.o((x8.a_2) onToggle, null, false, null, null, null,
                        d1.l_2.d(-880255749, new ToggleLabelContent(labelFor, list, expanded, 1), composer), composer,
                        805306368, 510);
            } else {
                composer.V(-915763857);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemListUpdate(list, labelFor, itemContent, changed, 1);
        }
    }

    /**
     * Shows the survey list inside the shared ScreenScaffold titled "Encuestas", loading surveys
     * once through an effect with a fixed key.
     */
    public static final void SurveysScreen(SurveysViewModel viewModel, x8.c_2 alAbrir, x8.a_2 alVolver, x8.a_2 onAction,
            v0.r_2 composer, int changed) {
        y8.j_2.e(alAbrir, "alAbrir");
        y8.j_2.e(alVolver, "alVolver");
        composer.W(-970353790);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(alAbrir) ? 32 : 16)
                | (composer.h(alVolver) ? 256 : 128) | (composer.h(onAction) ? 2048 : 1024);
        // There are four parameters here, so the mask 0x493 adds bit 10 for onAction; 1170 means
        // all four are unchanged.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            v0.x0_2 surveysState = g5.t_2.m(viewModel.surveysFlow, composer);
            boolean viewModelChanged = composer.h(viewModel);
            Object loadEffect = composer.K();
            if (viewModelChanged || loadEffect == v0.n_2.a) {
                loadEffect = new SurveysLoadLambda(viewModel, null, 7);
                composer.f0(loadEffect);
            }
            x8.e_2 load = (x8.e_2) loadEffect;
            // The key j8.a0_2.a never changes, so only a new viewModel, which rebuilds the load
            // lambda, brings in a different loader.
            v0.b_2.g(j8.a0_2.a, composer, load);
            d1.f_2 content = d1.l_2.d(-191340250, new SurveysListContent(viewModel, surveysState, alAbrir, 1), composer);
            // Shifting by 3 moves alVolver's field from 0x380 to 0x70 and onAction's from 0x1c00
            // to 0x380. Those are the slots they take as ScreenScaffold's second and third
            // parameters.
            int shifted = dirty >> 3;
            ScreenScaffold("Encuestas", alVolver, onAction, null, content, composer, shifted & 0x70 | 0x6006 | shifted & 0x380, 8);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SurveysScreenUpdate(viewModel, alAbrir, alVolver, onAction, changed, 1);
        }
    }

    /**
     * Lays out the course summary as a lazy list with 16-unit padding on every side and 12-unit
     * spacing, with content built from the summary, state, view model and minPct.
     */
    public static final void ValueBar(ResumenCursoDto summary, CourseSummaryState state, PlanillaViewModel viewModel,
            v0.r_2 composer, int changed) {
        composer.W(1787656548);
        int dirty = (composer.h(summary) ? 4 : 2) | changed | (composer.h(state) ? 32 : 16) | (composer.h(viewModel) ? 256 : 128);
        boolean valueChanged = false;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            double minPct = summary.minPct;
            float padding = 16;
            u.x0_2 contentPadding = new u.x0_2(padding, padding, padding, padding);
            u.g spacing = u.i_2.g(12);
            boolean inputsChanged = composer.h(summary) | composer.h(state) | composer.h(viewModel);
            Object previous = composer.C();
            // minPct is kept in its own slot as a primitive double. A missing or non-Double slot
            // counts as a change, so on the first pass g0 stores it and valueChanged becomes true.
            if (!(previous instanceof Double) || minPct != ((Number) previous).doubleValue()) {
                composer.g0(minPct);
                valueChanged = true;
            }
            boolean invalid = inputsChanged | valueChanged;
            Object remembered = composer.K();
            // The content object is rebuilt when any of the three objects or minPct changes, so
            // the list never renders with a stale threshold.
            if (invalid || remembered == v0.n_2.a) {
                SummaryLazyContent content = new SummaryLazyContent(summary, state, viewModel, minPct);
                composer.f0(content);
                remembered = content;
            }
            a.a_2.c(null, null, contentPadding, spacing, null, null, false, null, (x8.c_2) remembered, composer, 24960, 491);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ValueBarUpdate(summary, state, viewModel, changed);
        }
    }

    /**
     * Main menu: loads data once, shows messages, and opens a survey-selection dialog from the
     * floating button. The dialog appears only after a result exists.
     */
    public static final void MenuScreen(AppViewModel3 modelo, x8.c_2 alAbrir, x8.a_2 alAbrirMenu, v0.r_2 composer, int changed) {
        y8.j_2.e(modelo, "modelo");
        y8.j_2.e(alAbrir, "alAbrir");
        y8.j_2.e(alAbrirMenu, "alAbrirMenu");
        composer.W(-893075951);
        int dirty = changed | (composer.h(modelo) ? 4 : 2) | (composer.h(alAbrir) ? 32 : 16) | (composer.h(alAbrirMenu) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            v0.x0_2 resultState = g5.t_2.m(modelo.resultFlow, composer);
            v0.l2_2 busyState = g5.t_2.m(modelo.busyFlow, composer);
            Object rememberedHost = composer.K();
            v0.t0_2 empty = v0.n_2.a;
            if (rememberedHost == empty) {
                rememberedHost = new s0.d9_2();
                composer.f0(rememberedHost);
            }
            s0.d9_2 snackbarHost = (s0.d9_2) rememberedHost;
            Object rememberedDialog = composer.K();
            if (rememberedDialog == empty) {
                rememberedDialog = v0.b_2.u(Boolean.FALSE);
                composer.f0(rememberedDialog);
            }
            v0.x0_2 showDialog = (v0.x0_2) rememberedDialog;
            boolean modelChanged = composer.h(modelo);
            Object loadEffect = composer.K();
            if (modelChanged || loadEffect == empty) {
                loadEffect = new ReloadCoroutine(modelo, null, 0);
                composer.f0(loadEffect);
            }
            x8.e_2 load = (x8.e_2) loadEffect;
            // As in SurveysScreen, the key is fixed and the reload lambda changes only when modelo
            // does.
            v0.b_2.g(j8.a0_2.a, composer, load);
            MessagesKt.ShowMessages(modelo, snackbarHost, composer, dirty & 0xe | 0x30);
            d1.f_2 topBar = d1.l_2.d(-798916915, new ContentLambda(13, alAbrirMenu), composer);
            d1.f_2 snackbarContent = d1.l_2.d(-388306549, new SnackbarHostContent(snackbarHost, 4), composer);
            d1.f_2 fab = d1.l_2.d(1964482282, new OpenDialogFabContent(resultState, showDialog, 1), composer);
            d1.f_2 body = d1.l_2.d(567495970, new CourseContentLambda(modelo, resultState, alAbrir, 1), composer);
            s0.n8_2.a(null, topBar, null, snackbarContent, fab, 0, 0L, 0L, null, body, composer, 805334064, 485);
            if ((Boolean) showDialog.getValue()) {
                composer.V(747581370);
                EncuestasGestionDto result = (EncuestasGestionDto) ((LoadState) resultState.getValue()).data;
                // With the flag set but no result yet, an empty group is opened, so nothing is
                // drawn and the p(false) below still balances.
                if (result == null) {
                    composer.V(1700185991);
                } else {
                    composer.V(1700185992);
                    boolean busy = (Boolean) busyState.getValue();
                    // Here bits 0x70 belong to alAbrir, so the select lambda is rebuilt when
                    // alAbrir or modelo changes.
                    boolean selectInvalid = composer.h(modelo) | (dirty & 0x70) == 32;
                    Object onSelect = composer.K();
                    if (selectInvalid || onSelect == empty) {
                        onSelect = new c0.k_2(modelo, alAbrir, showDialog);
                        composer.f0(onSelect);
                    }
                    x8.c_2 selectAction = (x8.c_2) onSelect;
                    Object onDismiss = composer.K();
                    if (onDismiss == empty) {
                        onDismiss = new BooleanStateSetter(showDialog, 0);
                        composer.f0(onDismiss);
                    }
                    SurveySelectionDialog(result, busy, selectAction, (x8.a_2) onDismiss, composer, 3072);
                }
                composer.p(false);
            } else {
                composer.V(1693257585);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MenuScreenUpdate(modelo, alAbrir, alAbrirMenu, changed, 0);
        }
    }

    /**
     * Draws the side drawer with the user's name, email and role, the three counters, and
     * callbacks for navigation, account and sign-out. Everything is passed into a single content
     * lambda.
     */
    public static final void DrawerMenu(String name, String email, String role, int firstCount, int secondCount,
            int thirdCount, x8.c_2 alNavegar, x8.a_2 alVerCuenta, x8.a_2 alSalir, v0.r_2 composer, int changed) {
        y8.j_2.e(alNavegar, "alNavegar");
        y8.j_2.e(alVerCuenta, "alVerCuenta");
        y8.j_2.e(alSalir, "alSalir");
        composer.W(-1702379862);
        // Strings are compared with f and counters with d; with nine parameters the fields run up
        // to bit 26, which is 67108864 for alSalir.
        int dirty = changed | (composer.f(name) ? 4 : 2) | (composer.f(email) ? 32 : 16) | (composer.f(role) ? 256 : 128)
                | (composer.d(firstCount) ? 2048 : 1024) | (composer.d(secondCount) ? 16384 : 8192)
                | (composer.d(thirdCount) ? 131072 : 65536) | (composer.h(alNavegar) ? 1048576 : 524288)
                | (composer.h(alVerCuenta) ? 8388608 : 4194304) | (composer.h(alSalir) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 0 and each field's "same" bit; 38347922 is that mask without bit 0,
        // meaning all nine arguments are unchanged.
        if (composer.N(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            s0.b7_2.b(null, null, themeColor(composer), o1.s_2.d, 0.0F, null,
                    d1.l_2.d(947323470, new DrawerContentLambda(firstCount, secondCount, thirdCount, email, role, alNavegar,
                            alVerCuenta, alSalir, name), composer), composer,
                    1575936);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            // The counters are stored as plain ints, so a rerun passes the same values back
            // without boxing.
            scope.d = new DrawerMenuUpdate(name, email, role, firstCount, secondCount, thirdCount, alNavegar, alVerCuenta,
                    alSalir, changed);
        }
    }
}
