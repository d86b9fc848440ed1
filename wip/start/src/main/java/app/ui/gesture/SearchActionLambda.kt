/*
 * R8's merged suspend block of the teacher-absences screen (docentes/ausencias), kind 7: the
 * absences between two dates (desde, hasta) read from the server. AppViewModel3.updateAndLaunch
 * runs it into loadingState, which the screen shows (StateAction kind 9, LambdaDispatcher kind 8,
 * AppUpdateWorker kind 5 build it). Like the view model's other blocks it is a Function1 taking
 * the continuation.
 */
package app.ui.gesture

import app.fetch.NetworkResults
import app.ui2.AppViewModel3
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SearchActionLambda(
    private val viewModel: AppViewModel3,
    private val desde: String?,
    private val hasta: String?,
    completion: Continuation<*>?,
    private val kind: Int,
) : x8.c_2 {
    override fun k(p1: Any?): Any? {
        val block: suspend () -> Any? = { NetworkResults.safeCall { viewModel.repository.api.getAbsences(desde, hasta) } }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
    }
}
