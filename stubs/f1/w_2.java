// Stands for androidx.compose.runtime.snapshots.SnapshotStateMap (compose runtime): a Map over a
// real SnapshotStateMap (a final class), so reads and writes are snapshot state.
package f1;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.AbstractMap;
import java.util.Set;

public class w_2 extends AbstractMap<Object, Object> {
    public final SnapshotStateMap<Object, Object> real = new SnapshotStateMap<>();

    @Override
    public Object get(Object key) {
        return real.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return real.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        return real.remove(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public void clear() {
        real.clear();
    }

    /** getReadable$runtime(): the readable state record, whose field c is the persistent map. */
    public Record current() {
        return new Record(new y0.d_2(real.getReadable$runtime().getMap$runtime()));
    }

    /** SnapshotStateMap.StateMapStateRecord: c = getMap$runtime(). */
    public static final class Record {
        public final y0.d_2 c;

        Record(y0.d_2 c) {
            this.c = c;
        }
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return real.entrySet();
    }
}
