/*
 * The other shapes in which callers hand NetworkResults.safeCall a request: a block typed as
 * returning Any? (the app's request lambdas), and the call made from a hand-run state machine that
 * passes its own continuation first and gets back the result or COROUTINE_SUSPENDED.
 */
package app.fetch

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import retrofit2.Response

/** safeCall for a request block typed as returning Any?; the block must give a Retrofit Response. */
suspend fun NetworkResults.safeCall(block: suspend () -> Any?): RequestResult =
    safeCall { block() as Response<*> }

/** safeCall started with the caller's continuation: the RequestResult, or COROUTINE_SUSPENDED. */
fun NetworkResults.safeCall(continuation: Continuation<Any?>, block: suspend () -> Any?): Any? =
    suspend { safeCall(block) }.startCoroutineUninterceptedOrReturn(continuation)
