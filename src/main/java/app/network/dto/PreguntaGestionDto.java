/*
 * An immutable value for a question, with idPregunta, texto and tipo required, plus an optional
 * tipoEtiqueta, an obligatoria flag and a list of opciones. The constructor takes a bit mask of
 * present fields and fills every absent optional field with a fixed default. childSerializers
 * supplies the list serializer at slot 5 only. equals, hashCode and toString all cover the same
 * six fields.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.PreguntaGestionDto$Companion;

import java.util.List;

@t9.e_2
public final class PreguntaGestionDto {
    public static final PreguntaGestionDto$Companion Companion = new PreguntaGestionDto$Companion();
    /**
     * Only index 5, opciones, needs a child serializer. It is a holder obtained from w6.a_2.C with
     * j8.i_2.PUBLICATION and a ChildSerializerProvider built with 3. The nulls keep the array
     * positions aligned with property indexes.
     */
    public static final j8.h_2[] childSerializers = {null, null, null, null, null, w6.a_2.C(j8.i_2.PUBLICATION, new SerializerProvider(3))};
    public final String texto;
    public final String tipo;
    public final String tipoEtiqueta;
    public final int idPregunta;
    public final boolean obligatoria;
    public final List opciones;

    public PreguntaGestionDto(int presentFields, int idPregunta, String texto, String tipo, String tipoEtiqueta, boolean obligatoria, List opciones) {
        // the first three properties are required
        if (7 != (presentFields & 7)) {
            x9.t0_2.h(presentFields, 7, PreguntaGestionDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.idPregunta = idPregunta;
        this.texto = texto;
        this.tipo = tipo;
        if ((presentFields & 8) == 0) {
            this.tipoEtiqueta = null;
        } else {
            this.tipoEtiqueta = tipoEtiqueta;
        }
        if ((presentFields & 16) == 0) {
            // An absent obligatoria becomes true, not false, so the question counts as required
            // unless the input says otherwise.
            this.obligatoria = true;
        } else {
            this.obligatoria = obligatoria;
        }
        if ((presentFields & 32) == 0) {
            // An absent opciones becomes k8.r_2.f instead of null. hashCode relies on this
            // fallback when it calls opciones.hashCode() directly.
            this.opciones = k8.r_2.f;
        } else {
            this.opciones = opciones;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreguntaGestionDto)) {
            return false;
        }
        PreguntaGestionDto preguntaGestionDto = (PreguntaGestionDto) obj;
        if (this.idPregunta != preguntaGestionDto.idPregunta) {
            return false;
        }
        if (!y8.j_2.a(this.texto, preguntaGestionDto.texto)) {
            return false;
        }
        if (!y8.j_2.a(this.tipo, preguntaGestionDto.tipo)) {
            return false;
        }
        if (!y8.j_2.a(this.tipoEtiqueta, preguntaGestionDto.tipoEtiqueta)) {
            return false;
        }
        if (this.obligatoria != preguntaGestionDto.obligatoria) {
            return false;
        }
        if (!y8.j_2.a(this.opciones, preguntaGestionDto.opciones)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = a8.d_2.e(a8.d_2.e(Integer.hashCode(this.idPregunta) * 31, 31, this.texto), 31, this.tipo);
        String label = this.tipoEtiqueta;
        // A null tipoEtiqueta contributes 0. obligatoria is folded in through a8.d_2.g, and the
        // opciones hash is added last.
        return this.opciones.hashCode() + a8.d_2.g((hash + (label == null ? 0 : label.hashCode())) * 31, 31, this.obligatoria);
    }

    @Override
    public final String toString() {
        StringBuilder builder = a8.d_2.r(this.idPregunta, "PreguntaGestionDto(idPregunta=", ", texto=", this.texto, ", tipo=");
        n4.c_2.t(builder, this.tipo, ", tipoEtiqueta=", this.tipoEtiqueta, ", obligatoria=");
        builder.append(this.obligatoria);
        builder.append(", opciones=");
        builder.append(this.opciones);
        builder.append(")");
        return builder.toString();
    }
}
