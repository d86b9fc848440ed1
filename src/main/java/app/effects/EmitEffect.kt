/*
 * R8's merged effect lambda (kind 6) of ScreensKt.DetailScreen: keyed on the status state's
 * finished text, it hands that one-shot text to alEmitir when the emission has finished. It lets
 * the effects launched with it run first: the screen's reset on entry (ReloadContinuation 1) then
 * clears the text of an earlier student's emission before it is read, so that text isn't handed on
 * again when the form opens for another student.
 */
package app.effects

import androidx.compose.runtime.State
import app.ui2.EmisionState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class EmitEffect(
    @JvmField val alEmitir: Any?,
    @JvmField val uiState: Any?,
    completion: Any?,
    @JvmField val kind: Int,
) : app.functions.Combiner {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend {
        kotlinx.coroutines.yield()
        val finished = ((uiState as State<Any?>).value as EmisionState).finished
        if (finished != null) (alEmitir as app.functions.Transformer).invoke(finished)
        j8.a0_2.a
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}
