/*
 * Describes one question: text, type, a required flag and a list of options whose serializer is
 * created lazily at childSerializers position 3. The direct constructor passes text, type and
 * options, each with its name, to y8.j_2.e before storing them. The mask constructor requires text
 * and type and fills the rest with defaults.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.PedidoPregunta$Companion;

import java.util.List;

@t9.e_2
public final class QuestionRequestDto {

    public static final PedidoPregunta$Companion Companion = new PedidoPregunta$Companion();

    // Serializadores de los campos, creados de forma diferida
    public static final j8.h_2[] childSerializers = {null, null, null, w6.a_2.C(j8.i_2.PUBLICATION, new SerializerFactory(24))};

    public final String text;

    public final String type;

    public final boolean required;

    public final List options;

    public QuestionRequestDto(String texto, String tipo, boolean obligatoria, List opciones) {
        y8.j_2.e(texto, "texto");
        y8.j_2.e(tipo, "tipo");
        y8.j_2.e(opciones, "opciones");
        this.text = texto;
        this.type = tipo;
        this.required = obligatoria;
        this.options = opciones;
    }

    /**
     * Unlike the numeric defaults in the other classes, a missing required flag becomes true, not
     * false. Example: mask 3 yields required true and options k8.r_2.f, while mask 7 with
     * obligatoria false keeps false.
     */
    public QuestionRequestDto(int seenFields, String texto, String tipo, boolean obligatoria, List opciones) {
        if (3 != (seenFields & 3)) {
            x9.t0_2.h(seenFields, 3, PedidoPreguntaSerializer.INSTANCE.e());
            throw null;
        }
        this.text = texto;
        this.type = tipo;
        if ((seenFields & 4) == 0) {
            this.required = true;
        } else {
            this.required = obligatoria;
        }
        if ((seenFields & 8) == 0) {
            this.options = k8.r_2.f;
        } else {
            this.options = opciones;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuestionRequestDto)) {
            return false;
        }
        QuestionRequestDto pedidoPregunta = (QuestionRequestDto) other;
        if (!y8.j_2.a(this.text, pedidoPregunta.text)) {
            return false;
        }
        if (!y8.j_2.a(this.type, pedidoPregunta.type)) {
            return false;
        }
        if (this.required != pedidoPregunta.required) {
            return false;
        }
        return y8.j_2.a(this.options, pedidoPregunta.options);
    }

    @Override
    public int hashCode() {
        // text, type and options are dereferenced directly, so all three must be non-null.
        // Boolean.hashCode contributes 1231 for true and 1237 for false.
        return (((((this.text.hashCode() * 31) + this.type.hashCode()) * 31) + Boolean.hashCode(this.required)) * 31) + this.options.hashCode();
    }

    @Override
    public String toString() {
        return "PedidoPregunta(texto=" + this.text + ", tipo=" + this.type + ", obligatoria=" + this.required + ", opciones=" + this.options + ")";
    }
}
