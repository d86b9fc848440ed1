/*
 * Immutable record of one timetable slot. It holds an id, the day in long and short form, a sort
 * order, start and end times, and the subject, teacher and course as text. All seven strings are
 * required, so equality, hashing and the text form handle them without null branches. equals and
 * hashCode cover all nine fields in the same order.
 */
package app.attendance;

import app.util.HashHelper;
import app.util.TextHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ClassSchedule {
    public final String course;
    public final String day;
    public final String endTime;
    public final int id;
    /**
     * A plain int with no range check. Any sorting by it is left to callers.
     */
    public final int order;
    public final String shortDay;
    public final String startTime;
    public final String subject;
    public final String teacher;

    public ClassSchedule(int id, String day, String shortDay, int order, String startTime, String endTime, String subject, String teacher, String course) {
        // Every string parameter is checked, so a slot with no teacher or course name cannot be
        // built and throws here instead.
        Intrinsics.checkNotNullParameter(day, "dia");
        Intrinsics.checkNotNullParameter(shortDay, "diaCorto");
        Intrinsics.checkNotNullParameter(startTime, "horaInicio");
        Intrinsics.checkNotNullParameter(endTime, "horaFin");
        Intrinsics.checkNotNullParameter(subject, "materia");
        Intrinsics.checkNotNullParameter(teacher, "profesor");
        Intrinsics.checkNotNullParameter(course, "curso");
        this.id = id;
        this.day = day;
        this.shortDay = shortDay;
        this.order = order;
        this.startTime = startTime;
        this.endTime = endTime;
        this.subject = subject;
        this.teacher = teacher;
        this.course = course;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassSchedule)) {
            return false;
        }
        ClassSchedule other = (ClassSchedule) obj;
        // The primitives id and order are compared directly and the strings through areEqual,
        // stopping at the first difference.
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.day, other.day)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortDay, other.shortDay)) {
            return false;
        }
        if (this.order != other.order) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTime, other.startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endTime, other.endTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subject, other.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teacher, other.teacher)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.course, other.course)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, starting from the id. course
        // is last and is added without a final multiplication. It calls hashCode directly with no
        // null branch, because the constructor already forbids null.
        int hashProp0 = HashHelper.hashString(HashHelper.hashString(Integer.hashCode(this.id) * 31, 31, this.day), 31, this.shortDay);
        int hashProp1 = HashHelper.hashString(HashHelper.hashString(HashHelper.hashString(HashHelper.hashString(HashHelper.hashInt(this.order, hashProp0, 31), 31, this.startTime), 31, this.endTime), 31, this.subject), 31, this.teacher);
        return this.course.hashCode() + hashProp1;
    }

    @Override
    public final String toString() {
        // The type prints as HoraDeClase and the id under the label idHorario. Likewise startTime
        // appears as horaInicio and teacher as profesor, so log text uses names that differ from
        // the Java ones.
        StringBuilder builderBeginToString = HashHelper.beginToString(this.id, "HoraDeClase(idHorario=", ", dia=", this.day, ", diaCorto=");
        builderBeginToString.append(this.shortDay);
        builderBeginToString.append(", orden=");
        builderBeginToString.append(this.order);
        builderBeginToString.append(", horaInicio=");
        TextHelper.appendAll(builderBeginToString, this.startTime, ", horaFin=", this.endTime, ", materia=");
        TextHelper.appendAll(builderBeginToString, this.subject, ", profesor=", this.teacher, ", curso=");
        return HashHelper.endToString(builderBeginToString, this.course, ")");
    }
}
