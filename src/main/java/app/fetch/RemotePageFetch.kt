/*
 * Picks the endpoint by kind: 0 fetches the student file for page, and any other value fetches
 * student grades with null.
 */
package app.fetch

import kotlin.coroutines.Continuation

/**
 * Llamada paginada a la API. "kind" elige el endpoint; "page" es la página pedida.
 */
class RemotePageFetch(
    private val repo: FichaRepository,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        0 -> repo.api.getStudentFile(page)
        else -> repo.api.getStudentGrades(page, null)
    }
}
