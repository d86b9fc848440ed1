/*
 * Account actions call the API through NetworkResults.safeCall and get back a RequestResult. On
 * success they either store the new access token in the data store or save the session through the
 * settings repository. Every logout path calls almacen.clearCache before syncAll, so the session is
 * closed before the five cached tables are emptied. Callers get the API result unchanged, except
 * from uploadItem, which reports a plain success.
 */
@file:Suppress("UNCHECKED_CAST")

package app.fetch

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import ar.edu.cce.movil.datos.local.BaseLocal
import app.attendance.SettingsRepository
import app.attendance.SessionStore
import app.attendance.PreferenceWriter
import app.attendance.PrefKeys
import app.attendance.TokenType
import app.network.dto.PedidoLogin
import app.network.dto.PedidoPassword
import app.network.dto.PedidoRenovacion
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

    // Pide un token nuevo; si la API responde bien, se guarda en el data store.
    suspend fun refreshToken(): RequestResult {
        val resultado = NetworkResults.safeCall { api.refreshSession(PedidoRenovacion(almacen.lookupCachedName(PrefKeys.refreshTokenKey, TokenType.RENOVACION))) }
        if (resultado is SuccessResult) {
            val accessToken = (resultado.data as SessionDto).accessToken
            // This runs only on success and stores the accessToken read from the TokenDto payload.
            // The same result object is returned either way.
            SessionStore.getDataStore2(almacen.context).edit(PreferenceWriter(2, accessToken, null))
        }
        return resultado
    }

    /**
     * This sends the given token to submitToken and, on success, stores the returned access token
     * exactly as refreshToken does. Error and offline results leave the store untouched.
     */
    suspend fun fetchAuthState(token: String): RequestResult {
        val resultado = NetworkResults.safeCall { api.refreshSession(PedidoRenovacion(token)) }
        if (resultado is SuccessResult) {
            val accessToken = (resultado.data as SessionDto).accessToken
            SessionStore.getDataStore2(almacen.context).edit(PreferenceWriter(2, accessToken, null))
        }
        return resultado
    }

    // Con respuesta correcta: limpia la caché, guarda los datos de la cuenta y
    // refresca el token (un fallo del refresco no cambia el resultado).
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
