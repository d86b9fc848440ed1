/*
 * The columns the attendance-by-course table of the statistics board (AsistenciaCursoDto rows) can be sorted by; the view model's
 * ordenarAsistencia takes one (ar/edu/cce/movil/ui/ColumnaAsistencia in its descriptor). The table's sort chips list
 * entries and show each column's etiqueta.
 */
package app.ui2;

import kotlin.enums.EnumEntriesKt;

public enum AttendanceSortField implements SortColumn {
    CURSO("Curso"),
    ASISTENCIA("Asistencia");

    public static final q8.b_2 entries = q8.b_2.of(EnumEntriesKt.enumEntries(values()));

    public final String etiqueta;

    AttendanceSortField(String etiqueta) {
        this.etiqueta = etiqueta;
    }

    @Override
    public final String getEtiqueta() {
        return this.etiqueta;
    }
}
