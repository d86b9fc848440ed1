/*
 * R8's merged composable lambda, picked by kind: 0 the chips of a list section
 * (ScreensKt.showListSection: one chip per item, the selected one marked, a tap picks it); 2 the
 * statistics board's filters (cycle, period, attendance window); 1 the
 * body of the survey menu (ScreensKt.MenuScreen: a spinner while the surveys load, then a card
 * per survey that opens it); 3 the home summary's title with its period selector, 5 the home's
 * greeting (DashboardContent), 7 the tutors to call after a notice is sent (SendNoticeScreen), 8
 * the period windows of a course's attendance summary (one chip per window in a scrolling row, the
 * active one marked, a tap loads another range: SummaryLazyContent) and 9 that summary's body
 * (ScreensKt.showStudentDetails: a spinner or the error while nothing is loaded, then the
 * summary's list, ScreensKt.ValueBar).
 */
package app.ui2

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.State
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.foundation.layout.Row
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class CourseContentLambda(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val kind: Int) :
    x8.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? = drawWith(p2) {
        if (kind == 5) {
            // The home's greeting (DashboardContent "saludo"): role, the cycle of the home data and
            // the signed-in user's name.
            val data = second as app.network.dto.InicioDto?
            val user = (third as State<Any?>).value as app.network.dto.UsuarioDto?
            HomeComponents.greetingHeader(data?.rol ?: first as String?, data?.ciclo, user?.nombre, v0.r_2.of(currentComposer), 0)
        } else if (kind == 3) {
            // The summary's title (DashboardContent "resumen-titulo") with the period selector.
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Box(Modifier.weight(1f)) { HomeComponents.sectionHeader("Resumen", null, null, v0.r_2.of(currentComposer), 6, 6) }
                HomeComponents.periodSelector(second as app.network.dto.InicioDto, third as s0.w6_2, v0.r_2.of(currentComposer), 0)
            }
        } else if (kind == 8) {
            // A scrolling chip row, as the first commit's chip rows are; a chip's action is
            // SwitchFunction0 19, which reloads only for another window.
            val model = third as PlanillaViewModel
            Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (window in (first as app.network.dto.ResumenCursoDto).ventanas as List<app.network.dto.AttendanceWindowDto>) {
                    FilterChip(
                        selected = window.activo,
                        onClick = { SwitchFunction0(19, model, window).a() },
                        label = { Text(window.etiqueta) },
                    )
                }
            }
        } else if (kind == 9) {
            val state = (third as State<Any?>).value as CourseSummaryState
            val summary = state.resumen
            // The summary's list from the top; the spinner or the error in the middle.
            Box(Modifier.fillMaxSize().padding(p1 as PaddingValues), contentAlignment = if (summary != null) Alignment.TopCenter else Alignment.Center) {
                if (summary != null) {
                    ScreensKt.ValueBar(summary, state, second as PlanillaViewModel, v0.r_2.of(currentComposer), 0)
                } else if (state.cargando) {
                    CircularProgressIndicator()
                } else {
                    Text(state.error ?: if (state.sinConexion) "Sin conexión" else "")
                }
            }
        } else if (kind == 2) {
            // The statistics filters (CourseLazyListContent "filtros"): the board's cycle, period
            // and attendance window; a chip loads the board for its choice (the window through
            // LazyContentLambda kind 22, which reloads only for another window).
            val board = first as app.network.dto.BoardDto
            val filtro = (second as StatisticsState).filtro
            val viewModel = third as PreviewViewModel
            val options = board.options
            Column(Modifier.fillMaxWidth()) {
                Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    for (ciclo in options.ciclos as List<app.network.dto.CicloOpcionDto>) {
                        FilterChip(
                            selected = ciclo.anio == board.cycle,
                            onClick = { viewModel.load(app.fetch.BoardFilter(ciclo.anio, filtro.periodo, filtro.desde, filtro.hasta)) },
                            label = { Text("Ciclo " + ciclo.anio) },
                        )
                    }
                    for (periodo in options.periodos as List<app.network.dto.PeriodOptionDto>) {
                        val selected = periodo.code == board.period
                        FilterChip(
                            selected = selected,
                            onClick = { viewModel.load(app.fetch.BoardFilter(filtro.ciclo, if (selected) null else periodo.code, filtro.desde, filtro.hasta)) },
                            label = { Text(periodo.label) },
                        )
                    }
                }
                val ventanas = options.asistencia as List<app.network.dto.AttendanceWindowDto>
                Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    ventanas.forEachIndexed { index, ventana ->
                        FilterChip(
                            selected = ventana.activo,
                            onClick = { app.attendance.LazyContentLambda(22, viewModel, ventanas).k(index) },
                            label = { Text(ventana.etiqueta) },
                        )
                    }
                }
            }
        } else if (kind == 7) {
            // The tutors a notice to a course can't reach (SendNoticeScreen, EnvioDto.tutores): who
            // each one answers for, and the phone a tap dials (ContactActionLauncher kind 0).
            Column(Modifier.padding(16.dp)) {
                Text("Tutores para llamar", style = MaterialTheme.typography.titleSmall)
                for (tutor in (second as State<Any?>).value as List<app.network.dto.TutorAContactarDto>) {
                    Text(tutor.nombreCompleto + " \u00b7 " + (tutor.alumnos as List<Any?>).joinToString(", "))
                    val phone = tutor.telefono ?: continue
                    TextButton(onClick = { ContactActionLauncher(0, third as android.content.Context, phone).invoke() }) { Text(phone) }
                }
            }
        } else if (kind == 0) {
            for (item in first as List<Any?>) {
                // A code with its label (the survey's anonymity and recipients) shows the label and
                // picks the code.
                val code = (item as? app.network.dto.CodigoEtiquetaDto)?.codigo ?: item.toString()
                FilterChip(
                    selected = code == second,
                    onClick = { (third as x8.c_2).k(code) },
                    label = { Text((item as? app.network.dto.CodigoEtiquetaDto)?.etiqueta ?: code) },
                )
            }
        } else {
            // The load's spinner, error and retry (ViewModelAction 0), then the first commit's list
            // of managed surveys, SectionContent2 1: a card a survey with its state.
            Box(Modifier.fillMaxSize().padding(p1 as? PaddingValues ?: PaddingValues(0.dp))) {
                PlanillaScreens.PlanillaStateContent(
                    (second as State<Any?>).value as LoadState,
                    remember(first) { ViewModelAction(first as AppViewModel3, 0) },
                    remember(third) { d1.f_2(567495971, SectionContent2(1, third as x8.c_2), true) },
                    v0.r_2.of(currentComposer),
                    384,
                )
            }
        }
    }
}
