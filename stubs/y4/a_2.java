// Stands for androidx.sqlite.db.SupportSQLiteDatabase (androidx.sqlite:sqlite): p = execSQL. Wraps the
// database that Room hands to a migration.
package y4;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class a_2 {
    public final SupportSQLiteDatabase real;

    public a_2(SupportSQLiteDatabase real) {
        this.real = real;
    }

    public final void p(String sql) {
        real.execSQL(sql);
    }
}
