/*
 * The block AuthInterceptor runs to completion (runBlocking) when a response asks for
 * authentication: it produces the retried request through AuthHeaderCoroutine, or null.
 */
package app.network.dto

import ba.b0_2
import ba.f0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TokenRenewalBlock(
    private val owner: AuthInterceptor,
    private val token: String?,
    private val response: f0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> b0_2? {
    override suspend fun invoke(scope: CoroutineScope): b0_2? = AuthHeaderCoroutine(owner, token, response).run()
}
