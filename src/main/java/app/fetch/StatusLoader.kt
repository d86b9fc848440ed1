/*
 * Wraps one of three no-argument repository API calls as a suspend callable; kinds beyond 1 reach
 * getScheduleOptions.
 */
package app.fetch

class StatusLoader(private val kind: Int, private val repository: Repository) {
    // kind selects which API call is made
    suspend operator fun invoke() = when (kind) {
        0 -> repository.api.getGradeAssignments()
        1 -> repository.api.getSurveys()
        else -> repository.api.getScheduleOptions()
    }
}
