// Stands for the inputs lambda (kind 2) of foundation's restartable in the first commit's copy of
// AnchoredDraggableState.anchoredDrag (foundation 1.9): it reads the state's current anchors.
package app.compose.anchor

import app.compose.apply.AnchoredState

class AnchorLookup(private val state: AnchoredState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        if (kind != 2) throw UnsupportedOperationException("anchor lookup kind $kind")
        return state.anchors()
    }
}
