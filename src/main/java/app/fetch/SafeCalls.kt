/*
 * NetworkResults.safeCall as the app's hand-run state machines call it: they pass their own
 * continuation first and get back the result or COROUTINE_SUSPENDED.
 */
package app.fetch

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** safeCall started with the caller's continuation: the RequestResult, or COROUTINE_SUSPENDED. */
fun NetworkResults.safeCall(continuation: Continuation<Any?>, block: suspend () -> Any?): Any? =
    suspend { safeCall(block) }.startCoroutineUninterceptedOrReturn(continuation)
