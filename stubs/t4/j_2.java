// Stands for androidx.room.util.TableInfo.Column (room-runtime), whose constructor R8 reordered to
// (primaryKeyPosition, createdFrom, name, type, defaultValue, notNull). The real class is final:
// this holds one.
package t4;

import androidx.room.util.TableInfo;

public final class j_2 {
    public final TableInfo.Column real;

    public j_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.real = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && real.equals(((j_2) other).real);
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
