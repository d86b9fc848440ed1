/*
 * Wraps one of five single-id repository API calls as a suspend callable; kind is fixed per
 * instance, and values beyond 3 reach getExam.
 */
package app.fetch

class IndexLoader(private val kind: Int, private val repository: Repository, private val id: Int) {
    // kind selects which API call is made with the id
    suspend operator fun invoke() = when (kind) {
        0 -> repository.api.closeSurvey(id)
        1 -> repository.api.getSurvey(id)
        2 -> repository.api.getCourseSchedule(id)
        3 -> repository.api.getTeacherSchedule(id)
        else -> repository.api.getExam(id)
    }
}
