/*
 * Packs a kind number and up to three captured arguments into one Supplier. invoke switches on the
 * kind and casts each argument to the type that branch expects, so a caller must pass the
 * arguments in exactly that order and with those types, or a ClassCastException follows. Some
 * branches return a computed value. These are a cleaned certificate chain, an item provider, a
 * list of date ranges and relocated bounds. The other branches carry out UI callbacks that reset
 * dialog state and call view-model methods, and then return UnitInstance.INSTANCE. Any kind
 * outside 0 to 24 runs the default relocation branch.
 */
package app.network;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;
import androidx.lifecycle.q0;

import app.attendance.LocalCourse;

import bounds.BoundsSource;

import changes.ChangeList;
import changes.ChangeRecorder;
import changes.SuggestionSource;

import app.collections.ObjectArrayList;

import core.UnitInstance;

import dialogs.DismissJob;

import app.network.dto.AsignacionDto;
import app.network.dto.CeldaNotaDto;
import app.network.dto.CursoFiltroDto;
import app.network.dto.FichaDto;

import errors.Checks;

import factories.ListFactory;

import app.flow.MutableStateFlow;

import app.functions.Combiner;
import app.functions.Supplier;
import app.functions.Transformer;

import geometry.Bounds;

import grid.ExamIcons;

import http.CertificateChecker;
import http.Endpoint;
import http.HandshakeInfo;

import items.AttendanceSync;
import items.ItemContent;
import items.ItemProvider;
import items.ItemSpec;
import items.ItemTask;

import java.io.File;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;

import keys.ItemKeyIndex;

import layout.Coordinates;

import lists.Lists;

import maps.IntMap;

import relocation.RelocationNode;

import runtime.Anchor;
import app.compose.apply.Composer;
import app.compose.apply.MutableStateHolder;
import runtime.ProgressTracker;
import runtime.ReadableState;
import runtime.SnapshotSlot;
import runtime.StateFlowProvider;
import runtime.Wrapper;

import app.ui.gesture.SearchActionLambda;
import scroll.Request;
import scroll.RequestQueue;
import scroll.ScrollSpec;
import scroll.TaskHandle;
import scroll.ViewportNode;

import spans.SpanSet;

import support.ChainCleaner;
import support.WorkScheduler;

import tasks.TaskScope;
import tasks.Tasks;

import text.StringUtils;

import time.Zones;

import timeline.DateRange;

import app.ui2.InstallState;
import app.ui2.AppViewModel;
import app.ui2.AppViewModel3;
import app.ui2.BulletinState;
import app.ui2.BulletinViewModel;
import app.ui2.FichaViewModel;
import app.ui2.GradeEntryViewModel;
import app.ui2.JustifyState;
import app.ui2.NotasState;
import app.ui2.NotasViewModel;
import app.ui2.PageLoadJob;
import app.ui2.PlanillaState;
import app.ui2.SaveViewModel;
import app.ui2.StudentListViewModel;
import app.ui2.SyncCoroutine;
import app.ui2.ToggleAction;

import units.IntSizes;

import app.fetch.UpdateChecker;

import app.ui.ActionLambda;
import app.ui.AnnulNoteContinuation;
import widgets.Gate;
import widgets.ValueProvider;

public final class StateAction implements x8.a_2 {
    /**
     * Kinds 0 to 24 have their own branches; any other value falls to default.
     */
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    /**
     * Kind 4's fourth captured argument: the block it runs while the change list and slot are
     * swapped in.
     */
    private Wrapper wrapper;

