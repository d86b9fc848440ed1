/*
 * Holds a question record as an immutable value built from a presence bitmask. The constructor
 * takes a seen mask plus one argument per element, demands bits 1, 2 and 4 (idPregunta, texto,
 * tipo), and fills obligatoria and opciones with defaults when their bits are absent. equals,
 * hashCode and toString compare, hash and print all five fields in declaration order. The static
 * serializers array has one slot per element, and only the fifth slot, opciones, is filled.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.PreguntaEncuestaDto$Companion;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

@t9.e_2
public final class SurveyQuestion {
    public static final PreguntaEncuestaDto$Companion Companion = new PreguntaEncuestaDto$Companion();
    /**
     * Only index 4, which matches opciones, gets a lazily created entry. With PUBLICATION mode,
     * concurrent first reads may each run the initializer, but only one result is kept.
     */
    public static final Lazy[] serializers = {null, null, null, null, w6.a_2.C(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(2))};
    public final int idPregunta;
    public final String texto;
    public final String tipo;
    public final boolean obligatoria;
    public final List opciones;

    public SurveyQuestion(int seen, int idPregunta, String texto, String tipo, boolean obligatoria, List opciones) {
        // seen holds one bit per element present in the input; the first three are required
        if (7 != (seen & 7)) {
            // Example: seen = 5 (binary 101) lacks bit 2 for texto, so 5 & 7 = 5 fails the check
            // and construction stops here. The throw ends construction even if the call returns.
            x9.t0_2.h(seen, 7, PreguntaEncuestaDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.idPregunta = idPregunta;
        this.texto = texto;
        this.tipo = tipo;
        // Bit 8 is the fourth element, obligatoria. When it is absent, the passed boolean is
        // ignored and true is stored.
        if ((seen & 8) == 0) {
            this.obligatoria = true;
        } else {
            this.obligatoria = obligatoria;
        }
        // Bit 16 marks opciones. When it is absent, EmptyList.INSTANCE is stored instead of the
        // passed argument.
        if ((seen & 16) == 0) {
            this.opciones = EmptyList.INSTANCE;
        } else {
            this.opciones = opciones;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SurveyQuestion)) {
            return false;
        }
        SurveyQuestion surveyQuestion = (SurveyQuestion) obj;
        if (this.idPregunta != surveyQuestion.idPregunta) {
            return false;
        }
        String texto = this.texto;
        String otherTexto = surveyQuestion.texto;
        if (texto == null) {
            if (otherTexto != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(texto, otherTexto)) {
            return false;
        }
        String tipo = this.tipo;
        String otherTipo = surveyQuestion.tipo;
        if (tipo == null) {
            if (otherTipo != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(tipo, otherTipo)) {
            return false;
        }
        if (this.obligatoria != surveyQuestion.obligatoria) {
            return false;
        }
        List opciones = this.opciones;
        List otherOpciones = surveyQuestion.opciones;
        if (opciones == null) {
            if (otherOpciones != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(opciones, otherOpciones)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded in the same order that equals compares them, with 31 as the
        // multiplier, so equal objects give equal hashes. For example, idPregunta 1 starts result
        // at 31, and opciones is added last without a final multiply.
        int result = Integer.hashCode(this.idPregunta) * 31;
        result = (result + this.texto.hashCode()) * 31;
        result = (result + this.tipo.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.obligatoria)) * 31;
        return this.opciones.hashCode() + result;
    }

    @Override
    public String toString() {
        // The printed prefix is PreguntaEncuestaDto, not the Java class name, so log searches must
        // use that text.
        StringBuilder sb = new StringBuilder("PreguntaEncuestaDto(idPregunta=");
        sb.append(this.idPregunta);
        sb.append(", texto=");
        sb.append(this.texto);
        sb.append(", tipo=");
        sb.append(this.tipo);
        sb.append(", obligatoria=");
        sb.append(this.obligatoria);
        sb.append(", opciones=");
        sb.append(this.opciones);
        sb.append(")");
        return sb.toString();
    }
}
