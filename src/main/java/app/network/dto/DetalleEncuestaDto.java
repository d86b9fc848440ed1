/*
 * Pairs a required encuesta with a preguntas list that falls back to k8.r_2.f when absent.
 * childSerializers is indexed like the properties, and equality and hashing use both fields.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.DetalleEncuestaDto$Companion;

import java.util.List;

@t9.e_2
public final class DetalleEncuestaDto {
    public static final DetalleEncuestaDto$Companion Companion = new DetalleEncuestaDto$Companion();
    /**
     * Index 0 is null because encuesta needs no entry here; index 1 holds the preguntas serializer
     * obtained through w6.a_2.C.
     */
    public static final j8.h_2[] childSerializers = {null, w6.a_2.C(j8.i_2.PUBLICATION, new SerializerFactory2(7))};
    public final EncuestaGestionDto encuesta;
    public final List preguntas;

    // Each bit of seen marks a property that was present in the decoded input.
    public DetalleEncuestaDto(int seen1, EncuestaGestionDto encuesta, List preguntas) {
        // Only bit 1 is required, so seen1 = 2 fails while seen1 = 1 builds an object with the
        // default list.
        if (1 != (seen1 & 1)) {
            x9.t0_2.h(seen1, 1, SurveyDetailDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.encuesta = encuesta;
        if ((seen1 & 2) == 0) {
            this.preguntas = k8.r_2.f;
        } else {
            this.preguntas = preguntas;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DetalleEncuestaDto)) {
            return false;
        }
        final DetalleEncuestaDto other = (DetalleEncuestaDto) object;
        if (!y8.j_2.a(this.encuesta, other.encuesta)) {
            return false;
        }
        if (!y8.j_2.a(this.preguntas, other.preguntas)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced without null checks in hashCode.
        return this.encuesta.hashCode() * 31 + this.preguntas.hashCode();
    }

    @Override
    public final String toString() {
        return "DetalleEncuestaDto(encuesta=" + this.encuesta + ", preguntas=" + this.preguntas + ")";
    }
}
