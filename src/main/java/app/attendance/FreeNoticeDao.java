/*
 * Binds a database to an EntityInsertAdapter fixed to variant 1, the avisos_libres INSERT OR
 * IGNORE.
 */
package app.attendance;

public final class FreeNoticeDao {
    public final o4.t_2 database;
    public final EntityInsertAdapter insertAdapter;

    public FreeNoticeDao(o4.t_2 database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(1);
    }
}
