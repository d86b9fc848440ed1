/*
 * Carries a survey creation request: a title, an optional description, anonymity and recipients
 * strings, an optional course id and an optional closing date. A decoder uses the bit-mask
 * constructor, which rejects input lacking a required field and sets absent optional fields to
 * null. Code that builds a request directly uses the plain constructor, which checks its three
 * non-null parameters. equals and hashCode cover all six fields and tolerate null in the optional
 * ones.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.PedidoEncuesta$Companion;
import hashing.Hashing;
import helpers.Combiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SurveyRequestDto {

    public static final PedidoEncuesta$Companion Companion = new PedidoEncuesta$Companion();

    public final String title;

    public final String description;

    public final String anonymity;

    public final String recipients;

    public final Integer courseId;

    public final String closingDate;

    // Deserialization constructor: each bit of seen marks a field present in the input.
    public SurveyRequestDto(int seen, String title, String description, String anonymity, String recipients, Integer courseId, String closingDate) {
        // Mask 13 is bits 1, 4 and 8: title, anonymity and recipients. Example: seen 9 lacks
        // anonymity, and 9 & 13 = 9, not 13, so it fails. Seen 13 passes, with description,
        // courseId and closingDate all null.
        if (13 != (seen & 13)) {
            x9.t0_2.throwMissingFieldException(seen, 13, PedidoEncuestaSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required fields are stored as given; only the optional fields are checked against their
        // presence bit.
        this.title = title;
        if ((seen & 2) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        this.anonymity = anonymity;
        this.recipients = recipients;
        if ((seen & 16) == 0) {
            this.courseId = null;
        } else {
            this.courseId = courseId;
        }
        if ((seen & 32) == 0) {
            this.closingDate = null;
        } else {
            this.closingDate = closingDate;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SurveyRequestDto)) {
            return false;
        }
        SurveyRequestDto surveyRequestDto = (SurveyRequestDto) obj;
        if (!Intrinsics.areEqual(this.title, surveyRequestDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, surveyRequestDto.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.anonymity, surveyRequestDto.anonymity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recipients, surveyRequestDto.recipients)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseId, surveyRequestDto.courseId)) {
            return false;
        }
        return Intrinsics.areEqual(this.closingDate, surveyRequestDto.closingDate);
    }

    @Override
    public final int hashCode() {
        int hash = this.title.hashCode() * 31;
        String description = this.description;
        // An absent description, courseId or closingDate adds 0 at its step instead of throwing.
        // title, anonymity and recipients are hashed with no null check.
        int combined = Hashing.combineString(Hashing.combineString((hash + (description == null ? 0 : description.hashCode())) * 31, 31, this.anonymity), 31, this.recipients);
        Integer courseId = this.courseId;
        int withCourse = (combined + (courseId == null ? 0 : courseId.hashCode())) * 31;
        String closingDate = this.closingDate;
        return withCourse + (closingDate != null ? closingDate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels are the Spanish serial names, such as titulo and idCurso, not the Java field
        // names.
        StringBuilder builder = Combiner.startBuilder("PedidoEncuesta(titulo=", this.title, ", descripcion=", this.description, ", anonimato=");
        Combiner.appendFields(builder, this.anonymity, ", destinatarios=", this.recipients, ", idCurso=");
        return builder.append(this.courseId).append(", cierre=").append(this.closingDate).append(")").toString();
    }

    /**
     * For building a request in code. title, anonymity and recipients throw if null, while
     * description, courseId and closingDate may be null to mean "not given".
     */
    public SurveyRequestDto(String titulo, String description, String anonimato, String destinatarios, Integer courseId, String closingDate) {
        Intrinsics.checkNotNullParameter(titulo, "titulo");
        Intrinsics.checkNotNullParameter(anonimato, "anonimato");
        Intrinsics.checkNotNullParameter(destinatarios, "destinatarios");
        this.title = titulo;
        this.description = description;
        this.anonymity = anonimato;
        this.recipients = destinatarios;
        this.courseId = courseId;
        this.closingDate = closingDate;
    }
}
