// Stands for androidx.compose.runtime.snapshots.SnapshotStateList (compose runtime, a final class):
// a List over a real SnapshotStateList, so reads and writes are snapshot state.
package app.state;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;

public final class ListState extends AbstractList<Object> {
    public final SnapshotStateList<Object> real = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }
}
