/*
 * DispatchTask's case 7: a FichaDraft saved as a new entry of the student's record (POST
 * alumnos/{idAlumno}/legajo).
 */
package app.dispatch

import app.network.dto.PedidoEntradaLegajo
import app.network.dto.SchoolApi

internal suspend fun SchoolApi.saveFicha(id: Int, title: String, content: String, comment: String?) =
    addStudentRecordEntry(id, PedidoEntradaLegajo(null, title, content, comment))
