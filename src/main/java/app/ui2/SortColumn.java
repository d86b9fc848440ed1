/*
 * A column a statistics table can be sorted by (SortOrder.columna). Each table has its own enum of
 * columns that implements it; SortOrder compares columns with equals, and a sort chip shows the
 * column's etiqueta.
 */
package app.ui2;

public interface SortColumn {
    String getEtiqueta();
}
