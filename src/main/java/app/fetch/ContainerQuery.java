/*
 * R8's merged query lambdas that NotasViewModel hands to AppContainer.observe: for the signed-in
 * user's id, a flow over the local database that runs one of DbQueryFunction's queries again each
 * time its table changes. Kind 0: the sheets other users left unsent, counted by who took them;
 * 1: the user's own sheets; 2: how many of them still wait to be sent; 3: how many conflicts the
 * user has not seen; 4: the user's conflicts.
 */
package app.fetch;

import app.ui.DbQueryFunction;

public final class ContainerQuery implements x8.c_2 {
    public final AppContainer container;
    public final int kind;

    public ContainerQuery(AppContainer container, int kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object k(Object userId) {
        int id = ((Number) userId).intValue();
        String[] sheets = {"planillas_pendientes"};
        String[] conflicts = {"conflictos"};
        switch (this.kind) {
            case 0:
                return a9.a_2.u(this.container.database, sheets, new DbQueryFunction(id, 10));
            case 1:
                return a9.a_2.u(this.container.database, sheets, new DbQueryFunction(id, 12));
            case 2:
                return a9.a_2.u(this.container.database, sheets, new DbQueryFunction(id, 11));
            case 3:
                return a9.a_2.u(this.container.database, conflicts, new DbQueryFunction(id, 6));
            default:
                return a9.a_2.u(this.container.database, conflicts, new DbQueryFunction(id, 7));
        }
    }
}
