// Stands for androidx.compose.runtime.SnapshotMutableFloatStateImpl (compose runtime), which it is:
// new b1_2(value) = mutableFloatStateOf(value), g = getFloatValue, h = setFloatValue.
package v0;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public final class b1_2 extends SnapshotMutableFloatStateImpl {
    public b1_2(float value) {
        super(value);
    }

    public float g() {
        return getFloatValue();
    }

    public void h(float value) {
        setFloatValue(value);
    }
}
