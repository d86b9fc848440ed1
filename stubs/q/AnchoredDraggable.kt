// Stands for androidx.compose.foundation.gestures.AnchoredDraggableState (foundation 1.9) as the first
// commit's copy of SwipeToDismissBoxState.reset uses it (s0.s9_2.a): wraps the real state;
// j() = usePreModifierChangeBehavior, d = snapAnimationSpec, a(target, priority, block) = anchoredDrag
// towards the target with the block (q.e_2), with the caller's continuation.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package q

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.AnchoredDraggableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AnchoredDraggable(@JvmField val real: AnchoredDraggableState<Any?>) {
    fun j(): Boolean = real.usePreModifierChangeBehavior

    val d: Any? get() = m.i_2(real.snapAnimationSpec)

    fun a(target: s0.t9_2, priority: MutatePriority, block: e_2, continuation: Any?): Any? {
        val drag: suspend () -> Unit = {
            real.anchoredDrag(target.real, priority) { anchors, latestTarget -> block(this, anchors, latestTarget) }
        }
        @Suppress("UNCHECKED_CAST")
        return drag.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
