/*
 * Asks the server for the latest app version and returns it only when it passes a plausibility
 * filter, otherwise null. The API call and body extraction run inside runCatching, so a thrown
 * failure, an unsuccessful HTTP response, a missing body or a Datos of another type all become
 * null before the takeIf check runs, and callers never see an exception.
 */
package app.fetch

import android.content.Context
import app.navigation.ServiceFactory
import app.network.dto.SchoolApi
import app.network.dto.VersionAppDto
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

/**
 * Consulta al servidor la darrera versió de l'app i decideix si cal oferir l'actualització.
 *
 * - [fetchUpdateInfo]: retorna la [VersionAppDto] si hi ha una versió nova amb binari i SHA
 *   plausibles; si no hi ha res, no cal actualitzar, o la consulta falla, retorna `null`.
 *   MAI llança (un error de xarxa = "no comprovat" → `null`).
 */
class UpdateChecker(
    @JvmField val context: Context,
    private val api: SchoolApi,
    @JvmField val store: ServiceFactory
) {

    @JvmField val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(20, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .build()

    /**
     * Hi ha una actualització aplicable? Si la resposta no és correcta, no porta dades o no supera
     * les comprovacions, retorna `null`.
     */
    suspend fun fetchUpdateInfo(): VersionAppDto? = runCatching {
        val response = api.getAppVersion()
        // The safe cast yields null rather than a ClassCastException when data holds some other
        // type.
        if (response.isSuccessful) response.body()?.data as? VersionAppDto else null
    }.getOrNull()?.takeIf {
        // Només s'accepta una versió superior a la 210, amb un SHA-256 hexadecimal i una mida
        // entre 1 byte i 60 MB.
        it.versionCode > 210 && it.sha256?.matches(hexTokenPattern) == true && it.tamanio in 1L..62914560L
    }

    private companion object {
        // SHA-256 en hexadecimal; s'accepten majúscules i minúscules.
        val hexTokenPattern = Regex("^[0-9a-fA-F]{64}$")
    }
}
