// Stands for an R8-merged holder of static helpers; here androidx.room.util.TableInfo.read
// (y) and androidx.room.Room.databaseBuilder (g) (room-runtime).
package o5;

import android.content.Context;

public final class f_2 {
    private f_2() {
    }

    public static t4.m_2 y(x4.a_2 connection, String tableName) {
        return new t4.m_2(androidx.room.util.TableInfo.read(connection.real, tableName));
    }

    public static o4.r_2 g(Context context, Class databaseClass, String name) {
        return new o4.r_2(androidx.room.Room.databaseBuilder(context, databaseClass, name));
    }
}
