/*
 * The filter of the statistics board: school year, period and date range, each null when not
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

    /** The data class's copy: a set bit of mask (1 ciclo, 2 periodo, 4 desde, 8 hasta) keeps that field. */
    public static BoardFilter copy$default(BoardFilter filter, Integer ciclo, String periodo, String desde, String hasta, int mask) {
        return new BoardFilter((mask & 1) != 0 ? filter.ciclo : ciclo, (mask & 2) != 0 ? filter.periodo : periodo,
                (mask & 4) != 0 ? filter.desde : desde, (mask & 8) != 0 ? filter.hasta : hasta);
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
