/*
 * Row actions of CardSectionLambda, R8's merged Function0 lambdas picked by kind: 10 selects an exam
 * enrollee (the screen then asks to drop them from the table), 14 applies the suggested final grade to
 * one student (GradeEntryViewModel.calculateFinals with that student's id).
 */
package ia;

import app.network.dto.AlumnoNotasDto;
import app.ui2.GradeEntryViewModel;

public final class p_2 implements x8.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public p_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        if (this.kind == 10) {
            ((v0.x0_2) this.second).setValue(this.first);
        } else {
            AlumnoNotasDto student = (AlumnoNotasDto) this.second;
            ((GradeEntryViewModel) this.first).calculateFinals(java.util.Collections.singletonList(student.idAlumno));
        }
        return j8.a0_2.a;
    }
}
