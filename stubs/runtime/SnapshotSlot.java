// Stands for androidx.compose.runtime.SlotReader (compose runtime), the reader a composer reads its
// slot table with; wraps the real reader.
package runtime;

public final class SnapshotSlot {
    public final androidx.compose.runtime.SlotReader real;

    public SnapshotSlot(androidx.compose.runtime.SlotReader real) {
        this.real = real;
    }
}
