/*
 * Immutable sort setting that pairs a column with a direction. select derives the next setting
 * when a column is chosen, and equals and hashCode treat two settings as equal when both column
 * and direction match.
 */
package app.ui2;

import app.checks.NullChecks;

public final class SortOrder {
    public final SortColumn columna;
    public final SortDirection sentido;

    /**
     * sentido must be non-null, because hashCode and select call methods on it.
     */
    public SortOrder(SortColumn sortColumn, SortDirection sortDirection) {
        NullChecks.checkParameter(sortColumn, "columna");
        this.columna = sortColumn;
        this.sentido = sortDirection;
    }

    // Choosing the current column again flips the direction; another column starts ascending.
    public final SortOrder select(SortColumn sortColumn) {
        NullChecks.checkParameter(sortColumn, "elegida");
        SortColumn sortColumn2 = this.columna;
        if (!sortColumn.equals(sortColumn2)) {
            return new SortOrder(sortColumn, SortDirection.ASCENDENTE);
        }
        SortDirection sortDirection = this.sentido;
        sortDirection.getClass();
        SortDirection sortDirection2 = SortDirection.ASCENDENTE;
        // Any direction other than ASCENDENTE becomes ASCENDENTE. Example: (A,
        // ASCENDENTE).select(A) gives (A, DESCENDENTE), and selecting A again gives back
        // ASCENDENTE.
        if (sortDirection == sortDirection2) {
            sortDirection2 = SortDirection.DESCENDENTE;
        }
        NullChecks.checkParameter(sortColumn2, "columna");
        return new SortOrder(sortColumn2, sortDirection2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SortOrder)) {
            return false;
        }
        SortOrder sortOrder = (SortOrder) obj;
        return NullChecks.areEqual(this.columna, sortOrder.columna) && this.sentido == sortOrder.sentido;
    }

    @Override
    public final int hashCode() {
        return this.sentido.hashCode() + (this.columna.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Orden(columna=" + this.columna + ", sentido=" + this.sentido + ")";
    }
}
