/*
 * Wraps one of three two-id repository API calls as a suspend callable; kind is fixed per
 * instance, and any value besides 0 or 1 reaches deleteSurveyQuestion.
 */
package app.fetch

class RangeLoader(private val kind: Int, private val repository: Repository, private val firstId: Int, private val secondId: Int) {
    // kind selects which API call is made with the two ids
    suspend operator fun invoke() = when (kind) {
        0 -> repository.api.voidStudentRecordEntry(firstId, secondId)
        1 -> repository.api.withdrawStudentFromExam(firstId, secondId)
        else -> repository.api.deleteSurveyQuestion(firstId, secondId)
    }
}
