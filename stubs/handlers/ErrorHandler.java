// Stands for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.DBRefHolder (sqlite-framework,
// internal): the holder of the wrapped database that the open helper fills on first open.
package handlers;

public final class ErrorHandler {
    public final int kind;
    public androidx.sqlite.db.SupportSQLiteDatabase db;

    public ErrorHandler(int kind) {
        this.kind = kind;
    }
}
