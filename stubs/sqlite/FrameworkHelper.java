// Stands for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper (sqlite-framework,
// package-private there): a real SQLiteOpenHelper that hands each event on to the Support callback
// with the database wrapped in the real FrameworkSQLiteDatabase.
package sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public final class FrameworkHelper extends SQLiteOpenHelper {
    public final handlers.ErrorHandler dbRef;
    public final SupportSQLiteOpenHelper.Callback callback;
    public final boolean allowDataLossOnRecovery;

    public FrameworkHelper(Context context, String name, handlers.ErrorHandler dbRef, SupportSQLiteOpenHelper.Callback callback,
            boolean allowDataLossOnRecovery) {
        // Unlike the real class, no error handler reaches the platform, so corruption skips
        // callback.onCorruption.
        super(context, name, null, callback.version);
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    /**
     * Wraps anew on each call; the real class reuses dbRef's wrapper for the same database.
     */
    private FrameworkSQLiteDatabase wrapped(SQLiteDatabase db) {
        FrameworkSQLiteDatabase wrapped = new FrameworkSQLiteDatabase(db);
        dbRef.db = wrapped;
        return wrapped;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        callback.onConfigure(wrapped(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(wrapped(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(wrapped(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(wrapped(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(wrapped(db));
    }
}
