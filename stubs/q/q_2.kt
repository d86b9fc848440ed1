// Stands for androidx.compose.foundation.gestures.AnchoredDragScope (foundation): wraps the real scope;
// a(offset, velocity) = dragTo.
package q

import androidx.compose.foundation.gestures.AnchoredDragScope

class q_2(@JvmField val real: AnchoredDragScope) {
    fun a(newOffset: Float, lastKnownVelocity: Float) = real.dragTo(newOffset, lastKnownVelocity)
}
