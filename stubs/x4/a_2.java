// Stands for androidx.sqlite.SQLiteConnection (androidx.sqlite:sqlite); i0 = prepare. It wraps the
// connection that Room hands over (every entry from Room into the app goes through of), and is a
// SQLiteConnection itself, so it goes back to Room and to code that takes the real type. The app's
// own copy of the contract, app.sqlite.SqliteStatement (query = prepare), is the same type.
package x4;

import androidx.sqlite.SQLiteConnection;

public class a_2 implements SQLiteConnection, app.sqlite.SqliteStatement {
    public final SQLiteConnection real;

    public a_2(SQLiteConnection real) {
        this.real = real;
    }

    public static a_2 of(Object connection) {
        return connection == null || connection instanceof a_2 ? (a_2) connection : new a_2((SQLiteConnection) connection);
    }

    public final c_2 i0(String sql) {
        return prepare(sql);
    }

    @Override
    public c_2 prepare(String sql) {
        return new c_2(real.prepare(sql));
    }

    @Override
    public c_2 query(String sql) {
        return prepare(sql);
    }

    // A connection has no row of its own: step belongs to the statements that prepare gives.
    @Override
    public boolean step() {
        throw new UnsupportedOperationException("step() on a connection");
    }

    @Override
    public void close() {
        real.close();
    }
}
