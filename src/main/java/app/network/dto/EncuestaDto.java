/*
 * Describes a survey built from a presence mask. idEncuesta, titulo and anonimato are required.
 * descripcion and cierre default to null, both flags default to false, and preguntas defaults to
 * k8.r_2.f. All eight fields take part in equality, hashing and text form.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.EncuestaDto$Companion;
import support.DataClassSupport;
import util.DataClassUtils;

import java.util.List;

@t9.e_2
public final class EncuestaDto {
    public static final EncuestaDto$Companion Companion = new EncuestaDto$Companion();
    /**
     * Only index 7, preguntas, has a child serializer, resolved lazily through
     * ChildSerializerSupplier(15). Positions 0 to 6 are null.
     */
    public static final j8.h_2[] childSerializers = {null, null, null, null, null, null, null, w6.a_2.C(j8.i_2.PUBLICATION, new SerializerFactory2(15))};
    public final String anonimato;
    public final String cierre;
    public final String descripcion;
    public final int idEncuesta;
    public final List preguntas;
    public final boolean puedeContestar;
    public final String titulo;
    public final boolean yaContesto;

    /**
     * Mask bits map to arguments in order: bit 0 idEncuesta, bit 1 titulo, bit 2 descripcion, bit
     * 3 anonimato, bit 4 cierre, bit 5 yaContesto, bit 6 puedeContestar and bit 7 preguntas. For
     * example, mask 11 keeps the three required fields and gives every other field its default.
     */
    public EncuestaDto(int mask, int idEncuesta, String titulo, String descripcion, String anonimato, String cierre, boolean yaContesto, boolean puedeContestar, List preguntas) {
        // Required bits are 11, meaning bits 0, 1 and 3. Mask 7 fails because 7 & 11 is 3, which
        // leaves anonimato missing.
        if (11 != (mask & 11)) {
            x9.t0_2.h(mask, 11, SurveySerializer.INSTANCE.e());
            throw null;
        }
        this.idEncuesta = idEncuesta;
        this.titulo = titulo;
        if ((mask & 4) == 0) {
            this.descripcion = null;
        } else {
            this.descripcion = descripcion;
        }
        // anonimato needs no bit test here, because the check above already guarantees bit 3.
        this.anonimato = anonimato;
        if ((mask & 16) == 0) {
            this.cierre = null;
        } else {
            this.cierre = cierre;
        }
        if ((mask & 32) == 0) {
            this.yaContesto = false;
        } else {
            this.yaContesto = yaContesto;
        }
        if ((mask & 64) == 0) {
            this.puedeContestar = false;
        } else {
            this.puedeContestar = puedeContestar;
        }
        if ((mask & 128) == 0) {
            this.preguntas = k8.r_2.f;
        } else {
            this.preguntas = preguntas;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EncuestaDto)) {
            return false;
        }
        EncuestaDto encuestaDto = (EncuestaDto) obj;
        if (this.idEncuesta != encuestaDto.idEncuesta) {
            return false;
        }
        if (!y8.j_2.a(this.titulo, encuestaDto.titulo)) {
            return false;
        }
        if (!y8.j_2.a(this.descripcion, encuestaDto.descripcion)) {
            return false;
        }
        if (!y8.j_2.a(this.anonimato, encuestaDto.anonimato)) {
            return false;
        }
        if (!y8.j_2.a(this.cierre, encuestaDto.cierre)) {
            return false;
        }
        if (this.yaContesto != encuestaDto.yaContesto) {
            return false;
        }
        if (this.puedeContestar != encuestaDto.puedeContestar) {
            return false;
        }
        return y8.j_2.a(this.preguntas, encuestaDto.preguntas);
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with multiplier 31. Only the nullable descripcion and
        // cierre are guarded, and they contribute 0 when null.
        int partial = DataClassSupport.hashString(Integer.hashCode(this.idEncuesta) * 31, 31, this.titulo);
        String descripcionValue = this.descripcion;
        int partial2 = DataClassSupport.hashString((partial + (descripcionValue == null ? 0 : descripcionValue.hashCode())) * 31, 31, this.anonimato);
        String cierreValue = this.cierre;
        return this.preguntas.hashCode() + DataClassSupport.hashBoolean(DataClassSupport.hashBoolean((partial2 + (cierreValue != null ? cierreValue.hashCode() : 0)) * 31, 31, this.yaContesto), 31, this.puedeContestar);
    }

    @Override
    public final String toString() {
        // Builds the text in field order. The helpers append the idEncuesta, titulo, descripcion
        // and anonimato pieces, and the remaining fields are appended directly.
        StringBuilder builder = DataClassSupport.builderWithIntAndString(this.idEncuesta, "EncuestaDto(idEncuesta=", ", titulo=", this.titulo, ", descripcion=");
        DataClassUtils.appendTwoStrings(builder, this.descripcion, ", anonimato=", this.anonimato, ", cierre=");
        builder.append(this.cierre);
        builder.append(", yaContesto=");
        builder.append(this.yaContesto);
        builder.append(", puedeContestar=");
        builder.append(this.puedeContestar);
        builder.append(", preguntas=");
        builder.append(this.preguntas);
        builder.append(")");
        return builder.toString();
    }
}
