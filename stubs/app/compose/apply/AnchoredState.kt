// Stands for androidx.compose.foundation.gestures.AnchoredDraggableState (foundation 1.9) in the first
// commit's copy of its anchoredDrag (DispatchTask case 2), whose internals (offset, anchors, target
// update) are private to the real one: a plain state of its own. anchors() = the current anchors
// (closestAnchor, positionOf), offset = the offset (read), confirmValueChange, currentValue,
// updateTarget = the settled target.
package app.compose.apply

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf

class AnchoredState(
    initialValue: Any?,
    private val confirm: (Any?) -> Boolean = { true },
) {
    /** DraggableAnchors: the position of each value. */
    class Anchors(private val positions: Map<Any?, Float>) {
        fun positionOf(value: Any?): Float = positions[value] ?: Float.NaN

        fun closestAnchor(position: Float): Any? =
            positions.entries.minByOrNull { Math.abs(it.value - position) }?.key
    }

    /** The offset state: read = its value. */
    class Offset(@JvmField val real: MutableFloatState) {
        fun read(): Float = real.floatValue
    }

    @JvmField var anchorsState: MutableState<Anchors> = mutableStateOf(Anchors(emptyMap()))
    @JvmField val offset = Offset(mutableFloatStateOf(Float.NaN))
    @JvmField val currentValue: MutableState<Any?> = mutableStateOf(initialValue)
    @JvmField val targetValue: MutableState<Any?> = mutableStateOf(initialValue)

    fun anchors(): Anchors = anchorsState.value

    fun confirmValueChange(value: Any?): Boolean = confirm(value)

    fun updateTarget(value: Any?) {
        targetValue.value = value
    }
}
