// Stands for androidx.compose.foundation.gestures.DragGestureNode (foundation 1.9). The real node
// keeps its channel, listening flag and offset private, so this node keeps them itself:
// B = isListeningForEvents, C = nodeOffset, z = channel, w = canDrag, t0 = coroutineScope.
// a(startPoint) is onDragStarted, which q.u0_2 calls for each drag start it receives.
package q

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

abstract class v0_2(@JvmField val canDrag: (PointerInputChange) -> Boolean) : Modifier.Node() {
    @JvmField var B = false
    @JvmField var C = 0L
    @JvmField var z: Channel<Any?>? = null

    fun w(down: PointerInputChange): Boolean = canDrag(down)

    fun t0(): CoroutineScope = coroutineScope

    abstract fun a(startPoint: Offset)
}
