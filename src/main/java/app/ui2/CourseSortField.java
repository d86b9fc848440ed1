/*
 * The columns the courses table of the statistics board (CursoEstadisticaDto rows) can be sorted by; the view model's
 * ordenarCursos takes one (ar/edu/cce/movil/ui/ColumnaCurso in its descriptor). The table's sort chips list
 * entries and show each column's etiqueta.
 */
package app.ui2;

import kotlin.enums.EnumEntriesKt;

public enum CourseSortField implements SortColumn {
    CURSO("Curso"),
    PROMEDIO("Promedio"),
    DESAPROBACION("Desaprobación");

    public static final q8.b_2 entries = q8.b_2.of(EnumEntriesKt.enumEntries(values()));

    public final String etiqueta;

    CourseSortField(String etiqueta) {
        this.etiqueta = etiqueta;
    }

    @Override
    public final String getEtiqueta() {
        return this.etiqueta;
    }
}