    public StateAction(Object arg0, Object arg1, Object arg2, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Fixes the kind at 4, the composer branch, and stores the arguments in the order that branch
     * casts them.
     */
    public StateAction(Composer composer, ChangeList changeList, SnapshotSlot snapshotSlot, Wrapper wrapper) {
        this.kind = 4;
        this.arg0 = composer;
        this.arg1 = changeList;
        this.arg2 = snapshotSlot;
        this.wrapper = wrapper;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Kind 0 passes the endpoint's host and the handshake's peer certificates to the
                // checker's cleaner and returns the cleaned list.
                CertificateChecker checker = (CertificateChecker) this.arg0;
                HandshakeInfo handshake = (HandshakeInfo) this.arg1;
                Endpoint endpoint = (Endpoint) this.arg2;
                ChainCleaner cleaner = checker.cleaner;
                List certificates = handshake.peerCertificates();
                return cleaner.clean(endpoint.url.host, certificates);
            }
            case 1: {
                // Kind 1 works through queued bring-into-view requests from newest to oldest. It
                // then updates focus tracking and stores a freshly computed scroll target in the
                // scheduling task.
                ViewportNode node = (ViewportNode) this.arg0;
                TaskHandle schedulingTask = (TaskHandle) this.arg1;
                ScrollSpec scrollSpec = (ScrollSpec) this.arg2;
                RequestQueue queue = node.requests;
                while (true) {
                    ObjectArrayList pending = queue.vector;
                    int size = pending.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    // The last element is read without removing it; with size 3 this reads index
                    // 2.
                    size--;
                    Bounds localRect = (Bounds) ((Request) pending.elements[size]).bounds.invoke();
                    // A request with null bounds counts as visible and is resumed. The first
                    // request whose bounds fall outside the viewport stops the loop and stays
                    // queued.
                    if (localRect == null ? false : !node.isVisible(localRect, node.viewportSize)) {
                        break;
                    }
                    // The request is removed before it is resumed, so its continuation never sees
                    // itself still queued.
                    ObjectArrayList remaining = queue.vector;
                    ((Request) remaining.removeAt(remaining.size - 1)).continuation.resume(UnitInstance.INSTANCE);
                }
                // Focus tracking ends only once the focused bounds are non-null and visible.
                if (node.trackingFocus) {
                    Bounds focused = node.focusedBounds();
                    if (focused != null && node.isVisible(focused, node.viewportSize)) {
                        node.trackingFocus = false;
                    }
                }
                // The target is computed after the queue is drained, so it reflects only the
                // requests still waiting.
                schedulingTask.value = ViewportNode.computeTarget(node, scrollSpec);
                break;
            }
            case 2: {
                // Kind 2 runs the first supplier, cancels the two named scheduled works, and
                // launches a sync coroutine in the view model's scope. onRetry runs last, without
                // waiting for that coroutine.
                Supplier supplier = (Supplier) this.arg0;
                NotasViewModel notasViewModel = (NotasViewModel) this.arg1;
                Supplier onRetry = (Supplier) this.arg2;
                supplier.invoke();
                Application contexto = notasViewModel.application;
                WorkScheduler.getInstance(contexto).cancelByName("aviso-notificaciones");
                WorkScheduler.getInstance(contexto).cancelByName("aviso-notificaciones-ya");
                Tasks.launch(q0.g(notasViewModel), null, null, new SyncCoroutine(notasViewModel, null, 8), 3);
                onRetry.invoke();
                break;
            }
            case 3: {
                // Kind 3 launches the dismiss job only when the gate is visible. It sets the state
                // to false at once, without waiting for the job.
                Gate gate = (Gate) this.arg0;
                TaskScope scope = (TaskScope) this.arg1;
                MutableStateHolder mutableStateHolder = (MutableStateHolder) this.arg2;
                if (gate.isVisible()) {
                    Tasks.launch(scope, null, null, new DismissJob(gate, null, 3), 3);
                    mutableStateHolder.setValue(Boolean.FALSE);
                }
                break;
            }
            case 4: {
                // Kind 4 swaps in the given change list and slot on the composer. It clears the
                // markers and group map, disables the recorder and runs the wrapped block. Nested
                // finally blocks restore each saved field in reverse order, and the block's result
                // is returned.
                Composer composer = (Composer) this.arg0;
                ChangeList changeList = (ChangeList) this.arg1;
                SnapshotSlot snapshotSlot = (SnapshotSlot) this.arg2;
                ChangeRecorder recorder = composer.changeRecorder;
                ChangeList savedChangeList = recorder.changeList;
                try {
                    recorder.changeList = changeList;
                    SnapshotSlot savedSlot = composer.slot;
                    int[] savedMarkers = composer.markers;
                    IntMap savedGroupMap = composer.groupMap;
                    // The markers and group map stay null only while the swap is in effect; the
                    // finally block below restores them.
                    composer.markers = null;
                    composer.groupMap = null;
                    try {
                        composer.slot = snapshotSlot;
                        boolean savedEnabled = recorder.enabled;
                        try {
                            recorder.enabled = false;
                            return this.wrapper.invoke();
                        } finally {
                            recorder.enabled = savedEnabled;
                        }
                    } finally {
                        composer.slot = savedSlot;
                        composer.markers = savedMarkers;
                        composer.groupMap = savedGroupMap;
                    }
                } finally {
                    recorder.changeList = savedChangeList;
                }
            }
            case 5: {
                // Kind 5 builds a new ItemProvider on every call. It uses the content current at
                // that moment and a key index made from the sync's range state.
                StateFlowProvider stateFlowProvider = (StateFlowProvider) this.arg0;
                AttendanceSync attendanceSync = (AttendanceSync) this.arg1;
                ItemSpec itemSpec = (ItemSpec) this.arg2;
                ItemContent content = (ItemContent) stateFlowProvider.getValue();
                ItemKeyIndex selectedStudentIds = new ItemKeyIndex((SpanSet) attendanceSync.config.rangeState.getValue(), content);
                return new ItemProvider(attendanceSync, content, itemSpec, selectedStudentIds);
            }
            case 6: {
                // Kind 6 returns the unloaded ranges followed by date suggestions.
                Anchor anchor = (Anchor) this.arg0;
                ProgressTracker tracker = (ProgressTracker) this.arg1;
                SuggestionSource suggestionSource = (SuggestionSource) this.arg2;
                if (anchor != null) {
                    // The argument is the signed distance to the anchor. With current 5 and the
                    // anchor at index 8, it passes 3.
                    tracker.advanceBy(tracker.indexOf(anchor) - tracker.current);
                }
                int current = tracker.current;
                Integer lastDate = null;
                // The start of the last unloaded range becomes the reference date, or null when no
                // range is unloaded.
                List ranges = ExamIcons.unloadedRanges(tracker, null, current, null);
                DateRange lastUnloadedRange = (DateRange) Lists.lastOrNull(ranges);
                if (lastUnloadedRange != null) {
                    lastDate = lastUnloadedRange.start;
                }
                List suggestions = suggestionSource.suggest(lastDate);
                // With a reference date and at least one suggestion, the first suggestion is
                // replaced by a DateRange built from null and that date. The remaining suggestions
                // follow it.
                if (lastDate != null && !suggestions.isEmpty()) {
                    DateRange firstSuggestion = (DateRange) Lists.first(suggestions);
                    List leftoverDataInSources = Lists.rest(suggestions);
                    suggestions = Lists.plus(ListFactory.singletonList(new DateRange(null, lastDate)), leftoverDataInSources);
                }
                return Lists.plus(ranges, suggestions);
            }
            case 7: {
                // Kind 7 builds an install intent and hands it to the transformer either way.
                Transformer transformer = (Transformer) this.arg0;
                AppViewModel appViewModel = (AppViewModel) this.arg1;
                InstallState apkFile = (InstallState) this.arg2;
                boolean canInstall = appViewModel.canInstallApps();
                UpdateChecker repository = appViewModel.repository;
                Intent intent;
                // When installing is allowed, the APK is exposed through FileProvider. The
                // authority is the package name followed by ".archivos", and the intent views it
                // as a package archive.
                if (canInstall) {
                    File archivo = apkFile.file;
                    Context context = repository.context;
                    Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".archivos", archivo);
                    // FLAG_ACTIVITY_NEW_TASK | FLAG_GRANT_READ_URI_PERMISSION
                    intent = new Intent("android.intent.action.VIEW")
                            .setDataAndType(uri, "application/vnd.android.package-archive").addFlags(268435457);
                } else {
                    // Without install permission, the intent instead opens the unknown-sources
                    // settings for this package.
                    intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                            Uri.parse("package:" + repository.context.getPackageName()));
                }
                transformer.invoke(intent);
                break;
            }
            case 8: {
                ValueProvider valueProvider = (ValueProvider) this.arg0;
                Transformer transformer2 = (Transformer) this.arg1;
                MutableStateHolder visible = (MutableStateHolder) this.arg2;
                // Kind 8 turns the selected millis into a LocalDate string in Zones.zone(). If
                // that zone is UTC, 0 becomes "1970-01-01". The picker is hidden even when no date
                // was chosen.
                Number b = valueProvider.selectedDateMillis();
                if (b != null) {
                    long millis = b.longValue();
                    Instant instant = Instant.ofEpochMilli(millis);
                    ZoneOffset offset = ZoneOffset.UTC;
                    String date = instant.atZone(Zones.zone()).toLocalDate().toString();
                    transformer2.invoke(date);
                }
                visible.setValue(Boolean.FALSE);
                break;
            }
            case 9: {
                AppViewModel3 appViewModel3 = (AppViewModel3) this.arg0;
                String str = (String) this.arg1;
                String name = (String) this.arg2;
                // Kind 9 sends the two strings to a launch block and starts it against the view
                // model's edit state.
                appViewModel3.updateAndLaunch(appViewModel3.loadingState, new SearchActionLambda(appViewModel3, str, name, null, 7));
                break;
            }
            case 10: {
                BulletinViewModel bulletinViewModel = (BulletinViewModel) this.arg0;
                LocalCourse curso = (LocalCourse) this.arg1;
                // Kind 10 toggles the course filter. With filter 4 and course 4 it clears to null;
                // with filter null or 3 and course 4 it becomes 4.
                Integer num = ((BulletinState) ((MutableStateHolder) this.arg2).getValue()).courseFilter;
                int value = curso.courseId;
                bulletinViewModel.selectCourse(num == null || num.intValue() != value ? Integer.valueOf(value) : null);
                break;
            }
            case 11: {
                BulletinViewModel bulletinViewModel2 = (BulletinViewModel) this.arg0;
                String str2 = (String) this.arg1;
                // Kind 11 toggles the period filter in the same way, writes it into a copy of the
                // bulletin state, and then reloads the bulletins.
                String period = Objects.equals(((BulletinState) ((MutableStateHolder) this.arg2).getValue()).periodFilter, str2) ? null : str2;
                MutableStateFlow bulletinState = bulletinViewModel2.bulletinState;
                bulletinState.updateState(null, BulletinState.copy((BulletinState) bulletinState.getValue(), null, null, period, false, 23));
                bulletinViewModel2.load();
                break;
            }
            case 12: {
                Transformer transformer3 = (Transformer) this.arg0;
                CursoFiltroDto curso = (CursoFiltroDto) this.arg1;
                Transformer transformer4 = (Transformer) this.arg2;
                // Kind 12 passes the course id to the first transformer, then null to the second.
                transformer3.invoke(curso.idCurso);
                transformer4.invoke(null);
                break;
            }
            case 13: {
                Transformer transformer5 = (Transformer) this.arg0;
                ((MutableStateHolder) this.arg2).setValue(Boolean.FALSE);
                transformer5.invoke(this.arg1);
                break;
            }
            case 14: {
                FichaViewModel fichaViewModel = (FichaViewModel) this.arg0;
                FichaDto ficha = (FichaDto) this.arg1;
                ((MutableStateHolder) this.arg2).setValue(Boolean.FALSE);
                fichaViewModel.refreshPage(ficha.alumno.idAlumno);
                break;
            }
            case 15: {
                ReadableState pageState = (MutableStateHolder) this.arg0;
                AppViewModel3 appViewModel32 = (AppViewModel3) this.arg1;
                ReadableState appendState = (MutableStateHolder) this.arg2;
                // Kind 15 does nothing when no page is set. Otherwise the append flag chooses
                // which PageLoadJob variant loads that page into the items state.
                Number valueOf = (Integer) pageState.getValue();
                if (valueOf != null) {
                    int intValue = valueOf.intValue();
                    if ((Boolean) appendState.getValue()) {
                        appViewModel32.updateAndLaunch(appViewModel32.itemsState, new PageLoadJob(appViewModel32, intValue, null, 4));
                    } else {
                        appViewModel32.updateAndLaunch(appViewModel32.itemsState, new PageLoadJob(appViewModel32, intValue, null, 3));
                    }
                }
                break;
            }
            case 16: {
                StudentListViewModel studentListViewModel = (StudentListViewModel) this.arg0;
                MutableStateHolder alumnoState = (MutableStateHolder) this.arg1;
                MutableStateHolder motiveState = (MutableStateHolder) this.arg2;
                Integer alumno = (Integer) alumnoState.getValue();
                // The student id is unboxed, so the student state must hold a non-null value when
                // kind 16 runs.
                int alumnoId = alumno;
                String motive = (String) motiveState.getValue();
                // A blank motive starts no justification, but both dialog states are still reset
                // below.
                if (!StringUtils.isBlank(motive)) {
                    MutableStateFlow uiState = studentListViewModel.uiState;
                    // The UI state is marked busy before the task is launched.
                    uiState.updateState(null, JustifyState.copy$default((JustifyState) uiState.getValue(), true, null, null, 0, 0, null, null, null, 254));
                    Tasks.launch(q0.g(studentListViewModel), null, null, new ItemTask(studentListViewModel, alumnoId, motive, null, 3), 3);
                }
                alumnoState.setValue(null);
                motiveState.setValue("");
                break;
            }
            case 17: {
                String str3 = (String) this.arg0;
                MutableStateHolder selection = (MutableStateHolder) this.arg1;
                MutableStateHolder visible = (MutableStateHolder) this.arg2;
                // Kind 17 stores the chosen string and hides the selector.
                selection.setValue(str3);
                visible.setValue(Boolean.FALSE);
                break;
            }
            case 18: {
                Iterable iterable = (List) this.arg0;
                Transformer transformer6 = (Transformer) this.arg1;
                ReadableState selected = (MutableStateHolder) this.arg2;
                // Kind 18 searches linearly for the first assignment whose id equals the selected
                // id, and reads the selection again on each step. With a null selection nothing
                // matches, so the transformer is not called.
                Iterator iterator = iterable.iterator();
                Object asignacion;
                int idAsignacion;
                Integer selectedId;
                do {
                    if (!iterator.hasNext()) {
                        asignacion = null;
                        break;
                    }
                    asignacion = iterator.next();
                    idAsignacion = ((AsignacionDto) asignacion).idAsignacion;
                    selectedId = (Integer) selected.getValue();
                } while (selectedId == null || idAsignacion != selectedId.intValue());
                AsignacionDto match = (AsignacionDto) asignacion;
                if (match != null) {
                    transformer6.invoke(match);
                }
                break;
            }
            case 19: {
                GradeEntryViewModel gradeEntryViewModel = (GradeEntryViewModel) this.arg0;
                MutableStateHolder dialogState = (MutableStateHolder) this.arg1;
                ToggleAction toggleAction = (ToggleAction) this.arg2;
                // Kind 19 clears the dialog first, then saves the new grades with the toggle
                // action wrapped as the callback.
                dialogState.setValue(null);
                gradeEntryViewModel.saveNewGrades(new ActionLambda(28, toggleAction));
                break;
            }
            case 20: {
                Combiner combiner = (Combiner) this.arg0;
                ReadableState firstState = (MutableStateHolder) this.arg1;
                ReadableState secondState = (MutableStateHolder) this.arg2;
                // Kind 20 passes both current string values to the combiner; either may be null.
                combiner.invoke((String) firstState.getValue(), (String) secondState.getValue());
                break;
            }
            case 21: {
                GradeEntryViewModel gradeEntryViewModel2 = (GradeEntryViewModel) this.arg0;
                CeldaNotaDto notaAnulada = (CeldaNotaDto) this.arg1;
                MutableStateHolder notaAnuladaState = (MutableStateHolder) this.arg2;
                int notaId = notaAnulada.idCalificacion;
                MutableStateFlow state = gradeEntryViewModel2.state;
                // Kind 21 marks the grade state busy, launches the annul job for that note's id,
                // and clears the confirmation state without waiting.
                state.updateState(null, NotasState.copy((NotasState) state.getValue(), true, null, null, null, null, null, null, 126));
                Tasks.launch(q0.g(gradeEntryViewModel2), null, null, new AnnulNoteContinuation(gradeEntryViewModel2, notaId, null, 2), 3);
                notaAnuladaState.setValue(null);
                break;
            }
            case 22: {
                Supplier supplier2 = (Supplier) this.arg0;
                ReadableState planillaState = (ReadableState) this.arg1;
                MutableStateHolder confirmState = (MutableStateHolder) this.arg2;
                // Kind 22 asks for confirmation while the sheet has unsaved changes, and otherwise
                // runs the supplier directly.
                if (((PlanillaState) planillaState.getValue()).hasChanges()) {
                    confirmState.setValue(Boolean.TRUE);
                } else {
                    supplier2.invoke();
                }
                break;
            }
            case 23: {
                SaveViewModel saveViewModel = (SaveViewModel) this.arg0;
                Supplier callback = (Supplier) this.arg1;
                ((MutableStateHolder) this.arg2).setValue(Boolean.FALSE);
                saveViewModel.save(callback);
                break;
            }
            case 24: {
                FichaViewModel fichaViewModel2 = (FichaViewModel) this.arg0;
                ReadableState alumnoState = (MutableStateHolder) this.arg1;
                ReadableState periodState = (MutableStateHolder) this.arg2;
                // Kind 24 loads the ficha for the current student and period values, either of
                // which may be null.
                fichaViewModel2.loadFicha((Integer) alumnoState.getValue(), (String) periodState.getValue(), null, null);
                break;
            }
            default: {
                RelocationNode relocationNode = (RelocationNode) this.arg0;
                // The default branch returns the requested bounds moved by the viewport's
                // relocation offset, or null when nothing is requested.
                Bounds requested = RelocationNode.requestedBounds(relocationNode, (Coordinates) this.arg1, (BoundsSource) this.arg2);
                Bounds result;
                if (requested != null) {
                    ViewportNode viewport = relocationNode.viewport;
                    // A zero viewport size means the parents have not been placed yet.
                    if (IntSizes.sameSize(viewport.viewportSize, 0L)) {
                        Checks.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Flipping both sign bits negates the packed offset.
                    result = requested.translate(viewport.relocationOffset(requested, viewport.viewportSize) ^ 0x8000000080000000L);
                } else {
                    result = null;
                }
                return result;
            }
        }
        // Every branch that breaks instead of returning ends here with the unit value.
        return UnitInstance.INSTANCE;
    }
}
