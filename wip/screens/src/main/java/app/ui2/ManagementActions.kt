/*
 * The survey management requests that the publish and close dialogs of ScreensKt.DetailScreen
 * start: each runs through AppViewModel3.runExclusive (one request at a time, its outcome in the
 * view model's message) and reads the survey again when it succeeds.
 */
@file:JvmName("ManagementActionsKt")

package app.ui2

import app.fetch.IndexLoader
import app.fetch.NetworkResults
import app.fetch.ToggleWriter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A request as the minified suspend lambdas are: a Function1 that takes the continuation. */
private class Request(private val block: suspend () -> Any?) : x8.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?): Any? = block.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
}

private class Message(private val text: String) : x8.c_2 {
    override fun k(p1: Any?): Any? = text
}

fun publishSurvey(modelo: AppViewModel3, id: Int, notify: Boolean) {
    modelo.runExclusive(Message("Encuesta publicada."), SyncActionHandler(modelo, id, 2),
        Request { ToggleWriter(1, modelo, id, notify).invoke() })
}

fun closeSurvey(modelo: AppViewModel3, id: Int) {
    modelo.runExclusive(Message("Encuesta cerrada."), SyncActionHandler(modelo, id, 2),
        Request { NetworkResults.safeCall { IndexLoader(0, modelo.repository, id).invoke() } })
}
