// Stands for androidx.room.util.SQLiteStatementUtil (room-runtime): getColumnIndex =
// getColumnIndexOrThrow, on the app's copy of the statement contract (x4.c_2 is one).
package app.sqlite;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndex(SqliteCursor statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(((x4.c_2) statement).real, name);
    }
}
