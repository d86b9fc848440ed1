// Stands for androidx.room.RoomDatabase.Builder (room-runtime): a = addMigrations, b = build. Holds
// the real builder.
package o4;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

public final class r_2 {
    public final RoomDatabase.Builder real;

    public r_2(RoomDatabase.Builder real) {
        this.real = real;
    }

    public final r_2 a(Migration... migrations) {
        real.addMigrations(migrations);
        return this;
    }

    public final t_2 b() {
        return (t_2) real.build();
    }
}
