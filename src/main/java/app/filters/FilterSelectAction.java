/*
 * A notice's recipient-type chip (R8 lambda, kind 5; the only kind called): picks the type (curso,
 * rol, usuario or todos) and clears the course, role and person chosen for another type.
 */
package app.filters;

public final class FilterSelectAction implements x8.a_2 {
    public final Object key;
    public final v0.x0_2 type;
    public final v0.x0_2 course;
    public final Object role;
    public final Object person;
    public final int kind;

    public FilterSelectAction(Object key, v0.x0_2 type, v0.x0_2 course, Object role, Object person, int kind) {
        this.key = key;
        this.type = type;
        this.course = course;
        this.role = role;
        this.person = person;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.type.setValue(this.key);
        this.course.setValue(null);
        ((v0.x0_2) this.role).setValue(null);
        ((v0.x0_2) this.person).setValue(null);
        return j8.a0_2.a;
    }
}
