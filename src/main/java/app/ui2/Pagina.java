/*
 * Holds one page of a loaded list with its paging counts, two loading flags and an optional error
 * message. It is an immutable value, compared field by field. Updates go through copy, which keeps
 * the list and counts and replaces only the flags and the error. withError is the shortcut for a
 * failed load.
 */
package app.ui2;

import java.util.List;

public final class Pagina {
    public final List elementos;
    public final int pagina;
    public final int totalPaginas;
    public final int total;
    public final boolean cargando;
    public final boolean cargandoMas;
    public final String error;

    /**
     * Starts with k8.r_2.f as elementos, page 1 of 1, total 0, both loading flags off and no
     * error.
     */
    public Pagina() {
        this(k8.r_2.f, 1, 1, 0, false, false, null);
    }

    // only cargando, cargandoMas and error can be kept from the source (mask bits 0x10, 0x20, 0x40)
    public static Pagina copy(Pagina pagina, boolean cargando, boolean cargandoMas, String error, int mask) {
        List elementos = pagina.elementos;
        int numero = pagina.pagina;
        int totalPaginas = pagina.totalPaginas;
        int total = pagina.total;
        // A set bit keeps the source value and a clear bit takes the argument. For mask 0x30,
        // cargando and cargandoMas come from pagina and error comes from the argument.
        boolean newCargando = (mask & 0x10) != 0 ? pagina.cargando : cargando;
        boolean newCargandoMas = (mask & 0x20) != 0 ? pagina.cargandoMas : cargandoMas;
        String newError = (mask & 0x40) != 0 ? pagina.error : error;
        y8.j_2.e(elementos, "elementos");
        return new Pagina(elementos, numero, totalPaginas, total, newCargando, newCargandoMas, newError);
    }

    public final Pagina withError(String mensaje) {
        y8.j_2.e(mensaje, "mensaje");
        // Mask 15 sets none of 0x10, 0x20 or 0x40, so all three come from the arguments. Both
        // loading flags become false, error becomes mensaje, and the list and counts stay as they
        // were.
        return copy(this, false, false, mensaje, 15);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pagina)) {
            return false;
        }
        Pagina pagina = (Pagina) other;
        if (!y8.j_2.a(this.elementos, pagina.elementos)) {
            return false;
        }
        if (this.pagina != pagina.pagina) {
            return false;
        }
        if (this.totalPaginas != pagina.totalPaginas) {
            return false;
        }
        if (this.total != pagina.total) {
            return false;
        }
        if (this.cargando != pagina.cargando) {
            return false;
        }
        if (this.cargandoMas != pagina.cargandoMas) {
            return false;
        }
        if (!y8.j_2.a(this.error, pagina.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals compares them, with 31 at each step; a
        // null error adds 0. A field added to the class needs matching changes here, in equals and
        // in toString.
        int result = this.elementos.hashCode() * 31;
        int withPagina = a8.d_2.c(this.pagina, result, 31);
        int withTotalPaginas = a8.d_2.c(this.totalPaginas, withPagina, 31);
        int withFlags = a8.d_2.g(a8.d_2.g(a8.d_2.c(this.total, withTotalPaginas, 31), 31, this.cargando), 31,
                this.cargandoMas);
        String str = this.error;
        return withFlags + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Pagina(elementos=");
        sb.append(this.elementos);
        sb.append(", pagina=");
        sb.append(this.pagina);
        sb.append(", totalPaginas=");
        sb.append(this.totalPaginas);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", cargando=");
        sb.append(this.cargando);
        sb.append(", cargandoMas=");
        sb.append(this.cargandoMas);
        sb.append(", error=");
        return a8.d_2.o(sb, this.error, ")");
    }

    public Pagina(List elementos, int pagina, int totalPaginas, int total, boolean cargando, boolean cargandoMas,
            String error) {
        y8.j_2.e(elementos, "elementos");
        this.elementos = elementos;
        this.pagina = pagina;
        this.totalPaginas = totalPaginas;
        this.total = total;
        this.cargando = cargando;
        this.cargandoMas = cargandoMas;
        this.error = error;
    }
}
