// Stands for the restartable block of the first commit's copy of AnchoredDraggableState.anchoredDrag
// (foundation 1.9): it runs the drag block with the state as its drag scope and the latest anchors.
package app.compose.drag

import app.compose.apply.AnchoredState
import kotlin.coroutines.Continuation

class AnchoredDragBlock(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val state: AnchoredState,
    private val block: suspend (Any?, Any?) -> Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(anchors: Any?): Any? = block(state, anchors)
}
