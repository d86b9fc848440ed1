/*
 * Holds the results of one survey as decoded from the network: the survey, counts, a suppression
 * flag, a minimum group size, participation and three lists. The constructor receives a bit mask
 * of the fields the reader found and puts fixed defaults in place of the absent ones. The static
 * table holds serializer entries for the three list fields. equals, hashCode and toString all
 * cover the same eight fields in declaration order.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.ResultadosEncuestaDto$Companion;
import clients.IconCache;
import helpers.ObjectSupport;
import support.DataClassSupport;

import java.util.List;

@t9.e_2
public final class SurveyResultsDto {

    public static final ResultadosEncuestaDto$Companion Companion = new ResultadosEncuestaDto$Companion();

    /**
     * Positions match field order, so indexes 5, 6 and 7 hold the entries for missing, courses and
     * questions, and the first five slots are null.
     */
    public static final j8.h_2[] childSerializers;

    static {
        j8.i_2 mode = j8.i_2.PUBLICATION;
        childSerializers = new j8.h_2[]{null, null, null, null, null,
                IconCache.lazy(mode, new SerializerProvider(13)), IconCache.lazy(mode, new SerializerProvider(14)), IconCache.lazy(mode, new SerializerProvider(15))
        };
    }

    public final EncuestaGestionDto survey;
    public final int responses;
    public final boolean suppressed;
    public final int minGroupSize;
    public final ParticipacionDto participation;
    public final List missing;
    public final List courses;
    public final List questions;

    // seen: máscara de bits de los campos presentes al deserializar
    public SurveyResultsDto(int seen, EncuestaGestionDto survey, int responses, boolean suppressed, int minGroupSize, ParticipacionDto participation, List missing, List courses, List questions) {
        // Bit 0 (survey) is the only required field. When it is clear the constructor stops before
        // assigning anything.
        if (1 != (seen & 1)) {
            x9.t0_2.h(seen, 1, ResultadosEncuestaDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.survey = survey;
        // Each further bit chooses between the passed value and a fixed default: responses 0,
        // suppressed false, minGroupSize 3, a new ParticipacionDto, missing null, and k8.r_2.f for
        // both lists. For example, seen = 0x09 keeps survey and minGroupSize and defaults the
        // other six.
        if ((seen & 2) == 0) {
            this.responses = 0;
        } else {
            this.responses = responses;
        }
        if ((seen & 4) == 0) {
            this.suppressed = false;
        } else {
            this.suppressed = suppressed;
        }
        if ((seen & 8) == 0) {
            this.minGroupSize = 3;
        } else {
            this.minGroupSize = minGroupSize;
        }
        if ((seen & 0x10) == 0) {
            this.participation = new ParticipacionDto();
        } else {
            this.participation = participation;
        }
        if ((seen & 0x20) == 0) {
            this.missing = null;
        } else {
            this.missing = missing;
        }
        int coursesBit = seen & 0x40;
        // The same k8.r_2.f instance is the default for both courses and questions.
        k8.r_2 emptyList = k8.r_2.f;
        if (coursesBit == 0) {
            this.courses = emptyList;
        } else {
            this.courses = courses;
        }
        if ((seen & 0x80) == 0) {
            this.questions = emptyList;
            return;
        }
        this.questions = questions;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SurveyResultsDto)) {
            return false;
        }
        SurveyResultsDto other = (SurveyResultsDto) o;
        if (!y8.j_2.a(survey, other.survey)) {
            return false;
        }
        if (responses != other.responses) {
            return false;
        }
        if (suppressed != other.suppressed) {
            return false;
        }
        if (minGroupSize != other.minGroupSize) {
            return false;
        }
        if (!y8.j_2.a(participation, other.participation)) {
            return false;
        }
        if (!y8.j_2.a(missing, other.missing)) {
            return false;
        }
        if (!y8.j_2.a(courses, other.courses)) {
            return false;
        }
        if (!y8.j_2.a(questions, other.questions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running value folds in each field with factor 31, starting from survey. A null
        // missing list adds 0, while survey, participation and questions are dereferenced without
        // a null check.
        int result = survey.hashCode() * 31;
        int withSuppressed = DataClassSupport.hashBoolean(DataClassSupport.hashInt(this.responses, result, 31), 31, this.suppressed);
        int withMinGroup = DataClassSupport.hashInt(minGroupSize, withSuppressed, 31);
        int withParticipation = (participation.hashCode() + withMinGroup) * 31;
        List missing = this.missing;
        int withMissing = (withParticipation + (missing == null ? 0 : missing.hashCode())) * 31;
        int withCourses = ObjectSupport.hashObject(this.courses, withMissing, 31);
        return questions.hashCode() + withCourses;
    }

    @Override
    public final String toString() {
        // The labels in the text use the Spanish names (encuesta, respuestas, suprimido, ...)
        // rather than the Java field names.
        return "ResultadosEncuestaDto(encuesta=" + survey + ", respuestas=" + responses + ", suprimido=" + suppressed + ", minimoGrupo=" + minGroupSize
                + ", participacion=" + participation + ", faltan=" + missing + ", cursos=" + courses + ", preguntas=" + questions + ")";
    }

}
