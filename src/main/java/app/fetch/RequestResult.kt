/*
 * The result of one request to the school's server, as NetworkResults.safeCall gives it: the
 * payload on success, the server's message and HTTP status on an error, or OfflineResult when the
 * server could not be reached.
 */
package app.fetch

/** Resultado de un pedido a la API. */
sealed interface RequestResult

/** The envelope's data, or Unit when the server only answered success. */
data class SuccessResult(@JvmField val data: Any?) : RequestResult

/** The server's (or a fixed) message and the HTTP status; 0 when there is no status to give. */
data class ErrorResult(@JvmField val message: String, @JvmField val code: Int = 0) : RequestResult

/** The call threw an IOException: no connection to the server. */
data object OfflineResult : RequestResult
