/*
 * Holds the grade-entry screen state as one NotasState in a state flow and exposes it read-only to
 * the view. calculateFinals, saveNewGrades and refreshData do nothing until the course is set;
 * each starts a coroutine in the view model's scope that carries that course. The first two also
 * offer a copy with the loading flag raised before launching. loadGradeInputs turns the loaded
 * sheet into per-student draft text, and saveNewGrades later reads the changed entries of that
 * draft back.
 */
package app.ui2;

import android.app.Application;

import ar.edu.cce.movil.CceApp;

import app.collections.CollectionUtils;
import app.collections.EmptyList;
import app.collections.EmptyMap;
import app.collections.MapUtils;
import app.coroutines.Builders;
import app.fetch.NoteRepository;
import app.flow.Flows;
import app.flow.MutableStateFlow;
import app.flow.ReadOnlyStateFlow;
import app.grades.GradeSaveSuspendLambda;
import app.network.dto.AlumnoNotasDto;
import app.network.dto.AsignacionDto;
import app.network.dto.CeldaNotaDto;
import app.network.dto.GradeUploadDto;
import app.network.dto.PlanillaNotasDto;
import app.runtime.Intrinsics;
import app.tasks.Grade;
import app.tasks2.CoroutineTask;
import app.text.StringNumbers;
import app.text.StringReplace;
import app.text.StringUtils;
import app.ui.ActionLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Estado y lógica de la carga de notas por periodo: el borrador editable por alumno (idAlumno
// → texto del campo) y las acciones de guardar las notas nuevas y de calcular las finales.
public final class GradeEntryViewModel extends androidx.lifecycle.a_2 {

    public final NoteRepository repository;
    public final MutableStateFlow state;
    // La vista dibuja este estado.
    public final ReadOnlyStateFlow uiState;
    /**
     * Stays null until assigned from outside; while it is null the three network actions return
     * without touching the state.
     */
    public AsignacionDto course;

    public GradeEntryViewModel(Application app) {
        super();
        repository = (NoteRepository) ((CceApp) app).noteRepository.getValue();
        EmptyMap emptyMap = EmptyMap.instance;
        EmptyList emptyList = EmptyList.instance;
        state = Flows.mutableStateFlow(new NotasState(false, emptyList, null, "CUATRIMESTRE_1", emptyMap, null, null));
        uiState = new ReadOnlyStateFlow(state);
    }

    public final void reset() {
        MutableStateFlow state = this.state;
        // Mask 63 leaves only the seventh bit clear, so only the last slot takes its argument:
        // that slot gets null and the other six fields are kept.
        state.updateState(null, NotasState.copy((NotasState) state.getValue(), false, null, null, null, null, null, null, 63));
    }

    public final void calculateFinals(List list) {
        Intrinsics.checkNotNullParameter(list, "idsAlumno");
        AsignacionDto asignacionDto = this.course;
        if (asignacionDto != null) {
            MutableStateFlow state = this.state;
            // Refuses to compute finals while the draft holds unsaved entries, so finals are never
            // based on grades that exist only on screen.
            if (((NotasState) state.getValue()).hasChanges()) {
                showError("Hay notas escritas sin guardar. Guardalas antes de calcular las finales.");
                return;
            }
            // Mask 126 clears only the first bit, so the copy takes true there and keeps the rest,
            // marking the screen as loading before the coroutine starts.
            NotasState copy$default = NotasState.copy((NotasState) state.getValue(), true, null, null, null, null, null, null, 126);
            MutableStateFlow state2 = this.state;
            state2.updateState(null, copy$default);
            Builders.launch(androidx.lifecycle.q0.g(this), null, null, new CoroutineTask(asignacionDto, list, this, null, 14), 3);
        }
    }

    public final void saveNewGrades(ActionLambda actionLambda) {
        AsignacionDto asignacionDto = this.course;
        if (asignacionDto != null) {
            MutableStateFlow state = this.state;
            NotasState notasState = (NotasState) state.getValue();
            LinkedHashMap<Integer, String> changedGrades = notasState.changedGrades();
            ArrayList arrayList = new ArrayList();
            for (Map.Entry<Integer, String> entry : changedGrades.entrySet()) {
                int i = entry.getKey().intValue();
                String str = entry.getValue();
                // Normalises the text before parsing: it trims the text and turns a decimal comma
                // into a point, so " 7,5 " becomes "7.5" and parses as 7.5.
                Double H = StringNumbers.toDoubleOrNull(StringReplace.replace(StringUtils.trim(str).toString(), ',', '.'));
                GradeUploadDto gradeUploadDto = null;
                // Blank entries produce no upload and are skipped. A non-blank entry that does not
                // parse aborts the whole save with an error, so nothing is sent if any entry is
                // invalid.
                if (!StringUtils.isBlank(str)) {
                    if (H == null) {
                        showError("«" + str + "» no es una nota válida.");
                        return;
                    }
                    gradeUploadDto = new GradeUploadDto(H.doubleValue(), i);
                }
                if (gradeUploadDto != null) {
                    arrayList.add(gradeUploadDto);
                }
            }
            // Also reached when every changed entry was blank, since those add nothing to the
            // list.
            if (arrayList.isEmpty()) {
                showError("No hay notas nuevas para guardar.");
                return;
            }
            NotasState copy$default = NotasState.copy(notasState, true, null, null, null, null, null, null, 126);
            MutableStateFlow state2 = this.state;
            state2.updateState(null, copy$default);
            // The coroutine gets the snapshot read before the loading flag was raised, plus the
            // parsed uploads and the caller's action.
            Builders.launch(androidx.lifecycle.q0.g(this), null, null, new GradeSaveSuspendLambda(asignacionDto, notasState, arrayList, this, actionLambda, null, 10), 3);
        }
    }

    public final void showError(String str) {
        MutableStateFlow state = this.state;
        // Same mask as reset: the message goes into the last slot, and everything else, including
        // the current loading flag, is kept.
        state.updateState(null, NotasState.copy((NotasState) state.getValue(), false, null, null, null, null, null, str, 63));
    }

    public final void loadGradeInputs() {
        MutableStateFlow state = this.state;
        NotasState notasState = (NotasState) state.getValue();
        PlanillaNotasDto planillaNotasDto = notasState.sheet;
        Iterable iterable = planillaNotasDto != null ? planillaNotasDto.alumnos : null;
        if (iterable == null) {
            iterable = EmptyList.instance;
        }
        // Sizes the map for the number of students, assuming 10 when the iterable reports no size,
        // with a floor of 16.
        int T = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        LinkedHashMap linkedHashMap = new LinkedHashMap(T >= 16 ? T : 16);
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            AlumnoNotasDto alumnoNotasDto = (AlumnoNotasDto) it.next();
            Integer num = alumnoNotasDto.idAlumno;
            // Looks up the student's cell for the state's current period. A student without a
            // cell, or a cell that formats to null, gets an empty string.
            CeldaNotaDto celdaNotaDto = (CeldaNotaDto) alumnoNotasDto.notas.get(notasState.period);
            String formatNumber = celdaNotaDto != null ? ScreensKt.formatNumber(celdaNotaDto.nota) : null;
            if (formatNumber == null) {
                formatNumber = "";
            }
            // Keyed by idAlumno in sheet order. A repeated id keeps its first position but ends
            // with the later student's text.
            linkedHashMap.put(num, formatNumber);
        }
        MutableStateFlow state2 = this.state;
        // Mask 111 clears only the fifth bit, so only the draft map is replaced. With no sheet,
        // the draft becomes an empty map.
        state2.updateState(null, NotasState.copy(notasState, false, null, null, null, linkedHashMap, null, null, 111));
    }

    /**
     * Reloads through RefreshDataTask with the current course. It does nothing while the course is
     * null and, unlike the other two actions, raises no loading flag here.
     */
    public final void refreshData() {
        AsignacionDto asignacionDto = this.course;
        if (asignacionDto != null) {
            Builders.launch(androidx.lifecycle.q0.g(this), null, null, new Grade(this, asignacionDto, null, 22), 3);
        }
    }
}
