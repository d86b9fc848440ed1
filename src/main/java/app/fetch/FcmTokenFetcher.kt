/*
 * Gets the device's FCM token, posts it to the server and maps the reply into a Token, returning
 * RequestResult.ErrorResult instead of throwing.
 */
package app.fetch

import android.os.Build
import app.network.dto.PedidoDispositivo
import app.network.dto.SchoolApi
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await

/**
 * Obté el token FCM i l'envia al servidor per rebre els avisos.
 *
 * Qualsevol fallada es retorna com a [RequestResult.ErrorResult] i no atura el fil.
 */
class FcmTokenFetcher(val api: SchoolApi) {

    suspend fun fetchToken(): RequestResult = try {
        val token = FirebaseMessaging.getInstance().token.await()
        NetworkResults.safeCall {
            api.registerDevice(PedidoDispositivo(token, (Build.MANUFACTURER + " " + Build.MODEL).trim()))
        }
    } catch (exception: CancellationException) {
        throw exception
    } catch (exception: Exception) {
        // Exceptions thrown while awaiting the token land here, and a null message falls back to a
        // fixed text.
        ErrorResult(exception.message ?: "No se pudo obtener el token de avisos.")
    }
}
