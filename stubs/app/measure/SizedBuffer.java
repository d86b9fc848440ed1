// Stands for androidx.collection.MutableObjectList (collection): new SizedBuffer(n) is a real
// MutableObjectList with initial capacity n (DefaultProvider kinds 2 and 8).
package app.measure;

import androidx.collection.MutableObjectList;

public final class SizedBuffer {
    public final MutableObjectList<Object> real;

    public SizedBuffer(int initialCapacity) {
        this.real = new MutableObjectList<>(initialCapacity);
    }
}
