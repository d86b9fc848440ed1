/*
 * R8's merged suspend lambda of the justification form (kind 3, launched by StateAction kind 16):
 * the absence is justified on the server with the typed reason, the screen's notice is set, then
 * the student's absences are read again, and so is today's sheet of the student's course
 * (AppContainer.fetchRollSheet), which brings the student's counts into alumnos, the justify list's
 * rows; a refusal, or no connection, ends the busy state with the message.
 */
package items

import app.attendance.StudentLocal
import app.fetch.ErrorResult
import app.fetch.NetworkResults
import app.fetch.SuccessResult
import app.fetch.justifyAttendance
import app.ui2.JustifyState
import app.ui2.StudentListViewModel
import data.ServerTime
import kotlin.coroutines.Continuation

class ItemTask(
    private val viewModel: StudentListViewModel,
    private val idInasistencia: Int,
    private val motivo: String,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    constructor(viewModel: StudentListViewModel, idInasistencia: Int, motivo: String, completion: Continuation<*>?, kind: Int) :
        this(viewModel, idInasistencia, motivo, kind)

    override suspend fun invoke(scope: Any?): Any? {
        when (val result = NetworkResults.safeCall { viewModel.container.justifyAttendance(idInasistencia, motivo) }) {
            is SuccessResult -> {
                // The notice the screen shows (h0_2 kind 27); the reload below keeps it (mask 128).
                viewModel.uiState.k(null, JustifyState.`copy$default`(viewModel.uiState.value as JustifyState, false, null, null, 0, 0, null, null, "Inasistencia justificada.", 127))
                viewModel.load()
                for (alumno in viewModel.students.value as List<*>) {
                    if ((alumno as StudentLocal).idAlumno == viewModel.counter) viewModel.container.fetchRollSheet(alumno.idCurso, ServerTime.today())
                }
            }
            is ErrorResult -> fail(result.message)
            else -> fail("Sin conexión. Justificar necesita señal: el comprobante queda asentado en el sistema, no en el teléfono.")
        }
        return Unit
    }

    // Only cargando and error are taken (mask 190 keeps the other fields).
    private fun fail(message: String?) {
        val state = viewModel.uiState
        state.k(null, JustifyState.`copy$default`(state.value as JustifyState, false, null, null, 0, 0, null, message, null, 190))
    }
}
