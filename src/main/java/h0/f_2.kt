/*
 * R8's merged group of suspend lambdas that the view models launch, picked by kind. Kind 25 (s0.w6_2
 * kind 27, the home summary's period selector) asks for the home of the chosen period
 * (GET mi/inicio?periodo) and puts the answer in StatusViewModel.periods, marked as loading while
 * the request runs, as startRefresh marks its holder. launch gets it as the (scope, continuation)
 * function it calls. Other kinds are written with their callers.
 */
package h0

import app.fetch.NetworkResults
import app.ui2.LoadState
import app.ui2.StatusViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class f_2(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun run(): Any? = when (kind) {
        25 -> {
            val viewModel = first as StatusViewModel
            val periodo = second as String?
            val holder = viewModel.mutablePeriods
            holder.k(null, LoadState.copy(holder.value as LoadState, null, true, null, false, 1))
            StatusViewModel.applyEvent(viewModel, holder, NetworkResults.safeCall { viewModel.repository.api.getMyHome(periodo) })
        }
        else -> throw IllegalStateException("h0.f_2 kind $kind")
    }
}
