/*
 * Content of ScreensKt.renderSurveyPage's dialog: the survey being answered. While the survey loads
 * (the view model's calendarState) a spinner, on failure its message; once loaded, the survey's
 * questions and send button drawn by ListItemLambda2 (kind 1) with the answers, the error flag and
 * the sending state.
 */
package app.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.network.dto.EncuestaDto
import app.ui2.ListItemLambda2
import app.ui2.LoadState
import app.ui2.StatusViewModel
import app.ui2.drawWith

class SurveyPageContent(
    @JvmField val estadoEncuesta: StatusViewModel,
    @JvmField val encuestaId: Int,
    @JvmField val preguntas: Any?,
    @JvmField val respuestas: Any?,
    @JvmField val mostrarErrores: Any?,
    @JvmField val enviando: Any?,
) : x8.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = drawWith(p1) {
        val state = (preguntas as State<Any?>).value as LoadState
        val data = state.data as EncuestaDto?
        if (data == null) {
            Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
                if (state.error != null) Text(state.error) else CircularProgressIndicator()
            }
        } else {
            ListItemLambda2(encuestaId, respuestas as f1.w_2, mostrarErrores as v0.x0_2, enviando as v0.l2_2, estadoEncuesta)
                .d(data, v0.r_2.of(currentComposer), 0)
        }
    }
}
