// Stands for androidx.collection.MutableScatterSet (androidx.collection:collection), the set that
// holds the second and later values of one key of a compose runtime ScopeMap; wraps the real set.
package collection;

import androidx.collection.MutableScatterSet;

public final class MultiValue {
    private final MutableScatterSet<Object> real = new MutableScatterSet<>();

    public boolean add(Object value) {
        return real.add(value);
    }

    public boolean remove(Object value) {
        return real.remove(value);
    }

    public boolean isEmpty() {
        return real.isEmpty();
    }
}
