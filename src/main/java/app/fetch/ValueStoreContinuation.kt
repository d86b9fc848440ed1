/*
 * Updates a grade by packing the grade and observation into CorrectionRequestDto before the api
 * call.
 */
package app.fetch

import app.network.dto.CorrectionRequestDto

suspend fun NoteRepository.updateGrade(caseId: Int, grade: Double, observation: String): Nota {
    return api.updateGrade(caseId, CorrectionRequestDto(grade, observation))
}
