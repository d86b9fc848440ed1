// Stands for the FlowCollector lambdas of androidx.compose.foundation.interaction's
// collectIs...AsState (foundation), merged by the minifier and picked by kind: kind 8 is
// collectIsPressedAsState's, which keeps the open presses in a list and sets the state to whether any
// is left. The code builds no other kind.
package k5

import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.flow.FlowCollector

class l_2(private val kind: Int, private val first: Any?, private val second: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind != 8) throw UnsupportedOperationException("collector kind $kind")
        val presses = first as MutableList<Any?>
        when (value) {
            is PressInteraction.Press -> presses.add(value)
            is PressInteraction.Release -> presses.remove(value.press)
            is PressInteraction.Cancel -> presses.remove(value.press)
        }
        (second as androidx.compose.runtime.MutableState<Any?>).value = presses.isNotEmpty()
    }
}
