// Stands for androidx.compose.material3.DrawerState (material3) as the first commit's copies of the
// modal drawer read it: b = its anchoredDraggableState, which the real class keeps internal, so this
// keeps its own (j = the offset, a MutableFloatState; h = the current value, a DrawerValue state).
package s0

import androidx.compose.runtime.mutableStateOf

class t4_2(initialValue: u4_2) {
    class Anchored(initialValue: u4_2) {
        @JvmField val j: Any = v0.b1_2(Float.NaN)
        @JvmField val h: Any = v0.f1_2.of(mutableStateOf<Any?>(initialValue))
    }

    @JvmField val b = Anchored(initialValue)
}
