/*
 * The survey management requests that the dialogs of ScreensKt.DetailScreen (publish, close, add a
 * question) and ScreensKt.MenuScreen (a new survey) start: each runs through
 * AppViewModel3.runExclusive (one request at a time, its outcome in the view model's message);
 * on success the survey is read again, or the new survey opens.
 */
@file:JvmName("ManagementActionsKt")

package app.ui2

import app.fetch.IndexLoader
import app.fetch.NetworkResults
import app.fetch.ToggleWriter
import app.fetch.addSurveyQuestion
import app.network.dto.EncuestaCreadaDto
import app.network.dto.QuestionRequestDto
import app.network.dto.SurveyRequestDto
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

fun addQuestion(modelo: AppViewModel3, id: Int, request: QuestionRequestDto) {
    // The survey is read again (SyncActionHandler 2 takes Unit, not the new question).
    val reload = object : x8.c_2 {
        override fun k(p1: Any?): Any? = SyncActionHandler(modelo, id, 2).k(j8.a0_2.a)
    }
    modelo.runExclusive(Message("Pregunta agregada."), reload,
        Request { modelo.addSurveyQuestion(id, request) })
}

/** Creates the survey; once created, [open] gets its id. */
fun createSurvey(modelo: AppViewModel3, request: SurveyRequestDto, open: x8.c_2) {
    val created = object : x8.c_2 {
        override fun k(p1: Any?): Any? {
            open.k((p1 as EncuestaCreadaDto).idEncuesta)
            return "Encuesta creada."
        }
    }
    val nothing = object : x8.c_2 {
        override fun k(p1: Any?): Any? = j8.a0_2.a
    }
    modelo.runExclusive(created, nothing,
        Request { NetworkResults.safeCall { modelo.repository.api.createSurvey(request) } })
}
