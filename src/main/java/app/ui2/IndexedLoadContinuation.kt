/*
 * Runs one index-specific request through NetworkResults.safeCall and returns its result.
 * caseIndex 0 builds the StoreCallContinuation with 2; any other value builds it with 4.
 */
package app.ui2

import app.fetch.NetworkResults
import app.fetch.StoreCallContinuation
import kotlin.coroutines.Continuation

/** Coroutine body lambda: [caseIndex] elige qué carga por [index] se hace. */
class IndexedLoadContinuation(
    private val owner: StatusViewModel,
    private val index: Int,
    private val caseIndex: Int,
) : suspend () -> Any? {
    constructor(owner: StatusViewModel, index: Int, completion: Continuation<*>?, caseIndex: Int) : this(owner, index, caseIndex)

    override suspend fun invoke(): Any? =
        when (caseIndex) {
            0 -> NetworkResults.safeCall { owner.repository.StoreCallContinuation(index, 2) }
            else -> {
                val r = owner.repository
                val i = index
                NetworkResults.safeCall { r.StoreCallContinuation(i, 4) }
            }
        }
}
