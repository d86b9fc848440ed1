/*
 * The survey results' role chips (R8 lambda group, kinds 0 to 2): each capture is a one-argument
 * callback, rol (the role filter's setter) and curso (the course filter's setter). The filters are
 * exclusive: kind 0 ("all") clears both, kind 1 picks ALUMNO and kind 2 PROFESOR, clearing the
 * course.
 */
package app.ui2;

public final class StateAction implements x8.a_2 {
    public final x8.c_2 rol;
    public final x8.c_2 curso;
    public final int kind;

    public StateAction(x8.c_2 rol, x8.c_2 curso, int kind) {
        this.rol = rol;
        this.curso = curso;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.rol.k(null);
                this.curso.k(null);
                break;
            case 1:
                this.curso.k(null);
                this.rol.k("ALUMNO");
                break;
            default:
                this.curso.k(null);
                this.rol.k("PROFESOR");
                break;
        }
        return j8.a0_2.a;
    }
}
