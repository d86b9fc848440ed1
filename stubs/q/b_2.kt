// Stands for androidx.compose.foundation.gestures.AnchoredDraggableDefaults (foundation 1.9):
// a = SnapAnimationSpec.
package q

import androidx.compose.foundation.gestures.AnchoredDraggableDefaults

object b_2 {
    @JvmField val a = m.i_2(AnchoredDraggableDefaults.SnapAnimationSpec)
}
