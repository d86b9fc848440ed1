/*
 * Closable statement handle offering step and a query that returns a SqliteCursor.
 */
package app.sqlite;

public interface SqliteStatement extends AutoCloseable {

    boolean step();

    SqliteCursor query(String s);
}
