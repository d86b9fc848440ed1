/*
 * A home section title's action (R8 lambda group, kinds 9 and 10) on the staff home (DashboardContent,
 * a teacher's day): hands the route of the section's full screen to the navigation callback; 9 is the
 * week's attendance of the teacher's courses (cursos, as the classes-today card), 10 the subjects
 * with their grades (notas/asignaciones, as a subject's card).
 */
package app.ui;

public final class ActionSupplier implements x8.a_2 {
    public final int kind;
    public final x8.c_2 callback;

    public ActionSupplier(int kind, Object callback) {
        this.kind = kind;
        this.callback = (x8.c_2) callback;
    }

    @Override
    public final Object a() {
        this.callback.k(this.kind == 9 ? "cursos" : "notas/asignaciones");
        return j8.a0_2.a;
    }
}
