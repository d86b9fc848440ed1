/*
 * The columns the low-attendance students table of the statistics board (AlumnoAsistenciaDto rows) can be sorted by; the view model's
 * ordenarAlumnos takes one (ar/edu/cce/movil/ui/ColumnaAlumno in its descriptor). The table's sort chips list
 * entries and show each column's etiqueta.
 */
package app.ui2;

import kotlin.enums.EnumEntriesKt;

public enum StudentSortField implements SortColumn {
    ASISTENCIA("Asistencia"),
    ALUMNO("Alumno"),
    CURSO("Curso");

    public static final q8.b_2 entries = q8.b_2.of(EnumEntriesKt.enumEntries(values()));

    public final String etiqueta;

    StudentSortField(String etiqueta) {
        this.etiqueta = etiqueta;
    }

    @Override
    public final String getEtiqueta() {
        return this.etiqueta;
    }
}
