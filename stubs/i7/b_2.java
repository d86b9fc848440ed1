// Stands for an R8-merged holder of static helpers; here androidx.room.util.SQLiteStatementUtil
// (room-runtime): w = getColumnIndexOrThrow.
package i7;

public final class b_2 {
    private b_2() {
    }

    public static int w(x4.c_2 statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement.real, name);
    }
}
