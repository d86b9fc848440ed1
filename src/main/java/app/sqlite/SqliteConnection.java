/*
 * Contract for preparing statements from query text and reporting whether the connection is open.
 */
package app.sqlite;

public interface SqliteConnection {

    SqliteStatement prepare(String query);

    boolean isOpen();
}
