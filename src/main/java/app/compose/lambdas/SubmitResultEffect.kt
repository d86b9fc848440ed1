/*
 * R8's merged effect lambda of a survey's submission (kind 11, ScreensKt.renderSurveyPage): when the
 * submission's outcome arrives, its message goes to the snackbar, a sent survey closes, and the
 * outcome is spent, so the next survey doesn't read it.
 */
package app.compose.lambdas

import androidx.compose.runtime.State
import app.ui2.ScreenActions
import app.ui2.StatusViewModel
import app.ui2.SubmitResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SubmitResultEffect(
    @JvmField val result: Any?,
    @JvmField val owner: Any?,
    @JvmField val onBack: Any?,
    @JvmField val messages: Any?,
    completion: Any?,
    @JvmField val kind: Int,
) : x8.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend {
        val outcome = (result as State<Any?>).value as SubmitResult?
        if (outcome != null) {
            try {
                if (outcome.message.isNotBlank()) (messages as s0.d9_2).real.showSnackbar(outcome.message)
                if (outcome.success) (onBack as kotlin.jvm.functions.Function0<*>).invoke()
            } finally {
                // The outcome is spent (ScreenActions' default kind clears it), also when the survey is
                // left meanwhile, unless a newer one took its place.
                val model = owner as StatusViewModel
                if (model.mutableDetailState.value === outcome) ScreenActions(model, 12).a()
            }
        }
        j8.a0_2.a
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}
