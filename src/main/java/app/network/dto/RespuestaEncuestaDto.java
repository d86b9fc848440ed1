/*
 * Immutable pair of an optional titulo and a firmada flag, each taken from the presence mask or
 * left at null and false. equals, hashCode and toString use both fields.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.RespuestaEncuestaDto$Companion;

@t9.e_2
public final class RespuestaEncuestaDto {
    public static final RespuestaEncuestaDto$Companion Companion = new RespuestaEncuestaDto$Companion();
    public final String titulo;
    public final boolean firmada;

    public RespuestaEncuestaDto(int mask, String titulo, boolean firmada) {
        // No bit is required here, so mask 0 is accepted and gives titulo null and firmada false.
        if ((mask & 1) == 0) {
            this.titulo = null;
        } else {
            this.titulo = titulo;
        }

        if ((mask & 2) == 0) {
            this.firmada = false;
            return;
        }
        this.firmada = firmada;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof RespuestaEncuestaDto)) {
            return false;
        }

        RespuestaEncuestaDto other = (RespuestaEncuestaDto) o;
        if (!y8.j_2.a(this.titulo, other.titulo)) {
            return false;
        }

        return this.firmada == other.firmada;
    }

    @Override
    public final int hashCode() {
        String titulo = this.titulo;
        // A null titulo counts as 0 before the multiply by 31, and then firmada's Boolean hash is
        // added.
        int result = (titulo == null ? 0 : titulo.hashCode()) * 31;
        return Boolean.hashCode(this.firmada) + result;
    }

    @Override
    public final String toString() {
        return "RespuestaEncuestaDto(titulo=" + this.titulo + ", firmada=" + this.firmada + ")";
    }
}
