/*
 * Adds the signed-in session's access token to every request of the session's client, as
 * "Authorization: Bearer <token>". The token is the one the settings store keeps (encrypted, read
 * through its cache); without one the request goes out unchanged. A rejected token is renewed by
 * AuthInterceptor, which stores the new one here.
 */
package interceptors

import app.attendance.PrefKeys
import app.attendance.SettingsRepository
import app.attendance.TokenType
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

class SettingsInterceptor(@JvmField val settings: SettingsRepository) : Interceptor {
    @Suppress("UNCHECKED_CAST")
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // OkHttp runs interceptors on its own threads, so waiting for the store here blocks no UI.
        val token = runBlocking { settings.lookupCachedName(PrefKeys.accessTokenKey as Preferences.Key<String>, TokenType.ACCESO) }
            ?: return chain.proceed(request)
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer $token").build())
    }
}
