/*
 * The filter of the statistics board (J22): school year, period and date range, each null when not
 * chosen. PreviewViewModel loads the board for it and takes the one the server answered with
 * (toResult); the export reads the same four values as the ciclo, periodo, desde and hasta query
 * parameters.
 */
package app.fetch;

public final class BoardFilter {
    public final Integer ciclo;
    public final String periodo;
    public final String desde;
    public final String hasta;

    public BoardFilter(Integer ciclo, String periodo, String desde, String hasta) {
        this.ciclo = ciclo;
        this.periodo = periodo;
        this.desde = desde;
        this.hasta = hasta;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoardFilter)) {
            return false;
        }
        BoardFilter filter = (BoardFilter) other;
        return y8.j_2.a(this.ciclo, filter.ciclo) && y8.j_2.a(this.periodo, filter.periodo)
                && y8.j_2.a(this.desde, filter.desde) && y8.j_2.a(this.hasta, filter.hasta);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.ciclo, this.periodo, this.desde, this.hasta);
    }
}
