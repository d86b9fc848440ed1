/*
 * Maps caseIndex to a single repository call on a StatusViewModel and returns its result untyped,
 * so one class can serve wherever a suspend () -> Any? loader is expected.
 */
package app.ui2

import app.fetch.NetworkResults
import app.fetch.StoreOperationContinuation
import app.fetch.SubscriptionApi
import app.fetch.getSentNotifications
import kotlin.coroutines.Continuation

/** Coroutine body lambda: [caseIndex] elige qué llamada al repositorio se hace. */
class RepositoryCallContinuation(
    private val owner: StatusViewModel,
    private val caseIndex: Int,
) : suspend () -> Any? {
    constructor(owner: StatusViewModel, completion: Continuation<*>?, caseIndex: Int) : this(owner, caseIndex)

    override suspend fun invoke(): Any? =
        when (caseIndex) {
            0 -> NetworkResults.safeCall { owner.repository.StoreOperationContinuation(0) }
            // Unlike its neighbours, this case is not wrapped in NetworkResults.safeCall, so the
            // caller receives whatever load returns directly.
            1 -> SubscriptionApi.load(owner.repository)
            2 -> NetworkResults.safeCall { owner.repository.StoreOperationContinuation(1) }
            3 -> NetworkResults.safeCall { owner.repository.StoreOperationContinuation(3) }
            4 -> NetworkResults.safeCall { owner.repository.getSentNotifications(null) }
            5 -> NetworkResults.safeCall { owner.repository.StoreOperationContinuation(5) }
            6 -> NetworkResults.safeCall { owner.repository.StoreOperationContinuation(6) }
            else -> {
                val r = owner.repository
                r.reload()
            }
        }
}
