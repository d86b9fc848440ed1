/*
 * Runs small callbacks whose meaning depends on the selector, with the shared target and items
 * fields reused in different roles. Most selectors receive a position, look up that element in the
 * list held in items and pass it to the FieldSelector in target, so the key or label for the n-th
 * row is computed without holding a reference to the row. Selectors 6 and 10 instead receive
 * edited text and write it into a view model's grade state for one student. Any selector without
 * its own case, such as 14 and above, takes the same index path.
 */
package app.ui2;

import app.attendance.StudentLocal;
import app.fetch.AttendanceMark;
import app.network.dto.AlumnoNotasDto;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class IndexedItemHandler implements x8.c_2 {
    public final int selector;
    /**
     * Either the FieldSelector for the index path or the view model whose state is written.
     */
    public final Object target;
    /**
     * Either the list indexed by position or the single student row whose grade is edited.
     */
    public final Object items;

    public IndexedItemHandler(int i, Object target, Object items) {
        this.selector = i;
        this.target = target;
        this.items = items;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.selector) {
            case 0: {
                int it = ((Number) obj).intValue();
                // List.get rejects a position outside 0..size-1, so the caller must pass an index
                // within the current list; for a 3-element list, 3 fails.
                return ((FieldSelector) this.target).k(((List) this.items).get(it));
            }

            case 1: {
                int it = ((Number) obj).intValue();
                return ((FieldSelector) this.target).k(((List) this.items).get(it));
            }
            case 2: {
                int it = ((Number) obj).intValue();
                // The same lookup, but items must be an ArrayList for this selector or the cast
                // fails.
                return ((FieldSelector) this.target).k(((ArrayList) this.items).get(it));
            }
            case 3: {
                int it = ((Number) obj).intValue();
                return ((FieldSelector) this.target).k(((List) this.items).get(it));
            }
            case 4: {
                int it = ((Number) obj).intValue();
                return ((FieldSelector) this.target).k(((List) this.items).get(it));
            }
            case 5: {
                int it = ((Number) obj).intValue();
                return ((FieldSelector) this.target).k(((List) this.items).get(it));
            }
            case 6: {
                String it2 = (String) obj;
                y8.j_2.e(it2, "it");
                GradeEntryViewModel gradeEntryViewModel = (GradeEntryViewModel) this.target;
                // Takes the student id from the row captured at construction, not from the
                // argument, so the callback always edits one fixed student.
                int alumnoId = ((AlumnoNotasDto) this.items).idAlumno;
                m9.b1_2 stateFlow = (m9.b1_2) gradeEntryViewModel.state;
                NotasState value = (NotasState) stateFlow.getValue();
                Map notas = ((NotasState) stateFlow.getValue()).written;
                // Builds the new state from a snapshot of the current value, with notas replaced
                // by the result of k8.w_2.X on the old map and a j8.k_2 of the student id and the
                // new text; passing it through k on the flow publishes the whole state at once.
                stateFlow.k(null, NotasState.copy(value, false, null, null, null, k8.w_2.X(notas, new j8.k_2(alumnoId, it2)), null, null, 111));
                return j8.a0_2.a;
            }
            case 7: {
                int it = ((Number) obj).intValue();
                return ((FieldSelector) this.target).k(((List) this.items).get(it));
            }
            case 8: {
                int it = ((Number) obj).intValue();
                return ((FieldSelector) this.target).k(((List) this.items).get(it));
            }
            case 9: {
                int it = ((Number) obj).intValue();
                return ((FieldSelector) this.target).k(((List) this.items).get(it));
            }
            case 10: {
                String it3 = (String) obj;
                y8.j_2.e(it3, "it");
                SaveViewModel viewModel = (SaveViewModel) this.target;
                StudentLocal student = (StudentLocal) this.items;
                int alumnoId2 = student.idAlumno;
                m9.b1_2 stateFlow = (m9.b1_2) viewModel.uiState;
                PlanillaState currentState = (PlanillaState) stateFlow.getValue();
                // Looks up the previous grade by student id; the result is null when this student
                // has no entry yet.
                AttendanceMark existingGrade = (AttendanceMark) currentState.grades.get(alumnoId2);
                Map notas = currentState.grades;
                // Keep the existing detail when only the text changes
                AttendanceMark newGrade = new AttendanceMark(it3, existingGrade != null ? existingGrade.text : null);
                // Writes one new state value whose grade map comes from k8.w_2.X, so the other
                // students' entries are not changed by this edit.
                stateFlow.k(null, PlanillaState.copy(currentState, null, k8.w_2.X(notas, new j8.k_2(alumnoId2, newGrade)), null, false, false, false, 943));
                return j8.a0_2.a;
            }
            case 11: {
                int it = ((Number) obj).intValue();
                return ((FieldSelector) this.target).k(((List) this.items).get(it));
            }
            case 12: {
                int it = ((Number) obj).intValue();
                return ((FieldSelector) this.target).k(((List) this.items).get(it));
            }
            case 13: {
                int it = ((Number) obj).intValue();
                return ((FieldSelector) this.target).k(((List) this.items).get(it));
            }
        }
        // Shared index path for every selector not handled above.
        int it = ((Number) obj).intValue();
        return ((FieldSelector) this.target).k(((List) this.items).get(it));
    }
}
