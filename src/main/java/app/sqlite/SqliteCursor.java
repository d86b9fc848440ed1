/*
 * Closable cursor contract that mixes per-column row reads, parameter binding and reset.
 * getBoolean builds on getLong, so implementers need only supply getLong.
 */
package app.sqlite;

public interface SqliteCursor extends AutoCloseable {

    int getColumnCount();

    String getColumnName(int index);

    double getDouble(int columnIndex);

    long getLong(int columnIndex);

    // Reads the first column as a boolean.
    default boolean getBoolean() {
        return getLong(0) != 0L;
    }

    boolean isNull(int columnIndex);

    boolean nextRow();

    /**
     * Unlike the other bind methods, this one takes no index.
     */
    void bindDouble(double value);

    void bindLong(int index, long value);

    void bindNull(int index);

    void bindText(String value, int index);

    String getText(int index);

    void reset();

    // Closing a statement throws nothing checked.
    @Override
    void close();
}
