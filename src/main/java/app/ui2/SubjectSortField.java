/*
 * The columns the subjects table of the statistics board (MateriaEstadisticaDto rows) can be sorted by; the view model's
 * ordenarMaterias takes one (ar/edu/cce/movil/ui/ColumnaMateria in its descriptor). The table's sort chips list
 * entries and show each column's etiqueta.
 */
package app.ui2;

import kotlin.enums.EnumEntriesKt;

public enum SubjectSortField implements SortColumn {
    MATERIA("Materia"),
    PROMEDIO("Promedio"),
    DESAPROBACION("Desaprobación");

    public static final q8.b_2 entries = q8.b_2.of(EnumEntriesKt.enumEntries(values()));

    public final String etiqueta;

    SubjectSortField(String etiqueta) {
        this.etiqueta = etiqueta;
    }

    @Override
    public final String getEtiqueta() {
        return this.etiqueta;
    }
}
