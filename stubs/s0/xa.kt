// Stands for material3's TooltipStateImpl (androidx.compose.material3, internal; a real TooltipState):
// b = the visibility the tooltip's transition targets (c = its state), c = the continuation of the
// show in progress; a() = dismiss, b() = isVisible, c(priority) = show, as the real one does: show
// waits until dismissed (for at most 1500 ms unless persistent) and dismisses after, unless the
// priority is PreventUserInput.
package s0

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout

@OptIn(ExperimentalMaterial3Api::class)
open class xa(
    initialIsVisible: Boolean = false,
    override val isPersistent: Boolean = false,
    private val mutatorMutex: MutatorMutex = MutatorMutex(),
) : TooltipState {
    /** The visibility the transition targets: c is its state. */
    class Visibility(initial: Boolean) {
        @JvmField val c: MutableState<Boolean> = mutableStateOf(initial)
    }

    @JvmField val b = Visibility(initialIsVisible)
    @JvmField var c: Any? = null

    override val transition: MutableTransitionState<Boolean> = MutableTransitionState(initialIsVisible)

    override val isVisible: Boolean get() = b.c.value || transition.currentState

    fun a() = dismiss()

    fun b(): Boolean = isVisible

    suspend fun c(priority: MutatePriority) = show(priority)

    override suspend fun show(mutatePriority: MutatePriority) {
        val cancellableShow: suspend () -> Unit = {
            suspendCancellableCoroutine<Unit> { continuation ->
                b.c.value = true
                transition.targetState = true
                c = continuation
            }
        }
        mutatorMutex.mutate(mutatePriority) {
            try {
                if (isPersistent) cancellableShow() else withTimeout(1500L) { cancellableShow() }
            } finally {
                if (mutatePriority != MutatePriority.PreventUserInput) dismiss()
            }
        }
    }

    override fun dismiss() {
        b.c.value = false
        transition.targetState = false
    }

    override fun onDispose() {
        (c as? kotlinx.coroutines.CancellableContinuation<*>)?.cancel()
    }
}
