// Stands for androidx.compose.runtime.SnapshotMutableIntStateImpl (compose runtime), which it is:
// new c1_2(value) = mutableIntStateOf(value), g = getIntValue.
package v0;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public final class c1_2 extends SnapshotMutableIntStateImpl {
    public c1_2(int value) {
        super(value);
    }

    public int g() {
        return getIntValue();
    }
}
