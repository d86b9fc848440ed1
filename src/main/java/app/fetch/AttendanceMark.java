/*
 * One student's mark on a roll sheet being taken (PlanillaState.grades, keyed by student id): the
 * attendance status code and the observation text. Two marks are equal when both fields are,
 * which is how the sheet counts unsaved changes.
 */
package app.fetch;

public final class AttendanceMark {
    public final String status;
    public final String text;

    public AttendanceMark(String status, String text) {
        this.status = status;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttendanceMark)) {
            return false;
        }
        AttendanceMark mark = (AttendanceMark) other;
        return y8.j_2.a(this.status, mark.status) && y8.j_2.a(this.text, mark.text);
    }

    @Override
    public final int hashCode() {
        return (this.status == null ? 0 : this.status.hashCode()) * 31 + (this.text == null ? 0 : this.text.hashCode());
    }

    @Override
    public final String toString() {
        return "Marca(status=" + this.status + ", text=" + this.text + ")";
    }
}
