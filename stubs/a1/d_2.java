// Stands for androidx.compose.runtime.external.kotlinx.collections.immutable.implementation.
// immutableMap.PersistentHashMapEntriesIterator (compose runtime): iterates the real entries; h is
// the iterator's hasNext field, read again after each next().
package a1;

import java.util.Iterator;
import java.util.Map;

public final class d_2 implements Iterator<Map.Entry<Object, Object>> {
    public final Iterator<Map.Entry<Object, Object>> real;
    public boolean h;

    public d_2(Iterator<Map.Entry<Object, Object>> real) {
        this.real = real;
        this.h = real.hasNext();
    }

    @Override
    public boolean hasNext() {
        return h;
    }

    @Override
    public Map.Entry<Object, Object> next() {
        Map.Entry<Object, Object> entry = real.next();
        h = real.hasNext();
        return entry;
    }
}
