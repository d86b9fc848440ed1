/*
 * The body of a grade correction (PUT calificaciones/{id}) as the grade screens build it: the new
 * grade and the observation, null when there is none.
 */
package app.fetch

import app.network.dto.CorrectionRequestDto

fun SaveNoteRequest(nota: Double, observaciones: String?): CorrectionRequestDto = CorrectionRequestDto(nota, observaciones)
