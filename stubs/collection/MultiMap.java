// Stands for androidx.collection.MutableScatterMap (androidx.collection:collection) as the compose
// runtime's ScopeMap keeps it: keys, values and control are the real map's keys, values and
// metadata arrays (read again after each call that may grow or shrink them); indexOf =
// findInsertIndex (a new key gets a slot, given as ~index), removeAt = removeValueAt.
package collection;

import androidx.collection.MutableScatterMap;

public final class MultiMap {
    private final MutableScatterMap<Object, Object> real = new MutableScatterMap<>();
    public Object[] keys;
    public Object[] values;
    public long[] control;

    public MultiMap() {
        sync();
    }

    private void sync() {
        keys = real.keys;
        values = real.values;
        control = real.metadata;
    }

    public int indexOf(Object key) {
        int index = real.findInsertIndex(key);
        sync();
        return index;
    }

    public Object get(Object key) {
        return real.get(key);
    }

    public Object remove(Object key) {
        Object removed = real.remove(key);
        sync();
        return removed;
    }

    public Object removeAt(int index) {
        Object removed = real.removeValueAt(index);
        sync();
        return removed;
    }
}
