/*
 * Wraps a single idObservacion number; equality and hash depend only on it.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.EntradaCreadaDto$Companion;

@t9.e_2
public final class EntradaCreadaDto {
    public static final EntradaCreadaDto$Companion Companion = new EntradaCreadaDto$Companion();
    public final int idObservacion;

    /**
     * Bit 0 of seen1 must be set. It is the only element and it is required, so idObservacion has
     * no default.
     */
    public EntradaCreadaDto(int seen1, int idObservacion) {
        if (1 != (seen1 & 1)) {
            x9.t0_2.h(seen1, 1, EntradaCreadaDtoSerializer.INSTANCE.e());
            throw ((RuntimeException) null);
        }
        this.idObservacion = idObservacion;
    }

    @Override
    public String toString() {
        return "EntradaCreadaDto(idObservacion=" + this.idObservacion + ")";
    }

    @Override
    public int hashCode() {
        // Uses only idObservacion, the same field equals compares, so equal objects share a hash.
        return Integer.hashCode(this.idObservacion);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntradaCreadaDto)) {
            return false;
        }
        EntradaCreadaDto entradaCreadaDto = (EntradaCreadaDto) other;
        return this.idObservacion == entradaCreadaDto.idObservacion;
    }
}
