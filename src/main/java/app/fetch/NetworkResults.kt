/*
 * safeCall runs a Retrofit call and passes its Response to toResult. toResult reads the Envelope
 * body, or the error body when there is no usable envelope, and maps it to SuccessResult or
 * ErrorResult. A network failure becomes OfflineResult.
 */
package app.fetch

import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import app.network.dto.ErrorApi
import app.network.dto.Envelope
import kotlinx.serialization.json.Json
import retrofit2.Response

/**
 * Convierte las respuestas de la API en un [RequestResult] que la UI puede leer.
 *
 * safeCall lee el error JSON del backend cuando la respuesta falla y devuelve
 * "sin red" cuando la llamada lanza una IOException.
 */
object NetworkResults {
    val json = Json { ignoreUnknownKeys = true }

    /**
     * Only an IOException becomes OfflineResult; any other exception reaches the caller.
     */
    suspend fun safeCall(block: suspend () -> Any?): RequestResult = try {
        toResult(block() as Response<*>)
    } catch (e: IOException) {
        OfflineResult
    }

    /** safeCall as the hand-run state machines call it: their own continuation first; the result or COROUTINE_SUSPENDED. */
    fun safeCall(continuation: Continuation<Any?>, block: suspend () -> Any?): Any? =
        suspend { safeCall(block) }.startCoroutineUninterceptedOrReturn(continuation)

    /** The same for a block that is a minified suspend lambda (a Function1 taking the continuation). */
    @JvmName("safeCallFunction")
    fun safeCall(continuation: Continuation<Any?>, block: x8.c_2): Any? =
        safeCall(continuation, block as suspend () -> Any?)

    // Éxito con data, éxito sin data (solo success) o error con el mensaje del
    // envelope, del cuerpo de error o uno genérico.
    fun toResult(response: Response<*>): RequestResult {
        val envelope = response.body() as Envelope<*>?
        val raw = response.raw()
        val ok = raw.isSuccessful
        // Non-null data wins even when success is false. For example, HTTP 200 with success false,
        // null data and message "x" falls through to ErrorResult("x", 200).
        if (ok && envelope?.data != null) {
            return SuccessResult(envelope.data)
        }
        if (ok && envelope != null && envelope.success) {
            return SuccessResult(Unit)
        }
        // The error body is read as text and decoded with unknown keys ignored. JSON that cannot
        // be decoded yields null, so the generic message is used.
        val message = envelope?.message
            ?: response.errorBody()?.string()?.let { texto ->
                runCatching { (json.decodeFromString(ErrorApi.Companion.serializer(), texto) as ErrorApi).message }.getOrNull()
            }
            ?: "No se pudo completar la operación."
        return ErrorResult(message, raw.code)
    }
}
