/*
 * Holds a sent notice: a reference number, subject, message and date, plus recipient and read
 * counters. The constructor requires the first four fields in the presence mask and sets absent
 * counters to zero. equals, hashCode and toString cover all seven fields.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.AvisoEnviadoDto$Companion;
import helpers.ObjectSupport;
import support.DataClassSupport;

@t9.e_2
public final class SentNoticeDto {

    public static final AvisoEnviadoDto$Companion Companion = new AvisoEnviadoDto$Companion();

    public final int idReference;
    public final String subject;
    public final String message;
    public final String sentDate;
    public final int recipients;
    public final int readCount;
    public final int readPercentage;

    // seen: máscara de bits de los campos presentes al deserializar; los cuatro primeros son obligatorios
    public SentNoticeDto(int seen, int idReference, String subject, String message, String sentDate, int recipients, int readCount, int readPercentage) {
        // seen & 0xf keeps bits 0 to 3, and all four must be set. For example, seen = 0x1f passes,
        // while 0x17 (no sentDate) stops here.
        if (15 != (seen & 0xf)) {
            x9.t0_2.h(seen, 15, NoticeSentDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.idReference = idReference;
        this.subject = subject;
        this.message = message;
        this.sentDate = sentDate;
        // Absent counters default to 0, so a missing readCount cannot be told apart from a notice
        // that nobody read.
        if ((seen & 0x10) == 0) {
            this.recipients = 0;
        } else {
            this.recipients = recipients;
        }
        if ((seen & 0x20) == 0) {
            this.readCount = 0;
        } else {
            this.readCount = readCount;
        }
        if ((seen & 0x40) == 0) {
            this.readPercentage = 0;
            return;
        }
        this.readPercentage = readPercentage;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SentNoticeDto)) {
            return false;
        }
        SentNoticeDto other = (SentNoticeDto) o;
        if (idReference != other.idReference) {
            return false;
        }
        if (!y8.j_2.a(subject, other.subject)) {
            return false;
        }
        if (!y8.j_2.a(message, other.message)) {
            return false;
        }
        if (!y8.j_2.a(sentDate, other.sentDate)) {
            return false;
        }
        if (recipients != other.recipients) {
            return false;
        }
        if (readCount != other.readCount) {
            return false;
        }
        return readPercentage == other.readPercentage;
    }

    @Override
    public final int hashCode() {
        // The hash starts from idReference times 31 and folds in subject, message and sentDate,
        // then recipients and readCount, each step with factor 31. readPercentage is added last
        // with no further multiply.
        int withDate = DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(Integer.hashCode(idReference) * 31, 31, subject), 31, this.message), 31, sentDate);
        int withRecipients = DataClassSupport.hashInt(recipients, withDate, 31);
        int withReadCount = DataClassSupport.hashInt(readCount, withRecipients, 31);
        return Integer.hashCode(readPercentage) + withReadCount;
    }

    @Override
    public final String toString() {
        // The helpers receive the label strings in sequence, so the text follows field order from
        // idReferencia to porcentajeLeido.
        StringBuilder builder = DataClassSupport.startToString(idReference, "AvisoEnviadoDto(idReferencia=", ", asunto=", subject, ", mensaje=");
        ObjectSupport.appendFields(builder, message, ", fecha=", sentDate, ", destinatarios=");
        return ObjectSupport.finishToString(builder.append(recipients).append(", leidas=").append(readCount).append(", porcentajeLeido="), readPercentage, ")");
    }

}
