/*
 * R8's merged no-argument actions with six captured values (kind 1, the only kind built): the
 * request button of the teacher-absence form (ConfirmButton, in ScreensKt.NoticeItem's dialog)
 * builds the request from the form's states (the chosen teacher, the absence type's code, from,
 * until and the note; a blank until or note is left out) and hands it to the form's callback.
 */
package e1;

import app.network.dto.AbsenceRequestDto;

public final class b_2 implements x8.a_2 {
    public final Object onConfirm;
    public final Object teacher;
    public final Object type;
    public final Object from;
    public final Object until;
    public final Object note;
    public final int kind;

    public b_2(Object onConfirm, Object teacher, Object type, Object from, Object until, Object note, int kind) {
        this.onConfirm = onConfirm;
        this.teacher = teacher;
        this.type = type;
        this.from = from;
        this.until = until;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Integer teacherId = (Integer) ((v0.l2_2) teacher).getValue();
        String start = text(from);
        String end = text(until);
        String observation = text(note);
        AbsenceRequestDto request = new AbsenceRequestDto(teacherId.intValue(), (String) ((v0.l2_2) type).getValue(),
                start, end.isEmpty() ? null : end, observation.isEmpty() ? null : observation);
        ((x8.c_2) onConfirm).k(request);
        return j8.a0_2.a;
    }

    private static String text(Object state) {
        String value = (String) ((v0.l2_2) state).getValue();
        return value == null ? "" : value.trim();
    }
}
