/*
 * R8's merged group of one-argument callbacks that capture two values. Kind 23: an assignment was
 * chosen on notas/asignaciones: the grade-entry view model takes it as its course, loads its sheet
 * and the grade sheet (notas/cargar) opens.
 * Kind 16: the cancellation handler of a bringIntoView request (the first commit's copy of
 * ContentInViewNode.bringChildIntoView in CoroutineTask): the request leaves the queue.
 * Kind 19: restores the date picker's state of DialogComposables.showDateField.
 */
package c0;

import app.network.dto.AsignacionDto;
import app.ui2.GradeEntryViewModel;

public final class m_2 implements x8.c_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public m_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object k(Object value) {
        switch (kind) {
            case 23:
                ((GradeEntryViewModel) a).course = (AsignacionDto) value;
                ((GradeEntryViewModel) a).refreshData();
                j4.a0_2.b((j4.a0_2) b, "notas/cargar");
                break;
            case 16:
                ((z.e_2.Queue) a).a.remove(b);
                break;
            case 19:
                // Restores the date picker's state (DialogComposables.showDateField) from what
                // r2.z_2 kind 10 saved: selected day, month, year range ends, display mode.
                java.util.List saved = (java.util.List) value;
                return new s0.y3_2((Long) saved.get(0), (Long) saved.get(1),
                        new d9.d_2(new kotlin.ranges.IntRange((Integer) saved.get(2), (Integer) saved.get(3))),
                        new s0.h2_2((Integer) saved.get(4)), (java.util.Locale) b);
            default:
                throw new IllegalArgumentException("m_2 kind " + kind);
        }
        return j8.a0_2.a;
    }
}
