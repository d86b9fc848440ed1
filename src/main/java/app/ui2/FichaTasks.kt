/*
 * The two loads of FichaViewModel that R8 outlined: the risk list (GET riesgo through
 * RemoteQueryFetch, filtered by course, level, year and subject, any of them null) and the files
 * whose terms run out within [dias] days (GET alumnos/vencimientos), each as a RequestResult.
 */
package app.ui2

import app.fetch.FichaRepository
import app.fetch.NetworkResults
import app.fetch.RemoteQueryFetch
import app.fetch.RequestResult

internal suspend fun loadFichaTask(repository: FichaRepository, curso: Int?, nivel: String?, anio: Int?, materia: String?): RequestResult =
    NetworkResults.safeCall { RemoteQueryFetch(repository, curso, nivel, anio, materia)() }

internal suspend fun loadFichaDetailTask(repository: FichaRepository, dias: Int?): RequestResult =
    NetworkResults.safeCall { repository.api.getStudentExpirations(dias) }
