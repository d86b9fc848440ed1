// Stands for androidx.room.util.TableInfo (room-runtime). The real class is final: this holds one, and
// equals and toString are the real ones.
package t4;

import androidx.room.util.TableInfo;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class m_2 {
    public final TableInfo real;

    public m_2(TableInfo real) {
        this.real = real;
    }

    /**
     * Unlike the real TableInfo constructor, each column value must be a j_2 holder; any other
     * value throws ClassCastException.
     */
    public m_2(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Object entry : columns.entrySet()) {
            Map.Entry column = (Map.Entry) entry;
            realColumns.put((String) column.getKey(), ((j_2) column.getValue()).real);
        }
        this.real = new TableInfo(name, realColumns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && real.equals(((m_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
