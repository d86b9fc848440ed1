// Stands for the block of androidx.compose.foundation.gestures.AnchoredDraggableState.animateTo
// (foundation 1.9) that runs inside anchoredDrag: it animates the offset from where it is to the
// latest target's anchor with the given spec, dragging the real scope to each value.
package q

import androidx.compose.animation.core.animate
import androidx.compose.foundation.gestures.AnchoredDragScope
import androidx.compose.foundation.gestures.DraggableAnchors
import kotlin.coroutines.Continuation

class e_2(
    private val state: AnchoredDraggable,
    private val spec: m.i_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (AnchoredDragScope, DraggableAnchors<Any?>, Any?) -> Unit {
    override suspend fun invoke(scope: AnchoredDragScope, anchors: DraggableAnchors<Any?>, target: Any?) {
        val targetOffset = anchors.positionOf(target)
        if (targetOffset.isNaN()) return
        val offset = state.real.offset
        animate(if (offset.isNaN()) 0f else offset, targetOffset, state.real.lastVelocity, spec.real) { value, velocity ->
            scope.dragTo(value, velocity)
        }
    }
}
