// Stands for androidx.sqlite.SQLite (SQLiteKt, androidx.sqlite:sqlite): a = execSQL.
package w2;

public final class y_2 {
    private y_2() {
    }

    public static void a(x4.a_2 connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection.real, sql);
    }
}
