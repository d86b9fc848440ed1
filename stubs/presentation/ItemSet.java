// Stands for androidx.compose.runtime.snapshots.SnapshotStateList (compose runtime) of back-stack entries
// under an invented name: wraps the real list; contains takes the code's entry.
package presentation;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class ItemSet {
    public final SnapshotStateList real;

    public ItemSet(SnapshotStateList real) {
        this.real = real;
    }

    public boolean contains(items.ItemKey entry) {
        return real.contains(entry.real);
    }
}
