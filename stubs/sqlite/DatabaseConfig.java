// Stands for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (sqlite-framework) as its lazy
// delegate reads it: the real class keeps these private, so the stand-in keeps them (same order as
// the real constructor: context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery).
package sqlite;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class DatabaseConfig {
    public final Context context;
    public final String name;
    public final SupportSQLiteOpenHelper.Callback openCallback;
    public final boolean useNoBackupDir;
    public final boolean foreignKeys;
    public boolean writeAheadLogging;

    public DatabaseConfig(Context context, String name, SupportSQLiteOpenHelper.Callback openCallback, boolean useNoBackupDir,
            boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.openCallback = openCallback;
        this.useNoBackupDir = useNoBackupDir;
        this.foreignKeys = allowDataLossOnRecovery;
    }
}
