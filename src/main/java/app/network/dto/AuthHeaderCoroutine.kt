/*
 * Produces a replacement authenticated request after a token was rejected, doing the check and any
 * refresh under the repository's cache mutex. Because callers queue on that lock, one caller's
 * refresh leaves a new cached token that later callers pick up in step 1. run reads cached tokens,
 * may call the session API, and then either stores the new session or clears the cache.
 */
package app.network.dto

import app.attendance.PrefKeys
import app.attendance.TokenType
import ba.b0_2
import ba.f0_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.withLock

/**
 * Builds a request carrying `Authorization: Bearer <token>` from the request of [client] when a
 * token could be produced, and returns null when it could not. All steps run while holding the
 * owner's mutex:
 *
 *   1. access token cached and DIFFERENT from the rejected [token] -> use it
 *   2. else, no refresh token cached -> null
 *   3. else, refresh the session with it:
 *        - successful response carrying session data -> sendUserInfo (persists it) -> use its token
 *        - otherwise (failed call OR unsuccessful response OR no data) -> clear cache -> null
 */
internal class AuthHeaderCoroutine(
    private val owner: AuthInterceptor,
    private val token: String?,
    private val client: f0_2,
) {
    suspend fun run(): b0_2? {
        return owner.cache.real.withLock {
            val cachedAccess = owner.storage.lookupCachedName(PrefKeys.accessTokenKey, TokenType.ACCESO)
            // A cached token equal to the rejected one is stale; a different one means another
            // caller already refreshed while this one waited for the lock.
            if (cachedAccess != null && cachedAccess != token) {
                // 1) distinct cached access token -> use it.
                return@withLock clientWithAuth(cachedAccess)
            }

            // 2) refresh; need a cached refresh token.
            val refresh = owner.storage.lookupCachedName(PrefKeys.refreshTokenKey, TokenType.RENOVACION)
                ?: return@withLock null

            // A thrown call, other than cancellation, becomes null here and so takes the clear-cache branch.
            val response = runCatching {
                (owner.sessionStore.a() as SchoolApi).refreshSession(PedidoRenovacion(refresh))
            }.onFailure { if (it is CancellationException) throw it }.getOrNull()
            // A null response or null data gives a null body, which also leads to clearing the
            // cache.
            val body = (response?.body() as Envelope<*>?)?.data as SessionDto?
            if (response?.isSuccessful == true && body != null) {
                // Stored before use so the next caller finds it as the cached access token.
                owner.storage.sendUserInfo(body)
                clientWithAuth(body.accessToken)
            } else {
                owner.storage.clearCache()
                null
            }
        }
    }

    private fun clientWithAuth(fresh: String): b0_2? {
        val b = client.f.a()
        b.r("Authorization", "Bearer $fresh")
        return b0_2(b)
    }
}
