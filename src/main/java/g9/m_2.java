/*
 * The success message of an exam-table enrolment (R8 lambda group; AppViewModel3.runExclusive's
 * mark): kind 15 after enrolling the student, 16 after withdrawing the student. The argument is the
 * request's result, which the message doesn't read.
 */
package g9;

public final class m_2 implements x8.c_2 {
    public final String nombre;
    public final int kind;

    public m_2(String nombre, int kind) {
        this.nombre = nombre;
        this.kind = kind;
    }

    @Override
    public final Object k(Object result) {
        return this.kind == 15 ? "Inscribiste a " + this.nombre + "." : "Diste de baja a " + this.nombre + ".";
    }
}
