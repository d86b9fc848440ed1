/*
 * Opens the grade-cell editor of a student's row (CardSectionLambda): the selection gets the cell and
 * the student's name, which the editor dialog shows as its title.
 */
package app.ui2;

import app.network.dto.AlumnoNotasDto;
import app.network.dto.CeldaNotaDto;

public final class CellAction implements x8.a_2 {
    public final CeldaNotaDto cell;
    public final AlumnoNotasDto student;
    public final v0.x0_2 target;
    public final int kind;

    public CellAction(CeldaNotaDto cell, AlumnoNotasDto student, v0.x0_2 target, int kind) {
        this.cell = cell;
        this.student = student;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.target.setValue(new j8.k_2(this.cell, this.student.nombreCompleto));
        return j8.a0_2.a;
    }
}
