/*
 * Staff management: surveys, teacher absences, schedules, exam tables, health and record edits,
 * downloads. The calls go to the SchoolApi held in api; app is the application they run in.
 */
package app.fetch

import app.network.dto.SchoolApi
import ar.edu.cce.movil.CceApp

class Repository(@JvmField val api: SchoolApi, @JvmField val app: CceApp) {
    // La carpeta de caché de las descargas cuelga de la aplicación.
    val base: CceApp get() = app

    // Las mesas de examen, filtradas por [estado] (null: todas).
    suspend fun buscarPorCuartoNivel(estado: String?) = api.getExams(estado)
}
