/*
 * Submits survey answers for questionId and writes a SubmitResult describing the outcome into
 * mutableDetailState. It then sets mutableRefreshState to false on every outcome. The when has no
 * else branch, so its three cases must cover every RequestResult.
 */
package app.ui2

import app.fetch.ErrorResult
import app.fetch.NetworkResults
import app.fetch.OfflineResult
import app.fetch.submitSurveyAnswers
import app.fetch.RequestResult
import app.fetch.SuccessResult
import app.network.dto.PedidoRespuestasEncuesta
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine body lambda: envía las respuestas de la encuesta y publica el resultado. */
class SubmitAnswerContinuation(
    private val owner: StatusViewModel,
    private val questionId: Int,
    private val answers: Map<Int, Int>,
    private val anonymous: Boolean,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: StatusViewModel, questionId: Int, answers: Map<Int, Int>, anonymous: Boolean, completion: Continuation<*>?) : this(owner, questionId, answers, anonymous)

    override suspend fun invoke(p1: CoroutineScope) {
        val out = owner.mutableDetailState
        // The cast throws ClassCastException if safeCall ever returns something other than a
        // RequestResult.
        val result2 =
            NetworkResults.safeCall {
                owner.repository.submitSurveyAnswers(
                    questionId,
                    PedidoRespuestasEncuesta(answers, anonymous),
                )
            } as RequestResult
        // Success and offline produce fixed texts. An error passes its own message through. Only
        // success is flagged true.
        val msg =
            when (result2) {
                is SuccessResult -> SubmitResult("\u00a1Gracias! Tu respuesta qued\u00f3 registrada.", true)
                is ErrorResult -> {
                    val rest = result2.message
                    SubmitResult(rest, false)
                }

                OfflineResult ->
                    SubmitResult("Sin conexión: no se envió. Probá de nuevo con señal.", false)
            }
        out.value = msg
        // This is written after the answer, and runs even for errors and offline results.
        owner.mutableRefreshState.value = false
    }
}
