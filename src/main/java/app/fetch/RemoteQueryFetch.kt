/*
 * Holds one risk report request whose nullable limit, query, offset and filter reach the API
 * unchanged.
 */
package app.fetch

class RemoteQueryFetch(
    private val repo: FichaRepository,
    private val limit: Int?,
    private val query: String?,
    private val offset: Int?,
    private val filter: String?,
) {
    suspend operator fun invoke() = repo.api.getRiskReport(limit, query, offset, filter)
}
