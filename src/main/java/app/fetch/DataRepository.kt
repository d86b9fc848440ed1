/*
 * Account actions call the API through NetworkResults.safeCall and get back a RequestResult. On
 * success they either store the account's effective theme as the session's palette or save the
 * session through the settings repository. Every logout path calls almacen.clearCache before
 * syncAll, so the session is closed before the five cached tables are emptied. Callers get the
 * API result unchanged, except from uploadItem, which reports a plain success.
 */
@file:Suppress("UNCHECKED_CAST")

package app.fetch

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import ar.edu.cce.movil.datos.local.BaseLocal
import app.attendance.SettingsRepository
import app.attendance.SessionStore
import app.attendance.PreferenceWriter
import app.dispatch.DispatchTask
import app.network.dto.AccountThemeDto
import app.network.dto.PedidoLogin
import app.network.dto.PedidoPassword
import app.network.dto.SchoolApi
import app.network.dto.SessionDto

/**
 * Acciones de la cuenta contra la API y limpieza de la caché local.
 */
class DataRepository(
    val base: BaseLocal,
    val almacen: SettingsRepository,
    val api: SchoolApi,
) {
    /**
     * These expose the settings repository's session, user and profile values directly, so readers
     * always see what almacen currently holds.
     */
    @JvmField val sesion = almacen.hasAccessToken as Flow<Boolean>
    @JvmField val usuario = almacen.currentUser
    @JvmField val perfil = almacen.isProfileIncomplete as Flow<Boolean>

    // Lee el tema de la cuenta; si la API responde bien, el efectivo queda como paleta de la sesión.
    suspend fun refreshToken(): RequestResult {
        val resultado = NetworkResults.safeCall { api.getMyTopic() }
        if (resultado is SuccessResult) {
            val efectivo = (resultado.data as AccountThemeDto).efectivo
            // This runs only on success and stores the effective theme (PreferenceWriter's default
            // target is the palette). The same result object is returned either way.
            SessionStore.getDataStore2(almacen.context).edit(PreferenceWriter(2, efectivo, null))
        }
        return resultado
    }

    /**
     * This sends the chosen theme (null: the school's) through DispatchTask 17 and, on success,
     * stores the effective theme exactly as refreshToken does. Error and offline results leave the
     * store untouched.
     */
    suspend fun fetchAuthState(tema: String?): RequestResult {
        val resultado = NetworkResults.safeCall(DispatchTask(this, tema, 17))
        if (resultado is SuccessResult) {
            val efectivo = (resultado.data as AccountThemeDto).efectivo
            SessionStore.getDataStore2(almacen.context).edit(PreferenceWriter(2, efectivo, null))
        }
        return resultado
    }

    // Con respuesta correcta: limpia la caché, guarda los datos de la cuenta y
    // lee el tema de la cuenta (un fallo de esa lectura no cambia el resultado).
    suspend fun uploadItem(email: String, password: String, dni: String): RequestResult {
        val resultado = NetworkResults.safeCall { api.login(PedidoLogin(email, password, dni)) }
        when (resultado) {
            is SuccessResult -> {
                // Clearing the cache first removes data from any previous account before the new
                // SessionDto is saved.
                syncAll()
                almacen.sendUserInfo(resultado.data as SessionDto)
                runCatching { refreshToken() }
            }
            is ErrorResult -> return resultado
            OfflineResult -> return resultado
        }
        // The payload is dropped, so a successful login gives callers SuccessResult(Unit), not the
        // SessionDto.
        return SuccessResult(Unit)
    }

    // El fallo de la llamada a la API no impide cerrar la sesión local.
    suspend fun syncWithApi() {
        // Any exception from logout is swallowed, not only an IOException, and its response
        // is never read.
        runCatching { api.logout() }
        almacen.clearCache()
        syncAll()
    }

    // Si la API acepta el pedido, se cierra la sesión y se limpia la caché.
    suspend fun submitAndSync(accessToken: String, debugMessage: String): RequestResult {
        val resultado = NetworkResults.safeCall { api.changePassword(PedidoPassword(accessToken, debugMessage)) }
        if (resultado !is SuccessResult) return resultado
        almacen.clearCache()
        syncAll()
        return resultado
    }

    /**
     * This is the same local logout as syncWithApi, but without contacting the API.
     */
    suspend fun pushThenSync() {
        almacen.clearCache()
        syncAll()
    }

    // Vacía las tablas de la caché local.
    suspend fun syncAll() {
        // The tables are cleared one after another, so an exception here stops the deletes that
        // follow it.
        base.getCuentaDao().deleteAll()
        base.getCursosDao().deleteAll()
        base.getAsistenciaDao().deleteAll()
        base.getNotasDao().deleteAll()
        base.getAvisosDao().deleteAll()
    }
}
