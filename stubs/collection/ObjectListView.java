// Stands for androidx.collection's ObjectListMutableList (androidx.collection:collection), the
// java.util.List view that MutableObjectList.asMutableList() hands out; the real class is private,
// so this is the same view over app.collections.ObjectArrayList (kind 1, as R8 merged it).
package collection;

import app.collections.ObjectArrayList;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class ObjectListView extends AbstractList<Object> implements RandomAccess {
    private final ObjectArrayList list;

    public ObjectListView(int kind, ObjectArrayList list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        checkIndex(index, list.size);
        return list.elements[index];
    }

    @Override
    public int size() {
        return list.size;
    }

    @Override
    public Object set(int index, Object element) {
        checkIndex(index, list.size);
        Object old = list.elements[index];
        list.elements[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        checkIndex(index, list.size + 1);
        list.insertAt(index, element);
        modCount++;
    }

    @Override
    public Object remove(int index) {
        checkIndex(index, list.size);
        modCount++;
        return list.removeAt(index);
    }

    private static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " out of bounds for length " + size);
        }
    }
}
