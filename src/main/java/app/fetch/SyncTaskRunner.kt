/*
 * Chooses one of three container API calls by kind: 0 gets hourly attendance, 1 gets attendance
 * courses, and any other value gets the schedule.
 */
package app.fetch

/**
 * Llamada a la API según "kind", que indica cuál endpoint hay que pegar.
 */
class SyncTaskRunner(
    private val container: AppContainer,
    private val kind: Int,
) {
    suspend operator fun invoke() = when (kind) {
        0 -> container.api.getHourlyAttendance()
        1 -> container.api.getAttendanceCourses()
        else -> container.api.getMySchedule()
    }
}
