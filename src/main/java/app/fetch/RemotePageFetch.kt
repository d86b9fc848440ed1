/*
 * Picks the endpoint by kind: 0 fetches the student file for page, and any other value fetches
 * student grades with null.
 */
package app.fetch

/**
 * Llamada paginada a la API. "kind" elige el endpoint; "page" es la página pedida.
 */
class RemotePageFetch(
    private val repo: FichaRepository,
    private val page: Int,
    private val kind: Int,
) {
    suspend operator fun invoke() = when (kind) {
        0 -> repo.api.getStudentFile(page)
        else -> repo.api.getStudentGrades(page, null)
    }
}
