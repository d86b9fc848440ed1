/*
 * The rows of a course's roll (R8 lazy-list content, kind 2; the only kind called): one attendance
 * card (ScreensKt.showMessageCard) per student of the sheet, with the student's mark and
 * observation. While the sheet is editable a status choice writes the student's mark
 * (IndexedItemHandler 10) and the observation button picks the student whose observation is edited
 * (the selected-student state).
 */
package app.lists;

import app.attendance.StudentLocal;
import app.compose.ComposableLambda;
import app.fetch.AttendanceMark;
import app.ui2.IndexedItemHandler;
import app.ui2.PlanillaState;
import app.ui2.SaveViewModel;
import app.ui2.ScreensKt;

import java.util.List;

/**
 * k adds one lazy-list item per student to the scope it gets, and invoke, wrapped as that item's
 * content, composes the row at a given index.
 */
public final class StudentRows implements x8.c_2, kotlin.jvm.functions.Function4 {
    public final int kind;
    public final v0.l2_2 planillaState;
    public final SaveViewModel viewModel;
    public final v0.x0_2 selectedStudent;
    public final boolean editable;

    public StudentRows(int kind, v0.l2_2 planillaState, SaveViewModel viewModel, v0.x0_2 selectedStudent, boolean editable) {
        this.kind = kind;
        this.planillaState = planillaState;
        this.viewModel = viewModel;
        this.selectedStudent = selectedStudent;
        this.editable = editable;
    }

    @Override
    public final Object k(Object scope) {
        // The item count comes from this read. Each row reads the state again when it composes, so
        // its index must still be inside the list at that point.
        List students = ((PlanillaState) this.planillaState.getValue()).students;
        w.g.p((androidx.compose.foundation.lazy.LazyListScope) scope, students.size(), new ComposableLambda(1318170227, this, true));
        return j8.a0_2.a;
    }

    /** One student's row. */
    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        int index = ((Integer) indexArg).intValue();
        int dirty = ((Integer) changedArg).intValue();
        // When the caller passed no bits for the index (bits 16 and 32 both clear),
        // composer.d(index) sets 32 or 16 in their place.
        if ((dirty & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The row is skipped through Q only when dirty & 145 equals 144, that is bits 16 and 128
        // set and bit 1 clear; dirty 160 (32|128) composes.
        if (composer.N(dirty & 1, (dirty & 145) != 144)) {
            PlanillaState state = (PlanillaState) this.planillaState.getValue();
            StudentLocal student = (StudentLocal) state.students.get(index);
            // grades is keyed by the student's boxed idAlumno. A student without an entry gets a
            // null mark, so a null status and a null text are passed on.
            AttendanceMark mark = (AttendanceMark) state.grades.get(Integer.valueOf(student.idAlumno));
            // Using | instead of || makes both calls run every time, whatever the first returns.
            boolean changed = composer.h(this.viewModel) | composer.f(student);
            Object onStatus = composer.K();
            // A new handler is built and stored through f0 only when a check above returned true
            // or K returned v0.n_2.a; otherwise the object K returned is reused.
            if (changed || onStatus == v0.n_2.a) {
                onStatus = new IndexedItemHandler(10, this.viewModel, student);
                composer.f0(onStatus);
            }
            boolean changed2 = composer.f(this.selectedStudent) | composer.f(student);
            Object onObservation = composer.K();
            if (changed2 || onObservation == v0.n_2.a) {
                onObservation = new SelectStudent(this.selectedStudent, student);
                composer.f0(onObservation);
            }
            ScreensKt.showMessageCard(student, mark != null ? mark.status : null, mark != null ? mark.text : null,
                    this.editable, (x8.c_2) onStatus, (x8.a_2) onObservation, composer, 0);
        } else {
            composer.Q();
        }
        return j8.a0_2.a;
    }

    /** Puts the student in the selected-student state. */
    static final class SelectStudent implements x8.a_2 {
        private final v0.x0_2 state;
        private final StudentLocal student;

        SelectStudent(v0.x0_2 state, StudentLocal student) {
            this.state = state;
            this.student = student;
        }

        @Override
        public Object a() {
            this.state.setValue(this.student);
            return j8.a0_2.a;
        }
    }
}
