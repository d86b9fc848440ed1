/*
 * Updates a grade by packing the grade and observation into CorrectionRequestDto before the api
 * call.
 */
package app.fetch

import app.network.dto.CorrectionRequestDto
import app.network.dto.Envelope
import retrofit2.Response

suspend fun NoteRepository.updateGrade(caseId: Int, grade: Double, observation: String): Response<Envelope<Unit>> {
    return api.updateGrade(caseId, CorrectionRequestDto(grade, observation))
}
