// Stands for androidx.sqlite.SQLiteDriver (sqlite): Room's connection manager opens its in-memory
// connection through open(":memory:").
package storage;

public interface DatabaseFactory extends androidx.sqlite.SQLiteDriver {
}
