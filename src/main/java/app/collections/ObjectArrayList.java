/*
 * Growable list of objects. An Object[] holds the items in its first size slots. Inserts check
 * capacity, call ensureCapacity only when the array is too short, and shift the tail right with
 * System.arraycopy. Removals shift the tail left and null the freed slots so they hold no
 * references. asList hands out one cached ObjectListView over this same list.
 */
package app.collections;

import checks.RoomQuery;
import collection.ObjectListView;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;
import kotlin.jvm.internal.Intrinsics;

public final class ObjectArrayList implements RandomAccess {

    /**
     * Null until the first asList call, which builds it once and reuses it afterwards.
     */
    public ObjectListView listView;
    public Object[] elements;
    /**
     * Count of live items at the front of elements. The constructor sets it to 0 whatever the
     * passed array holds, so that array only supplies the starting capacity.
     */
    public int size;

    public ObjectArrayList(Object[] elements) {
        size = 0;
        this.elements = elements;
    }

    // Grows the backing array to at least minCapacity, doubling it when that is larger.
    public void ensureCapacity(int minCapacity) {
        // Always allocates, even when minCapacity already fits, which is why callers test the
        // length first. Example: length 4 and minCapacity 5 gives 8; length 4 and minCapacity 20
        // gives 20; length 0 gives exactly minCapacity.
        int oldCapacity = elements.length;
        int newCapacity = Math.max(minCapacity, oldCapacity * 2);
        Object[] newElements = new Object[newCapacity];
        System.arraycopy(elements, 0, newElements, 0, oldCapacity);
        elements = newElements;
    }

    public void insertAt(int index, Object value) {
        int newSize = size + 1;
        if (elements.length < newSize) {
            ensureCapacity(newSize);
        }

        // index must lie in 0..size. Inserting at size appends with no shift; otherwise items
        // index..size-1 move up one slot.
        if (index != size) {
            System.arraycopy(elements, index, elements, index + 1, size - index);
        }
        elements[index] = value;
        ++size;
    }

    public void add(Object value) {
        int newSize = size + 1;
        if (elements.length < newSize) {
            ensureCapacity(newSize);
        }
        elements[size] = value;
        ++size;
    }

    public void insertAll(int index, List values) {
        if (values.isEmpty()) {
            return;
        }
        int added = values.size();
        int newSize = size + added;
        if (elements.length < newSize) {
            ensureCapacity(newSize);
        }
        // Opens a gap of added slots before writing. Example: size 3, index 1, two values: items 1
        // and 2 move to 3 and 4, the values land at 1 and 2, and size becomes 5.
        if (index != size) {
            System.arraycopy(elements, index, elements, index + added, size - index);
        }
        int count = values.size();
        for (int i = 0; i < count; ++i) {
            elements[index + i] = values.get(i);
        }
        size += added;
    }

    public void insertAllFrom(int index, ObjectArrayList values) {
        int added = values.size;
        if (added == 0) {
            return;
        }
        int newSize = size + added;
        if (elements.length < newSize) {
            ensureCapacity(newSize);
        }
        if (index != size) {
            System.arraycopy(elements, index, elements, index + added, size - index);
        }
        // Reads only the source's first added slots, never its spare capacity.
        System.arraycopy(values.elements, 0, elements, index, added);
        size += added;
    }

    public boolean insertCollection(int index, Collection values) {
        if (values.isEmpty()) {
            return false;
        }
        int added = values.size();
        int newSize = size + added;
        if (elements.length < newSize) {
            ensureCapacity(newSize);
        }
        if (index != size) {
            System.arraycopy(elements, index, elements, index + added, size - index);
        }
        int i = 0;
        for (Object next : values) {
            // A negative counter means it wrapped past Integer.MAX_VALUE, and the loop ends with a
            // throw instead of writing at a negative offset.
            if (i < 0) {
                RoomQuery.throwIndexOverflow();
                throw null;
            }
            elements[index + i] = next;
            ++i;
        }
        // size grows by the count taken before iterating, not by how many items the iterator
        // actually yielded.
        size += added;
        return true;
    }

    public List asList() {
        ObjectListView list = this.listView;
        if (list == null) {
            list = new ObjectListView(1, this);
            this.listView = list;
        }
        return list;
    }

    public void clear() {
        Object[] arr = elements;
        int count = size;
        for (int i = 0; i < count; ++i) {
            arr[i] = null;
        }
        size = 0;
    }

    public boolean contains(Object value) {
        int last = size - 1;
        if (last < 0) {
            return false;
        }
        int i = 0;
        // Null-safe equality with the stored element on the left; indexOf puts value on the left
        // instead.
        while (!Intrinsics.areEqual(elements[i], value)) {
            if (i == last) {
                return false;
            }
            ++i;
        }
        return true;
    }

    public int indexOf(Object value) {
        Object[] arr = elements;
        int count = size;
        for (int i = 0; i < count; i++) {
            if (Intrinsics.areEqual(value, arr[i])) {
                return i;
            }
        }
        return -1;
    }

    public boolean remove(Object value) {
        int idx = indexOf(value);
        if (idx >= 0) {
            removeAt(idx);
            return true;
        }
        return false;
    }

    public Object removeAt(int index) {
        Object[] arr = elements;
        Object removed = arr[index];
        if (index != size - 1) {
            // No shift is needed when the last item goes; in every case the old last slot is
            // nulled.
            System.arraycopy(arr, index + 1, arr, index, size - (index + 1));
        }
        --size;
        arr[size] = null;
        return removed;
    }

    public void removeRange(int fromIndex, int toIndex) {
        // An empty or inverted range leaves the list unchanged.
        if (toIndex > fromIndex) {
            if (toIndex < size) {
                // Example: size 5, range 1..3: items 3 and 4 move to 1 and 2, newSize is 3, and
                // slots 3 and 4 are nulled below.
                System.arraycopy(elements, toIndex, elements, fromIndex, size - toIndex);
            }
            int newSize = size - (toIndex - fromIndex);
            int last = size - 1;
            if (newSize <= last) {
                int i = newSize;
                while (true) {
                    elements[i] = null;
                    if (i == last) {
                        break;
                    }
                    ++i;
                }
            }
            size = newSize;
        }
    }
}
