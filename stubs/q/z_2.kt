// Stands for androidx.compose.foundation.gestures.DraggableAnchors (foundation): wraps the real anchors;
// c(value) = positionOf(value).
package q

import androidx.compose.foundation.gestures.DraggableAnchors

class z_2(@JvmField val real: DraggableAnchors<Any?>) {
    fun c(value: Any?): Float = real.positionOf(value)
}
