// Stand for the lambdas of foundation's press-and-tap pointer input (the copy in PointerHandler):
// PressHandler is detectTapAndPress's onPress (a real PressInteraction.Press goes into the
// interaction source and the pressed state, then Release or Cancel when the press ends),
// TapCallback its onTap (the latest tap callback gets the offset), TapGestureLoop the gesture loop,
// run by the real detectTapGestures with those two.
package app.grades

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PressHandler(
    private val scope: CoroutineScope,
    private val pressedState: MutableState<Any?>,
    private val interactionSource: MutableInteractionSource,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PressGestureScope, Offset) -> Unit {
    override suspend fun invoke(press: PressGestureScope, offset: Offset) {
        val interaction = PressInteraction.Press(offset)
        pressedState.value = interaction
        scope.launch { interactionSource.emit(interaction) }
        val released = press.tryAwaitRelease()
        pressedState.value = null
        scope.launch {
            interactionSource.emit(if (released) PressInteraction.Release(interaction) else PressInteraction.Cancel(interaction))
        }
    }
}

class TapCallback(private val tapState: State<*>, private val kind: Int) : (Offset) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(offset: Offset) {
        (tapState.value as (Any?) -> Any?).invoke(offset)
    }
}

class TapGestureLoop(
    private val pointerScope: PointerInputScope,
    private val onPress: suspend PressGestureScope.(Offset) -> Unit,
    private val onTap: (Offset) -> Unit,
    @Suppress("UNUSED_PARAMETER") pressScope: q.p1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pointerScope.detectTapGestures(onPress = onPress, onTap = onTap)
    }
}
