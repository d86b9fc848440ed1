/*
 * Fetches the grade sheet for one course, subject and period from the api.
 */
package app.fetch

import app.network.dto.Envelope
import app.network.dto.PlanillaNotasDto
import retrofit2.Response

suspend fun NoteRepository.getGradeSheet(courseId: Int, subjectId: Int, periodId: Int): Response<Envelope<PlanillaNotasDto>> {
    return api.getGradeSheet(courseId, subjectId, periodId)
}
