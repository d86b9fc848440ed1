/*
 * Fetches one schedule page through the view model's repository and, only if that fetch succeeds,
 * refreshes the attendance state and then the edit state. Only the schedule call goes through
 * NetworkResults.safeCall; the two follow-up fetches run in order after it.
 */
package app.ui2

import app.fetch.NetworkResults
import app.fetch.SuccessResult
import app.fetch.StoreCallContinuation
import app.fetch.SubscriptionApi
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PageLoader(
    private val viewModel: StatusViewModel,
    private val pageIndex: Int,
    private val switchIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: StatusViewModel, pageIndex: Int, completion: Continuation<*>?, switchIndex: Int) : this(viewModel, pageIndex, switchIndex)

    override suspend fun invoke(p1: CoroutineScope) = load()

    suspend fun load() {
        val repository = viewModel.repository
        // Operation code handed to the repository for this variant
        val code = when (switchIndex) {
            0 -> 0
            1 -> 8
            // Negative or larger indexes fall through to 7.
            2 -> 6
            else -> 7
        }
        val scheduleResult = NetworkResults.safeCall {
            repository.StoreCallContinuation(pageIndex, code)
        }

        if (scheduleResult is SuccessResult) {
            val attendanceFlow = viewModel.mutableAttendanceState
            val attendanceResult = SubscriptionApi.load(repository)
            StatusViewModel.applyEvent(viewModel, attendanceFlow, attendanceResult)

            val editFlow = viewModel.mutableEditState
            val editResult = repository.reload()
            StatusViewModel.applyEvent(viewModel, editFlow, editResult)
        }
    }
}
