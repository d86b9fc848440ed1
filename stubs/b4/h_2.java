// Stands for androidx.room.RoomOpenDelegate (room-runtime): a = createAllTables, b = dropAllTables,
// c = onCreate, d = onOpen, e = onPostMigrate, f = onPreMigrate, g = onValidateSchema. Room calls the
// real methods, which hand the connection on wrapped.
package b4;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

/**
 * Each RoomOpenDelegate callback wraps its connection with x4.a_2.of and passes it to the matching
 * abstract method, a to g; onValidateSchema returns the real result held by g's return value.
 */
public abstract class h_2 extends RoomOpenDelegate {
    public h_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void a(x4.a_2 connection);

    public abstract void b(x4.a_2 connection);

    public abstract void c(x4.a_2 connection);

    public abstract void d(x4.a_2 connection);

    public abstract void e(x4.a_2 connection);

    public abstract void f(x4.a_2 connection);

    public abstract o4.x_2 g(x4.a_2 connection);

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        a(x4.a_2.of(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        b(x4.a_2.of(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        c(x4.a_2.of(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        d(x4.a_2.of(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        e(x4.a_2.of(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        f(x4.a_2.of(connection));
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        return g(x4.a_2.of(connection)).real;
    }
}
