/*
 * Click action that sets two filter callbacks together: the role filter gets null, ALUMNO or
 * PROFESOR depending on $id, and the status filter is always reset to null afterwards.
 */
package app.ui2;

public final class RoleFilterAction implements x8.a_2 {
    public final int $id;
    public final x8.c_2 roleFilter;
    public final x8.c_2 statusFilter;

    public RoleFilterAction(x8.c_2 transformer, x8.c_2 transformer1, int i) {
        this.$id = i;
        this.roleFilter = transformer;
        this.statusFilter = transformer1;
    }

    @Override
    public final Object a() {
        switch (this.$id) {
            // Role is set before status in every case; $id 0 clears both filters, 1 picks ALUMNO
            // and any other value picks PROFESOR.
            case 0:
                this.roleFilter.k(null);
                this.statusFilter.k(null);
                return j8.a0_2.a;
            case 1:
                this.roleFilter.k("ALUMNO");
                this.statusFilter.k(null);
                return j8.a0_2.a;
            default:
                this.roleFilter.k("PROFESOR");
                this.statusFilter.k(null);
                return j8.a0_2.a;
        }
    }
}
