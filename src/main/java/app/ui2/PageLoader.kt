/*
 * Fetches one schedule page through the view model's repository and, only if that fetch succeeds,
 * refreshes the attendance state and then the edit state. Only the schedule call goes through
 * NetworkResults.safeCall; the two follow-up fetches run in order after it.
 */
package app.ui2

import app.fetch.NetworkResults
import app.fetch.SuccessResult

class PageLoader(
    private val viewModel: StatusViewModel,
    private val pageIndex: Int,
    private val switchIndex: Int,
) {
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
            repository.fetchSchedule(pageIndex, code)
        }

        if (scheduleResult is SuccessResult) {
            val attendanceFlow = viewModel.mutableAttendanceState
            val attendanceResult = repository.fetchAttendance()
            viewModel.applyEvent(attendanceFlow, attendanceResult)

            val editFlow = viewModel.mutableEditState
            val editResult = repository.fetchEdit()
            viewModel.applyEvent(editFlow, editResult)
        }
    }
}
