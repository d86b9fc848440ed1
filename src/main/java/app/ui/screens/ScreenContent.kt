/*
 * Renders and drives several screen bodies from one class, choosing the body by the integer kind
 * fixed at construction. The payload and extra values are cast to whatever each kind expects, so a
 * kind paired with the wrong values fails with a ClassCastException at the cast, not at
 * construction. The three-argument invoke does non-drawing work: it applies a typeface span to
 * text, or starts drag handling. The composable one-argument invoke draws a body and hands edits
 * back to the caller through the MutableState, State, view model or lambda it received.
 */
package app.ui.screens

import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.text.SpanStyle
import android.text.style.TypefaceSpan
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.network.dto.AttendanceStartDto as AttendanceTrendDto
import app.network.dto.DetalleMesaDto as ExamTableDetailDto
import app.network.dto.MesaDto as ExamTableDto
import app.network.dto.FichaDto as FileDto
import app.network.dto.OpcionesTableroDto as FiltersDto
import app.network.dto.GeneralDto as OverviewDto
import app.network.dto.RiesgoDto
import app.network.dto.AlumnoAsistenciaDto as StudentAttendanceDto
import app.network.dto.MateriaNotasDto as SubjectGradesDto
import app.network.dto.ResumenDto as SummaryDto
import app.network.dto.UmbralesDto as ThresholdsDto
import app.attendance.FreeStudentNotice as FreeStudent
import ar.edu.cce.movil.ui.CountBadge
import ar.edu.cce.movil.ui.ErrorMessage
import ar.edu.cce.movil.ui.FullHistoryLabel
import ar.edu.cce.movil.ui.GradeCell
import ar.edu.cce.movil.ui.InboxButton
import app.ui2.StatusViewModel as NoticeViewModel
import ar.edu.cce.movil.ui.NotifyLabel
import ar.edu.cce.movil.ui.OptionLabel
import ar.edu.cce.movil.ui.OverviewSection
import ar.edu.cce.movil.ui.RefreshIcon
import ar.edu.cce.movil.ui.ReportCardRow
import ar.edu.cce.movil.ui.ReportCardUiState
import ar.edu.cce.movil.ui.RetryLabel
import ar.edu.cce.movil.ui.RiskContent
import ar.edu.cce.movil.ui.SearchPlaceholder
import app.ui2.CourseSummaryState as StatusUiState
import app.ui2.PlanillaViewModel
import ar.edu.cce.movil.ui.StudentRow
import ar.edu.cce.movil.ui.SummaryItem
import app.ui2.StatisticsState as SummaryUiState
import app.ui2.PreviewViewModel as SummaryViewModel
import ar.edu.cce.movil.ui.TrendChart
import ar.edu.cce.movil.ui.TrendLabels
import ar.edu.cce.movil.ui.ValueBar
import ar.edu.cce.movil.ui.WarningActionLabel
import ar.edu.cce.movil.ui.formatDate
import ar.edu.cce.movil.ui.formatDay
import ar.edu.cce.movil.ui.formatPercentage
import ar.edu.cce.movil.ui.gradeLabels
import app.network.dto.CodigoEtiquetaDto
import app.network.dto.NotaDto
import app.network.dto.ReportCardDetailDto
import app.network.dto.StartPointDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * Screen content bodies, dispatched on [kind].
 */
