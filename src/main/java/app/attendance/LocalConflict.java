/*
 * Immutable value record of one attendance conflict: for a course, a date and a student, it holds
 * the status the device sent next to the status found on the server, plus a seen flag and an
 * optional user. Equality, hashing and the text form all cover every one of the twelve fields. Two
 * instances match only when every field matches, and equal instances always produce equal hash
 * codes.
 */
package app.attendance;

import app.util.HashHelper;
import app.util.TextHelper;
import kotlin.jvm.internal.Intrinsics;

public final class LocalConflict {
    public final long id;
    public final String clientId;
    public final int courseId;
    public final String courseLabel;
    public final String date;
    public final int studentId;
    public final String studentName;
    public final String sentStatus;
    public final String serverStatus;
    /**
     * Nullable, and the only string the constructor does not check. equals treats two nulls as
     * equal, and hashCode counts null as 0.
     */
    public final String modifiedAt;
    public final boolean seen;
    /**
     * Boxed so it can be null. A null userId adds 0 to the hash and prints as null in toString.
     */
    public final Integer userId;

    public LocalConflict(long id, String clientId, int courseId, String courseLabel, String date, int studentId, String studentName, String sentStatus, String serverStatus, String modifiedAt, boolean seen, Integer userId) {
        // Each check throws when its argument is null and reports it under the given Spanish
        // label. Only modifiedAt, userId and the primitives skip the check, so a conflict missing
        // a client id, course label, date, student name or either status fails here rather than
        // later.
        Intrinsics.checkNotNullParameter(clientId, "idCliente");
        Intrinsics.checkNotNullParameter(courseLabel, "cursoEtiqueta");
        Intrinsics.checkNotNullParameter(date, "fecha");
        Intrinsics.checkNotNullParameter(studentName, "alumno");
        Intrinsics.checkNotNullParameter(sentStatus, "estadoEnviado");
        Intrinsics.checkNotNullParameter(serverStatus, "estadoEnServidor");
        this.id = id;
        this.clientId = clientId;
        this.courseId = courseId;
        this.courseLabel = courseLabel;
        this.date = date;
        this.studentId = studentId;
        this.studentName = studentName;
        this.sentStatus = sentStatus;
        this.serverStatus = serverStatus;
        this.modifiedAt = modifiedAt;
        this.seen = seen;
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalConflict)) {
            return false;
        }
        LocalConflict other = (LocalConflict) obj;
        // Fields are compared in declaration order, and the method returns false at the first
        // difference. Nullable fields go through areEqual, so null equals null without a
        // NullPointerException.
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientId, other.clientId)) {
            return false;
        }
        if (this.courseId != other.courseId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseLabel, other.courseLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, other.date)) {
            return false;
        }
        if (this.studentId != other.studentId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studentName, other.studentName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sentStatus, other.sentStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serverStatus, other.serverStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modifiedAt, other.modifiedAt)) {
            return false;
        }
        if (this.seen != other.seen) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, other.userId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int modifiedHash;
        // Fields are folded in the same order equals compares them, with multiplier 31, starting
        // from the id's hash. The inline steps for modifiedAt and userId show the pattern: add the
        // field's hash, then multiply by 31 before the next field. Reordering the fields changes
        // every hash value.
        int currentHash = Long.hashCode(this.id) * 31;
        int hashProp0 = HashHelper.hashString(currentHash, 31, this.clientId);
        int hashProp1 = HashHelper.hashString(HashHelper.hashInt(this.courseId, hashProp0, 31), 31, this.courseLabel);
        int hashProp2 = HashHelper.hashString(hashProp1, 31, this.date);
        int hashProp3 = HashHelper.hashString(HashHelper.hashString(HashHelper.hashString(HashHelper.hashInt(this.studentId, hashProp2, 31), 31, this.studentName), 31, this.sentStatus), 31, this.serverStatus);
        String modified = this.modifiedAt;
        // This null branch lets a conflict with no modification time still hash; in that case
        // modifiedAt contributes 0.
        if (modified == null) {
            modifiedHash = 0;
        } else {
            modifiedHash = modified.hashCode();
        }
        // userId is added last with no further multiplication, so it is the only field not scaled
        // by 31.
        int finalHash = HashHelper.hashBoolean((hashProp3 + modifiedHash) * 31, 31, this.seen);
        Integer user = this.userId;
        if (user == null) {
            return finalHash + 0;
        }
        return finalHash + user.hashCode();
    }

    @Override
    public final String toString() {
        // Labels are Spanish field names, not the Java names. For example, clientId prints as
        // idCliente and seen prints as visto, so anything reading this text must use these labels.
        StringBuilder stringBuilder = new StringBuilder("ConflictoLocal(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", idCliente=");
        stringBuilder.append(this.clientId);
        stringBuilder.append(", idCurso=");
        stringBuilder.append(this.courseId);
        stringBuilder.append(", cursoEtiqueta=");
        stringBuilder.append(this.courseLabel);
        stringBuilder.append(", fecha=");
        stringBuilder.append(this.date);
        stringBuilder.append(", idAlumno=");
        stringBuilder.append(this.studentId);
        TextHelper.appendAll(stringBuilder, ", alumno=", this.studentName, ", estadoEnviado=", this.sentStatus);
        TextHelper.appendAll(stringBuilder, ", estadoEnServidor=", this.serverStatus, ", modificadoEn=", this.modifiedAt);
        stringBuilder.append(", visto=");
        stringBuilder.append(this.seen);
        stringBuilder.append(", idUsuario=");
        stringBuilder.append(this.userId);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
