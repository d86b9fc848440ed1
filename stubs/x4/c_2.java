// Stands for androidx.sqlite.SQLiteStatement (androidx.sqlite:sqlite): l(text, index) = bindText,
// f = bindLong, a = bindNull, N = bindDouble, Z = step, m = getText. It wraps the real statement and
// is one itself; the app's own copy of the contract, app.sqlite.SqliteCursor, is the same type.
package x4;

import androidx.sqlite.SQLiteStatement;

/**
 * Wraps a real SQLiteStatement and forwards each call to it; l and the two-argument SqliteCursor
 * bindText take the value before the index.
 */
public class c_2 implements SQLiteStatement, app.sqlite.SqliteCursor {
    public final SQLiteStatement real;

    public c_2(SQLiteStatement real) {
        this.real = real;
    }

    /**
     * Null stays null and an existing c_2 is reused; any other object must be a SQLiteStatement,
     * or the cast throws.
     */
    public static c_2 of(Object statement) {
        return statement == null || statement instanceof c_2 ? (c_2) statement : new c_2((SQLiteStatement) statement);
    }

    public final void l(String value, int index) {
        real.bindText(index, value);
    }

    public final void f(int index, long value) {
        real.bindLong(index, value);
    }

    public final void a(int index) {
        real.bindNull(index);
    }

    public final void N(int index, double value) {
        real.bindDouble(index, value);
    }

    public final boolean Z() {
        return real.step();
    }

    public final String m(int index) {
        return real.getText(index);
    }

    @Override public void bindBlob(int index, byte[] value) { real.bindBlob(index, value); }
    @Override public void bindDouble(int index, double value) { real.bindDouble(index, value); }
    @Override public void bindLong(int index, long value) { real.bindLong(index, value); }
    @Override public void bindText(int index, String value) { real.bindText(index, value); }
    @Override public void bindNull(int index) { real.bindNull(index); }
    @Override public byte[] getBlob(int index) { return real.getBlob(index); }
    @Override public double getDouble(int index) { return real.getDouble(index); }
    @Override public long getLong(int index) { return real.getLong(index); }
    @Override public String getText(int index) { return real.getText(index); }
    @Override public boolean isNull(int index) { return real.isNull(index); }
    @Override public int getColumnCount() { return real.getColumnCount(); }
    @Override public String getColumnName(int index) { return real.getColumnName(index); }
    @Override public int getColumnType(int index) { return real.getColumnType(index); }
    @Override public boolean step() { return real.step(); }
    @Override public void reset() { real.reset(); }
    @Override public void clearBindings() { real.clearBindings(); }
    @Override public void close() { real.close(); }

    // app.sqlite.SqliteCursor
    @Override public boolean nextRow() { return real.step(); }
    @Override public void bindText(String value, int index) { real.bindText(index, value); }

    // The copy's bindDouble names no position, and SQLite can't bind without one.
    @Override
    public void bindDouble(double value) {
        throw new UnsupportedOperationException("bindDouble without a position");
    }
}