class ScreenContent(
    private val kind: Int,
    private val payload: Any?,
    private val extra: Any?,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Kinds 0 and 1 do non-drawing work here; any other kind is a composable body called as a
     * Function3 with its argument, the composer and the changed bits, and draws through the
     * composable invoke. Every branch yields Unit, so callers get no result from the Any? return
     * type.
     */
    override operator fun invoke(a: Any?, b: Any?, c: Any?): Any? = when (kind) {
        0 -> {
            val spannable = payload as Spannable
            // Only the function arity is checked at runtime, because Kotlin erases generic and
            // function parameter types. A function with the right arity but wrong parameter types
            // fails only when it is called below.
            val resolveTypeface = extra as (FontFamily?, FontWeight, FontStyle, FontSynthesis) -> Typeface
            val spanStyle = a as SpanStyle
            val start = b as Int
            val end = c as Int
            // Unset style fields get defaults before the typeface is resolved: weight Normal,
            // style Normal, synthesis All. For example, a SpanStyle that sets only
            // FontStyle.Italic resolves with (family null, Normal, Italic, All).
            val typeface = resolveTypeface(
                spanStyle.fontFamily,
                spanStyle.fontWeight ?: FontWeight.Normal,
                spanStyle.fontStyle ?: FontStyle.Normal,
                spanStyle.fontSynthesis ?: FontSynthesis.All,
            )
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted exactly at start or end outside the
            // span. The range is half-open and must lie within the text with start no greater than
            // end.
            spannable.setSpan(TypefaceSpan(typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            Unit
        }
        1 -> {
            val node = payload as q.v0_2
            val velocityTracker = extra as b2.d_2
            val down = a as PointerInputChange
            val slopTriggerChange = b as PointerInputChange
            val postSlopOffset = c as Offset
            // C is reset on every call, before the w(down) check, so the reset also happens when
            // the down change is rejected.
            node.C = 0L
            if (node.w(down)) {
                // Start consuming drag events on the first accepted drag.
                if (!node.B) {
                    // The channel is created only once and then reused, so events sent before the
                    // coroutine starts reading are kept.
                    if (node.z == null) {
                        // With UNLIMITED capacity, trySend at the end of this branch never fails
                        // for lack of buffer space. Events queue until the launched coroutine
                        // reads them.
                        node.z = Channel(Channel.UNLIMITED)
                    }
                    // B is set before launch, so a second accepted call does not start another
                    // coroutine while B stays true.
                    node.B = true
                    // The block is cast to a suspend CoroutineScope lambda, and that cast is
                    // checked only against the function arity.
                    node.t0().launch(block = q.u0_2(node, null) as suspend CoroutineScope.() -> Unit)
                }
                // Runs for every accepted down, including calls made after the coroutine is
                // already running.
                w6.a_2.i(velocityTracker, down, 0L)
                // The sent offset is the slop-trigger position minus postSlopOffset. For a
                // position of (40, 12) and an offset of (6, 2), the sent value is (34, 10). The
                // safe call skips the send if z is null.
                node.z?.trySend(q.g0_2(slopTriggerChange.position - postSlopOffset))
            }
            Unit
        }
        else -> app.ui2.drawWith(b) { invoke(a) }
    }

    /**
     * Kinds 2 to 18 draw fixed bodies, and every other kind falls through to the risk content.
     * Only kinds 7 and 10 read the argument.
     */
    @Composable
    operator fun invoke(argument: Any?) {
        when (kind) {
            2 -> {
                val examTable = payload as ExamTableDto
                val actions = extra as @Composable () -> Unit
                Column(Modifier.fillMaxWidth().padding(16.dp)) {
                    Text(
                        examTable.materia,
                        fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.titleMedium,
                    )
                    // With time "08:00" and call "Diciembre", the line ends "· 08:00 · Diciembre".
                    val details = formatDay(examTable.fecha) + " · " + examTable.hora + " · " + examTable.llamadoEtiqueta
                    Text(
                        details,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                    // The deadline line needs both an exact, case-sensitive status match and the
                    // inscripcionAbierta flag. Either one alone hides it.
                    if (examTable.estado == "ABIERTA" && examTable.inscripcionAbierta) {
                        Text(
                            "Inscripción hasta el " + formatDate(examTable.cierreInscripcion),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                    Spacer(Modifier.height(8.dp))
                    // The caller's actions are drawn inside the same column, so they share its
                    // 16dp padding and come after the 8dp gap.
                    actions()
                }
            }
            3 -> {
                // The icon comes from the Java side as its stand-in (u1.f_2), which wraps the real one.
                val icon = s0.Mangled.unwrap(payload) as ImageVector
                val label = extra as String
                Row(
                    Modifier.fillMaxWidth().padding(vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The icon has a null contentDescription, so accessibility services announce
                    // only the label text beside it.
                    Icon(icon, contentDescription = null, modifier = Modifier.size(22.dp))
                    Spacer(Modifier.size(14.dp))
                    Text(label, style = MaterialTheme.typography.bodyLarge)
                }
            }
            4 -> {
                // The State object is passed on unread, so its value is read only inside
                // CountBadge in the badge slot.
                val pending = payload as State<*>
                val onOpen = extra as () -> Unit
                BadgedBox(
                    badge = { CountBadge(pending) },
                    content = { InboxButton(onOpen) },
                )
            }
            5 -> {
                val filters = payload as FiltersDto
                val selectedCode = extra as MutableState<String>
                // One chip is drawn per option. Clicking a chip writes its code into the shared
                // state, so only the chip whose code equals the current value shows as selected.
                // If the value matches no option, no chip is selected.
                for (option in filters.periodos.filterIsInstance<CodigoEtiquetaDto>()) {
                    FilterChip(
                        selected = selectedCode.value == option.codigo,
                        onClick = { selectedCode.value = option.codigo },
                        label = { OptionLabel(option) },
                    )
                }
            }
            6 -> {
                val state = payload as SummaryUiState
                val viewModel = extra as SummaryViewModel
                // Offline wins over the error text. When not offline, the error is appended after
                // the prefix exactly as the state holds it.
                val message = if (state.sinConexion) {
                    "Sin conexión. Siguen las cifras anteriores."
                } else {
                    "No se pudo actualizar: " + state.error
                }
                // The bound reference gives the message a retry action that calls reload on
                // this view model.
                ErrorMessage(message, viewModel::reload)
            }
            7 -> {
                val thresholds = payload as ThresholdsDto
                val onOpen = extra as (StudentAttendanceDto) -> Unit
                val student = argument as StudentAttendanceDto
                val attendance = student.porcentaje
                // A null attendance is never flagged, and the comparison is strict. With a minimum
                // of 75, an attendance of 74.9 is flagged but 75 is not.
                val belowThreshold = attendance != null && attendance < thresholds.asistenciaMinima
                // This spoken summary goes to StudentRow along with the visible fields. A missing
                // course reads as "sin curso" here, while the raw nullable course is passed
                // separately.
                val description = student.nombreCompleto + ", " + (student.curso ?: "sin curso") +
                    ". Asistencia " + formatPercentage(attendance) + "."
                StudentRow(
                    student.nombreCompleto,
                    student.curso,
                    formatPercentage(attendance),
                    belowThreshold,
                    description,
                    onClick = { onOpen(student) },
                    onClickLabel = "abrir la ficha",
                )
            }
            8 -> {
                val message = payload as String
                val onAction = extra as () -> Unit
                Row(
                    Modifier.padding(start = 16.dp, top = 4.dp, end = 4.dp, bottom = 4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Weight 1 lets the message take the leftover width, so the action button
                    // stays at the row's end. Both use onErrorContainer as their content color.
                    Text(
                        message,
                        Modifier.weight(1f),
                        color = MaterialTheme.colorScheme.onErrorContainer,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                    TextButton(
                        onClick = onAction,
                        colors = ButtonDefaults.textButtonColors(contentColor = MaterialTheme.colorScheme.onErrorContainer),
                    ) { WarningActionLabel() }
                }
            }
            9 -> {
                val file = payload as FileDto
                val showFullHistory = extra as MutableState<Boolean>
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        "Historial del legajo",
                        Modifier.weight(1f),
                        fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.titleSmall,
                    )
                    val history = file.legajo
                    // The full-history button needs both more entries on the server and at least
                    // one entry already loaded. It only ever sets the flag to true; nothing here
                    // resets it.
                    if (history.entradas.size < history.totales.amonestaciones + history.totales.observaciones && history.entradas.isNotEmpty()) {
                        TextButton(onClick = { showFullHistory.value = true }) { FullHistoryLabel() }
                    }
                }
            }
            10 -> {
                val labels = payload as Map<*, *>
                val state = extra as State<ReportCardUiState>
                val padding = argument as PaddingValues
                // The caller's padding is applied to the whole box before any state is shown.
                Box(Modifier.fillMaxSize().padding(padding)) {
                    // The checks run in order: loading, then error, then rows, then the empty
                    // message. So while loading, an existing error or existing rows stay hidden
                    // behind the spinner.
                    if (state.value.loading) {
                        CircularProgressIndicator(Modifier.align(Alignment.Center))
                    } else if (state.value.error != null) {
                        // The error is non-null because of the check just above; it is read again
                        // from state.value.
                        val error = state.value.error!!
                        Text(
                            error,
                            Modifier.align(Alignment.Center).padding(32.dp),
                            color = MaterialTheme.colorScheme.error,
                            textAlign = TextAlign.Center,
                        )
                    } else if (!state.value.reportCard?.detalle.isNullOrEmpty()) {
                        val rows = state.value.reportCard?.detalle?.filterIsInstance<ReportCardDetailDto>() ?: emptyList()
                        LazyColumn(
                            contentPadding = PaddingValues(16.dp, 16.dp, 16.dp, 16.dp),
                            verticalArrangement = Arrangement.spacedBy(12.dp),
                        ) {
                            // Every row receives the same labels map the caller passed as payload.
                            items(rows) { row -> ReportCardRow(row, labels) }
                        }
                    } else {
                        Text(
                            "No hay notas cargadas en este ciclo.",
                            Modifier.align(Alignment.Center).padding(32.dp),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            textAlign = TextAlign.Center,
                        )
                    }
                }
            }
            11 -> {
                val summary = payload as SummaryDto
                val onOpen = extra as (Any?) -> Unit
                // The summary value is ignored by the click: onOpen is always called with null.
                SummaryItem(summary, { onOpen(null) })
            }
            12 -> {
                val overview = payload as OverviewDto
                val onSelect = extra as (Any?) -> Unit
                // Whatever OverviewSection reports as selected is forwarded unchanged to the
                // caller's lambda.
                OverviewSection(overview, { onSelect(it) })
            }
            13 -> drawFreeStudentsCard()
            14 -> {
                val title = payload as String
                val trend = extra as AttendanceTrendDto
                Column(Modifier.padding(14.dp)) {
                    Text(title, fontWeight = FontWeight.Medium, style = MaterialTheme.typography.bodyMedium)
                    Spacer(Modifier.height(4.dp))
                    // The current average and the previous value are passed together, so the bar
                    // can be drawn against the earlier figure.
                    ValueBar(trend.percentage, trend.difference, true, false)
                    Spacer(Modifier.height(8.dp))
                    // Values and labels both come from the same points list in the same order, so
                    // label i matches value i.
                    TrendChart(trend.series.map { (it as StartPointDto).percentage ?: 0.0 }, Modifier.fillMaxWidth().height(72.dp))
                    Spacer(Modifier.height(6.dp))
                    TrendLabels(trend.series.map { (it as StartPointDto).label })
                }
            }
            15 -> drawPreviousSubjects()
            16 -> drawSubjectGrades()
            17 -> {
                val message = payload as String
                val viewModel = extra as NoticeViewModel
                Column(Modifier.padding(16.dp)) {
                    Text(
                        message,
                        color = MaterialTheme.colorScheme.onSecondaryContainer,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                    // Retry reloads the notice view model's recipients (SurveyActionContinuation kind 0); the message itself is not
                    // cleared here.
                    TextButton(onClick = { androidx.lifecycle.q0.g(viewModel).launch { app.ui2.SurveyActionContinuation(viewModel).invoke(this) } }) { RetryLabel() }
                }
            }
            18 -> drawTopBar()
            else -> {
                val risk = payload as RiesgoDto
                val filter = extra as MutableState<String>
                // The filter's current value is passed down, and any new value chosen inside
                // RiskContent is written back to the same MutableState.
                RiskContent(risk, filter.value, { filter.value = it })
            }
        }
    }

    @Composable
    private fun drawFreeStudentsCard() {
        // The list and callback are read from payload and extra, just as the inline branches read
        // theirs.
        val students = payload as List<FreeStudent>
        val onNotify = extra as () -> Unit
        Column(Modifier.padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(
                    Icons.Filled.Warning,
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.onErrorContainer,
                )
                Spacer(Modifier.width(8.dp))
                // One student gives the singular title. Any other size, including 0, gives the
                // counted plural, for example "3 alumnos quedaron libres".
                val title = if (students.size == 1) "Un alumno quedó libre" else "${students.size} alumnos quedaron libres"
                Text(
                    title,
                    color = MaterialTheme.colorScheme.onErrorContainer,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleSmall,
                )
            }
            Spacer(Modifier.height(8.dp))
            // One line is drawn per student, showing the name and the formatted day, in list
            // order.
            for (student in students) {
                Text(
                    student.alumno + " · " + formatDay(student.fecha),
                    color = MaterialTheme.colorScheme.onErrorContainer,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            Spacer(Modifier.height(4.dp))
            Text(
                "Llegaron al límite de faltas sin justificar. Avisale a la familia y a secretaría.",
                color = MaterialTheme.colorScheme.onErrorContainer,
                style = MaterialTheme.typography.bodySmall,
            )
            // The notify action calls the caller's callback directly and changes no state in this
            // body.
            TextButton(onClick = onNotify) { NotifyLabel() }
        }
    }

    @Composable
    private fun drawPreviousSubjects() {
        // These elements are drawn with no container of their own, so they stack inside whatever
        // layout the caller wraps around this body.
        val detail = payload as ExamTableDetailDto
        val query = extra as MutableState<String>
        Spacer(Modifier.height(8.dp))
        val students = detail.inscribibles
        Text(
            "Pueden rendirla (" + students.size + ")",
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.titleSmall,
        )
        Text(
            "Los que la deben como previa y, en diciembre y febrero, los regulares que la desaprobaron.",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
        // The empty hint only adds to the heading and explanation, which are still shown above it
        // with a count of 0.
        if (students.isEmpty()) {
            Text(
                "Nadie la debe ni la desaprobó en el año.",
                Modifier.padding(top = 6.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        // The search field only shows up for long lists.
        if (students.size > 8) {
            // The field appears from 9 students upward. It only edits the shared query value; this
            // body does not filter the list.
            OutlinedTextField(
                value = query.value,
                onValueChange = { query.value = it },
                modifier = Modifier.fillMaxWidth().padding(top = 6.dp),
                placeholder = { SearchPlaceholder() },
                singleLine = true,
            )
        }
    }

    @Composable
    private fun drawSubjectGrades() {
        // The order of the keys list sets the column order of the grade cells.
        val subjectGrades = payload as SubjectGradesDto
        val keys = extra as List<String>
        Column(Modifier.padding(12.dp)) {
            Text(
                subjectGrades.nombre,
                fontWeight = FontWeight.Medium,
                style = MaterialTheme.typography.bodyLarge,
            )
            Row(
                Modifier.fillMaxWidth().padding(top = 6.dp).horizontalScroll(rememberScrollState()),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.Top,
            ) {
                for (key in keys) {
                    // A key missing from the map and a key whose value is null both give a null
                    // grade.
                    val grade = subjectGrades.notas.filterIsInstance<NotaDto>().firstOrNull { it.periodo == key }?.nota
                    // Make-up columns are hidden while they have no grade.
                    if (grade != null || !key.startsWith("RECUPERACION")) {
                        // Keys with no entry in gradeLabels are shown as the raw key text.
                        val label = gradeLabels[key] ?: key
                        // A key that does not start with RECUPERACION is shown even with no grade,
                        // as an empty cell. The highlight flag is true only for the key "FINAL".
                        GradeCell(label, grade, key == "FINAL")
                    }
                }
            }
        }
    }

    @Composable
    private fun drawTopBar() {
        val viewModel = payload as PlanillaViewModel
        val state = extra as State<StatusUiState>
        // The button is disabled while loading or refreshing, so this button cannot start a second
        // refresh on top of one already running.
        IconButton(
            onClick = viewModel::refresh,
            enabled = !state.value.cargando && !state.value.actualizando,
        ) { RefreshIcon() }
    }
}
