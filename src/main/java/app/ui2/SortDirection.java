/*
 * The direction of a table's sort order (SortOrder.sentido). SortOrder.select flips ASCENDENTE to
 * DESCENDENTE and any other direction back to ASCENDENTE; SurveySorting reverses the primary order
 * for any direction but ASCENDENTE.
 */
package app.ui2;

public enum SortDirection {
    ASCENDENTE,
    DESCENDENTE
}
