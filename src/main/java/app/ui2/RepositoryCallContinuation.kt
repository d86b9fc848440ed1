/*
 * Maps caseIndex to a single repository call on a StatusViewModel and returns its result untyped,
 * so one class can serve wherever a suspend () -> Any? loader is expected.
 */
package app.ui2

import app.fetch.NetworkResults
import app.fetch.StoreOperationContinuation
import app.fetch.SubscriptionApi
import app.fetch.ValueFetchContinuation

/** Coroutine body lambda: [caseIndex] elige qué llamada al repositorio se hace. */
class RepositoryCallContinuation(
    private val owner: StatusViewModel,
    private val caseIndex: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        when (caseIndex) {
            0 -> NetworkResults.safeCall(StoreOperationContinuation(owner.repository, null, 0))
            // Unlike its neighbours, this case is not wrapped in NetworkResults.safeCall, so the
            // caller receives whatever load returns directly.
            1 -> SubscriptionApi.load(owner.repository)
            2 -> NetworkResults.safeCall(StoreOperationContinuation(owner.repository, null, 1))
            3 -> NetworkResults.safeCall(StoreOperationContinuation(owner.repository, null, 3))
            4 -> NetworkResults.safeCall(ValueFetchContinuation(owner.repository, null, null, 0))
            5 -> NetworkResults.safeCall(StoreOperationContinuation(owner.repository, null, 5))
            6 -> NetworkResults.safeCall(StoreOperationContinuation(owner.repository, null, 6))
            else -> {
                val r = owner.repository
                r.reload()
            }
        }
}
