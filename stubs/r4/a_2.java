// Stands for androidx.room.migration.Migration (room-runtime): a = migrate(SupportSQLiteDatabase).
package r4;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * migrate passes the database, wrapped, on to a.
 */
public abstract class a_2 extends androidx.room.migration.Migration {
    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void a(y4.a_2 db);

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        a(new y4.a_2(db));
    }
}
