/*
 * Runs one of three bodies on a StatusViewModel. Case 0 requests data and stores it in
 * mutableSortState on success. Cases 1 and 2 hand startRefresh a target state and an
 * IndexedLoadContinuation for the same index: grade state pairs with load case 0, and calendar
 * state pairs with load case 1.
 */
package app.ui2

import app.fetch.NetworkResults
import app.fetch.StoreOperationContinuation
import app.fetch.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine body lambda: [caseIndex] elige cuál de los tres cuerpos corre. */
class SurveyActionContinuation(
    private val owner: StatusViewModel,
    private val index: Int,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: StatusViewModel, completion: Continuation<*>?) : this(owner)

    constructor(owner: StatusViewModel, index: Int, completion: Continuation<*>?, caseIndex: Int) : this(owner, index, caseIndex)

    /**
     * Fixes both index and caseIndex at 0, so this constructor always builds the sort-loading
     * body.
     */
    constructor(
        owner: StatusViewModel,
    ) : this(
        owner,
        0,
        0,
    )

    override suspend fun invoke(p1: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                val response = NetworkResults.safeCall { owner.repository.StoreOperationContinuation(2) }
                // Any result other than SuccessResult leaves mutableSortState at its previous
                // value.
                if (response is SuccessResult) owner.mutableSortState.value = response.data
            }

            1 -> {
                val r = owner
                r.startRefresh(
                    r.mutableGradeState,
                    IndexedLoadContinuation(owner, index, 0) as Function1<Any?, Any?>,
                )
            }

            else -> {
                val r0 = owner
                r0.startRefresh(
                    r0.mutableCalendarState,
                    IndexedLoadContinuation(owner, index, 1) as Function1<Any?, Any?>,
                )
            }
        }
    }
}
