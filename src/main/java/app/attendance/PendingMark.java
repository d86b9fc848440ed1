/*
 * Immutable record of one mark waiting to be sent. It holds a client id, a student id, a full
 * name, and an optional status and note. equals, hashCode and toString all include every field,
 * and the two nullable fields compare equal when both are null.
 */
package app.attendance;

import app.util.HashHelper;
import app.util.TextHelper;
import kotlin.jvm.internal.Intrinsics;

public final class PendingMark {

    public final String clientId;

    public final int studentId;

    public final String fullName;

    public final String status;

    public final String note;

    /**
     * The constructor takes studentId first, but the fields, equals and hashCode all begin with
     * clientId. clientId and fullName throw when null, while status and note may be null.
     */
    public PendingMark(int studentId, String clientId, String fullName, String status, String note) {
        Intrinsics.checkNotNullParameter(clientId, "idCliente");
        Intrinsics.checkNotNullParameter(fullName, "nombreCompleto");
        this.clientId = clientId;
        this.studentId = studentId;
        this.fullName = fullName;
        this.status = status;
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingMark)) {
            return false;
        }
        PendingMark other = (PendingMark) obj;
        if (!Intrinsics.areEqual(this.clientId, other.clientId)) {
            return false;
        }
        if (this.studentId != other.studentId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, other.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, other.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // clientId is hashed directly with no null branch, since the constructor forbids null.
        int hashProp0 = this.clientId.hashCode() * 31;
        int hashProp1 = HashHelper.hashString(HashHelper.hashInt(this.studentId, hashProp0, 31), 31, this.fullName);
        String status = this.status;
        // A null status contributes 0 before the multiplication by 31, so a mark with no status
        // still hashes. note is added last under the same rule, without a final multiplication.
        int hashProp2 = (hashProp1 + (status == null ? 0 : status.hashCode())) * 31;
        String note = this.note;
        if (note == null) {
            return hashProp2 + 0;
        }
        return hashProp2 + note.hashCode();
    }

    @Override
    public final String toString() {
        // With both optional fields missing, the output ends in estado=null, observacion=null).
        // The labels are Spanish, for example idCliente and nombreCompleto.
        StringBuilder stringBuilder = new StringBuilder("MarcaPendiente(idCliente=");
        stringBuilder.append(this.clientId);
        stringBuilder.append(", idAlumno=");
        stringBuilder.append(this.studentId);
        stringBuilder.append(", nombreCompleto=");
        TextHelper.appendAll(stringBuilder, this.fullName, ", estado=", this.status, ", observacion=");
        return HashHelper.endToString(stringBuilder, this.note, ")");
    }
}
