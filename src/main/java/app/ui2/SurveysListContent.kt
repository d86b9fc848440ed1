/*
 * A body of the student's surveys (kind 1): a spinner while they load, then the surveys still to
 * answer, each a card that opens it, and the ones already answered. ScreensKt.SurveysScreen draws
 * the first commit's body of the same shape, ToolbarLambda 1, which also retries a failed load.
 */
package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.network.dto.EncuestasDto
import app.network.dto.SurveySummaryDto

class SurveysListContent(@JvmField val viewModel: Any?, @JvmField val surveys: Any?, @JvmField val onOpen: Any?, @JvmField val kind: Int) :
    x8.e_2 {
    // The content of ScreensKt.showDialog's padded column (composer, changed), as SurveyPageContent.
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = drawWith(p1) {
        val state = (surveys as State<Any?>).value as LoadState
        val data = state.data as EncuestasDto?
        if (data == null) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                if (state.loading) CircularProgressIndicator() else Text(state.error ?: "No hay encuestas.")
            }
        } else {
            LazyColumn(
                Modifier.fillMaxSize(),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                val pending = data.pendientes as List<SurveySummaryDto>
                if (pending.isEmpty()) item { Text("No ten\u00e9s encuestas para contestar.") }
                items(pending) { survey ->
                    val open = x8.a_2 { (onOpen as x8.c_2).k(survey.idEncuesta) }
                    ScreensKt.thumbnail(survey, open, v0.r_2.of(currentComposer), 0)
                }
                val answered = data.contestadas as List<SurveySummaryDto>
                if (answered.isNotEmpty()) {
                    item { Text("Contestadas", style = MaterialTheme.typography.titleMedium) }
                    items(answered) { survey -> ScreensKt.thumbnail(survey, null, v0.r_2.of(currentComposer), 0) }
                }
            }
        }
    }
}
