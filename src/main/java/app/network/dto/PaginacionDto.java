/*
 * Holds pagina, totalPaginas, total and tamanio, with the same defaults of 1, 1, 0 and 0 whether
 * built with no arguments or from a presence mask.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.PaginacionDto$Companion;

/** Metadatos de una página del listado. */
@t9.e_2
public final class PaginacionDto {
    public static final PaginacionDto$Companion Companion = new PaginacionDto$Companion();
    public final int pagina;
    public final int totalPaginas;
    public final int total;
    public final int tamanio;

    /**
     * With no arguments the result is pagina 1 of totalPaginas 1, with total and tamanio both 0.
     */
    public PaginacionDto() {
        this.pagina = 1;
        this.totalPaginas = 1;
        this.total = 0;
        this.tamanio = 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaginacionDto)) {
            return false;
        }
        PaginacionDto paginacionDto = (PaginacionDto) obj;
        return this.pagina == paginacionDto.pagina && this.totalPaginas == paginacionDto.totalPaginas && this.total == paginacionDto.total && this.tamanio == paginacionDto.tamanio;
    }

    @Override
    public int hashCode() {
        // Chains pagina, totalPaginas, total and tamanio in that order, multiplying by 31 at each
        // step, to cover the four fields that equals compares.
        return Integer.hashCode(this.tamanio) + a8.d_2.c(this.total, a8.d_2.c(this.totalPaginas, Integer.hashCode(this.pagina) * 31, 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PaginacionDto(pagina=");
        sb.append(this.pagina);
        sb.append(", totalPaginas=");
        sb.append(this.totalPaginas);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", tamanio=");
        sb.append(this.tamanio);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Every field is optional: bit 1 is pagina, 2 totalPaginas, 4 total and 8 tamanio. With seen =
     * 5, pagina and total come from the arguments, while totalPaginas becomes 1 and tamanio 0.
     */
    public PaginacionDto(int seen, int pagina, int totalPaginas, int total, int tamanio) {
        if ((seen & 1) == 0) {
            this.pagina = 1;
        } else {
            this.pagina = pagina;
        }
        if ((seen & 2) == 0) {
            this.totalPaginas = 1;
        } else {
            this.totalPaginas = totalPaginas;
        }
        if ((seen & 4) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 8) == 0) {
            this.tamanio = 0;
        } else {
            this.tamanio = tamanio;
        }
    }
}
