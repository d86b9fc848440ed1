/*
 * R8's merged composable lambda of the student's home (kind 1, ScreensKt.DashboardScreen): a spinner
 * while the summary loads, then the student's course, average, attendance and standing, and the
 * buttons to their grades, attendance and report cards.
 */
package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.network.dto.ResumenDto

/**
 * The captured values are typed Any? and cast only where they are used. summary must be a State
 * holding a LoadState, and the three callbacks must be no-argument functions. Otherwise the casts
 * throw ClassCastException, either when the screen composes or when a button is clicked.
 */
class UploadListContent(
    @JvmField val viewModel: Any?,
    @JvmField val summary: Any?,
    @JvmField val onGrades: Any?,
    @JvmField val onAttendance: Any?,
    @JvmField val onReportCards: Any?,
    @JvmField val kind: Int,
) : x8.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? = drawWith(p2) {
        // The first argument is the content padding. When it is missing or of another type, zero
        // padding is used so the layout still composes.
        val padding = p1 as? PaddingValues ?: PaddingValues(0.dp)
        // Reading the state's value during composition subscribes this lambda to it, so a new
        // LoadState recomposes the screen. The non-null cast throws if the state holds null.
        val state = (summary as State<Any?>).value as LoadState
        // A payload of any other type is treated like no data, so the loading or error box is
        // shown instead.
        val data = state.data as? ResumenDto
        if (data == null) {
            Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                // Without data, the loading flag picks the spinner; otherwise the error message is
                // shown, or an empty text when no message is set.
                if (state.loading) CircularProgressIndicator() else Text(state.error ?: "")
            }
        } else {
            // The insets are padded before scrolling and the 16 dp after it, so the card and
            // buttons scroll inside the insets with their own margin.
            Column(
                Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                Card(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        if (data.cicloLectivo != null) Text("Ciclo lectivo ${data.cicloLectivo}", style = MaterialTheme.typography.labelMedium)
                        // The average uses two decimals with the default locale's separator, so
                        // 7.456 shows as 7.46 or 7,46; a null average reads "sin notas".
                        Text("Promedio general: ${data.promedioGeneral?.let { String.format("%.2f", it) } ?: "sin notas"}")
                        Text("Materias con nota: ${data.materiasConNota}")
                        // %% prints a literal percent sign, so 92.0 shows as "92.0 %". A null
                        // percentage shows "-".
                        Text("Asistencia: ${data.porcentajeAsistencia?.let { String.format("%.1f %%", it) } ?: "-"}")
                        Text("Inasistencias: ${data.inasistencias} (sin justificar: ${data.faltasSinJustificar} de ${data.umbralLibre})")
                        // The standing line is left out for null, empty or whitespace-only values.
                        if (!data.situacion.isNullOrBlank()) Text("Situaci\u00f3n: ${data.situacion}")
                    }
                }
                // Each callback is cast when its button is clicked, so a callback of the wrong
                // type fails only on that click.
                OutlinedButton(onClick = { (onGrades as kotlin.jvm.functions.Function0<*>).invoke() }, Modifier.fillMaxWidth()) { Text("Mis notas") }
                OutlinedButton(onClick = { (onAttendance as kotlin.jvm.functions.Function0<*>).invoke() }, Modifier.fillMaxWidth()) { Text("Mi asistencia") }
                OutlinedButton(onClick = { (onReportCards as kotlin.jvm.functions.Function0<*>).invoke() }, Modifier.fillMaxWidth()) { Text("Mis boletines") }
            }
        }
    }
}
