// Stands for androidx.room.EntityInsertAdapter (room-runtime): t = createQuery, n = bind,
// H = insert(connection, Iterable), I = insert(connection, entity).
package o4;

import androidx.sqlite.SQLiteStatement;

public abstract class v_2 extends androidx.room.EntityInsertAdapter<Object> {
    public abstract String t();

    public abstract void n(x4.c_2 statement, Object entity);

    @Override
    protected final String createQuery() {
        return t();
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        n(x4.c_2.of(statement), entity);
    }

    public final void H(x4.a_2 connection, Iterable entities) {
        insert(connection, entities);
    }

    public final void I(x4.a_2 connection, Object entity) {
        insert(connection, entity);
    }
}
