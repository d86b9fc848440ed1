/*
 * Icon contents of the row buttons of CardSectionLambda, R8's merged composable lambdas picked by
 * kind: 10 is the arrow that opens a course (its attendance), 11 the edit icon of a student's grade
 * cell; the description names the course or the student.
 */
package h0;

import app.attendance.LocalCourse;
import app.network.dto.AlumnoNotasDto;

public final class n_2 implements x8.e_2 {
    public final int kind;
    public final Object item;

    public n_2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 10) {
                s0.o5_2.b(w6.a_2.x(), "Abrir " + ((LocalCourse) this.item).label, null, 0L, composer, 0, 12);
            } else {
                s0.o5_2.b(app.icons.AppIcons.notes(), "Nota de " + ((AlumnoNotasDto) this.item).nombreCompleto, null, 0L,
                        composer, 0, 12);
            }
        } else {
            composer.Q();
        }
        return j8.a0_2.a;
    }
}
