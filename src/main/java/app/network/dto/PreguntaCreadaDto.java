/*
 * Holds the id of a newly created question. It is accepted only when the decoder's presence mask
 * marks idPregunta as present.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.PreguntaCreadaDto$Companion;

@t9.e_2
public final class PreguntaCreadaDto {
    public static final PreguntaCreadaDto$Companion Companion = new PreguntaCreadaDto$Companion();
    public final int idPregunta;

    public PreguntaCreadaDto(int seen, int idPregunta) {
        // idPregunta is required
        if ((seen & 1) != 1) {
            // Example: seen = 0 fails the single-bit check and ends in the throw null below.
            x9.t0_2.h(seen, 1, PreguntaCreadaDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.idPregunta = idPregunta;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PreguntaCreadaDto) && this.idPregunta == ((PreguntaCreadaDto) obj).idPregunta;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so idPregunta 42 hashes to 42, consistent with
        // equals, which compares only this field.
        return Integer.hashCode(this.idPregunta);
    }

    @Override
    public final String toString() {
        return n4.c_2.f(this.idPregunta, "PreguntaCreadaDto(idPregunta=", ")");
    }
}
