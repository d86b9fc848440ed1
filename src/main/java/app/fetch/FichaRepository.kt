/*
 * Student files (ficha), their record (legajo) and the statistics board: the calls go to the
 * SchoolApi held in api, here or through the extensions and the merged lambdas that take it.
 */
package app.fetch

import app.network.dto.SchoolApi

class FichaRepository(@JvmField val api: SchoolApi) {
    // Pide la página [page] de la búsqueda de alumnos por [query].
    suspend fun loadIndexPage(page: Int, query: String?) = api.searchStudents(query, page)
}
