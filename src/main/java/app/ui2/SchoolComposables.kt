/*
 * Ready-made composable slots of the screens (button labels, titles, field labels, icons, list
 * headers) and the shared composables that the first commit calls as SchoolComposablesKt. Each
 * slot is one d1.f_2 built at class load around one kind of the merged bodies of the first commit
 * (app.ui.ContentLambda, ActionButtonContent, ScreenLambda2, ScreenContentLambda2/3,
 * ComposeSlotContent, ScreenComposables ...) or, where no body fits, a short one of its own; the
 * first commit's code hands it to buttons, fields, dialogs and lists as their content. The
 * functions take the code's composer wrapper and draw through drawWith.
 */
@file:JvmName("SchoolComposablesKt")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Warning
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.network.dto.CicloOpcionDto

/**
 * A slot of the code: d1.f_2 calls it with the composer last but one, whatever the arity of the
 * slot (text of a label, content of a button row, item of a list).
 */
private class Slot(private val content: @Composable () -> Unit) : x8.e_2, x8.f_2, x8.g {
    override fun g(p1: Any?, p2: Any?): Any? = drawWith(p1, content)
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? = drawWith(p2, content)
    override fun o(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = drawWith(p3, content)
}

// A button's content that is drawn the same in the button's row scope or without one.
private class InAnyScope(private val content: app.functions.Combiner) : x8.e_2, x8.f_2 {
    override fun g(p1: Any?, p2: Any?): Any? = content.invoke(p1, p2)
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? = content.invoke(p2, p3)
}

private fun slot(key: Int, content: @Composable () -> Unit): d1.f_2 = d1.f_2(key, Slot(content), false)

private fun label(key: Int, text: String): d1.f_2 = slot(key) { Text(text) }

private fun icon(key: Int, image: ImageVector): d1.f_2 = slot(key) { Icon(image, contentDescription = null) }

private fun title(key: Int, text: String): d1.f_2 = slot(key) { Text(text, fontWeight = FontWeight.SemiBold) }

private fun header(key: Int, text: String): d1.f_2 = slot(key) {
    Text(
        text,
        Modifier.padding(top = 8.dp, bottom = 4.dp),
        fontWeight = FontWeight.SemiBold,
        style = MaterialTheme.typography.titleSmall,
    )
}

private fun emptyIcon(key: Int, image: ImageVector): d1.f_2 = slot(key) {
    Icon(image, contentDescription = null, Modifier.size(56.dp), tint = MaterialTheme.colorScheme.primary)
}

// Buttons of InvertedFlagContent (dialog confirmations, by kind).
@JvmField val composableLambda0: d1.f_2 = d1.f_2(-1001, ScreenContentLambda3(12), false)
@JvmField val composableLambda1: d1.f_2 = d1.f_2(-1002, ScreenContentLambda3(21), false)
@JvmField val composableLambda2: d1.f_2 = d1.f_2(-1003, ScreenContentLambda3(1), false)
@JvmField val composableLambda3: d1.f_2 = d1.f_2(-1004, ScreenContentLambda3(19), false)
@JvmField val composableLambda4: d1.f_2 = d1.f_2(-1005, ScreenContentLambda3(0), false)
@JvmField val composableLambda5: d1.f_2 = d1.f_2(-1006, ScreenContentLambda3(26), false)
@JvmField val composableLambda17: d1.f_2 = d1.f_2(-1017, ScreenContentLambda3(25), false)

// Buttons and top-bar titles of ContentLambda, by kind.
@JvmField val composableLambda20: d1.f_2 = d1.f_2(-1020, app.ui.ContentLambda(14), false)
@JvmField val composableLambda52: d1.f_2 = d1.f_2(-1052, InAnyScope(ScreenComposables(27)), false)
@JvmField val composableLambda100: d1.f_2 = d1.f_2(-1100, ScreenLambda2(6), false)
@JvmField val composableLambda57: d1.f_2 = d1.f_2(-1057, ScreenLambda2(12), false)
@JvmField val composableLambda76: d1.f_2 = d1.f_2(-1076, ScreenLambda2(28), false)
@JvmField val composableLambda142: d1.f_2 = d1.f_2(-1142, ScreenRenderer(5), false)
@JvmField val composableLambda136: d1.f_2 = d1.f_2(-1136, ScreenLambda2(21), false)
@JvmField val composableLambda143: d1.f_2 = d1.f_2(-1143, ScreenComposables(6), false)
@JvmField val composableLambda78: d1.f_2 = d1.f_2(-1078, ScreenComposables(6), false)
@JvmField val composableLambda137: d1.f_2 = d1.f_2(-1137, ScreenComposables(6), false)
@JvmField val composableLambda77: d1.f_2 = d1.f_2(-1077, ScreenLambda2(29), false)
@JvmField val composableLambda146: d1.f_2 = title(-1146, "Encuestas")
@JvmField val composableLambda196: d1.f_2 = d1.f_2(-1196, ScreenContentLambda2(8), false)
@JvmField val composableLambda197: d1.f_2 = d1.f_2(-1197, ScreenContentLambda2(9), false)
@JvmField val composableLambda198: d1.f_2 = d1.f_2(-1198, ScreenContentLambda2(10), false)
@JvmField val composableLambda202: d1.f_2 = d1.f_2(-1202, ActionButtonContent(9), false)
@JvmField val composableLambda171: d1.f_2 = d1.f_2(-1171, ScreenContentLambda2(25), false)
@JvmField val composableLambda220: d1.f_2 = d1.f_2(-1220, app.ui.ContentLambda(13), false)
@JvmField val composableLambda51: d1.f_2 = d1.f_2(-1051, ScreenComposables(26), false)
@JvmField val composableLambda181: d1.f_2 = title(-1181, "Nueva pregunta")
@JvmField val composableLambda158: d1.f_2 = d1.f_2(-1158, ScreenContentLambda3(11), false)
@JvmField val composableLambda219: d1.f_2 = label(-1219, "Agregar")

// Icons of empty states and dialogs.
// Start and end of the report card's previas block (s0.w6_2, BoletinDto.previas).
@JvmField val previasHeader: d1.f_2 = header(-1301, "Materias previas")
@JvmField val previasFooter: d1.f_2 = slot(-1302) { Spacer(Modifier.height(8.dp)) }
@JvmField val composableLambda80: d1.f_2 = d1.f_2(-1080, ScreenLambda2(0), false)
@JvmField val composableLambda87: d1.f_2 = d1.f_2(-1087, ScreenLambda2(1), false)
@JvmField val composableLambda63: d1.f_2 = d1.f_2(-1063, ScreenLambda2(2), false)
@JvmField val composableLambda83: d1.f_2 = d1.f_2(-1083, ScreenLambda2(5), false)
@JvmField val composableLambda149: d1.f_2 = d1.f_2(-1149, ScreenLambda2(8), false)
@JvmField val composableLambda121: d1.f_2 = d1.f_2(-1121, ScreenLambda2(17), false)
@JvmField val composableLambda172: d1.f_2 = d1.f_2(-1172, ScreenLambda2(20), false)
@JvmField val emptyStateIcon: d1.f_2 = d1.f_2(-2001, ScreenContentLambda2(0), false)
@JvmField val emptyInboxIcon: d1.f_2 = d1.f_2(-2002, ComposeSlotContent(28), false)
@JvmField val emptySentIcon: d1.f_2 = d1.f_2(-2003, ComposeSlotContent(29), false)
@JvmField val dialogIcon: d1.f_2 = icon(-2004, Icons.Filled.Delete)
@JvmField val iconContent: d1.f_2 = icon(-2005, Icons.Filled.Close)
@JvmField val composableLambda213: d1.f_2 = d1.f_2(-1213, ComposeSlotContent(11), false)
@JvmField val textFieldLeadingIcon: d1.f_2 = d1.f_2(-2006, ComposeSlotContent(2), false)
@JvmField val actionButtonIcon: d1.f_2 = icon(-2007, Icons.Filled.Add)
@JvmField val contactIconContent: d1.f_2 = icon(-2106, Icons.Filled.Email)
@JvmField val actionIconContent: d1.f_2 = icon(-2008, Icons.Filled.Add)
@JvmField val composableLambda102: d1.f_2 = icon(-1102, Icons.Filled.Add)

// Labels of buttons.
@JvmField val composableLambda131: d1.f_2 = d1.f_2(-1131, ActionButtonContent(14), false)
@JvmField val composableLambda212: d1.f_2 = d1.f_2(-1212, ComposeSlotContent(10), false)
@JvmField val composableLambda101: d1.f_2 = d1.f_2(-1101, ScreenLambda2(7), false)
@JvmField val composableLambda183: d1.f_2 = label(-1183, "Ver historial")
@JvmField val composableLambda89: d1.f_2 = d1.f_2(-1089, app.ui.ContentLambda(28), false)
@JvmField val composableLambda91: d1.f_2 = d1.f_2(-1091, ActionButtonContent(0), false)
@JvmField val composableLambda105: d1.f_2 = icon(-1105, Icons.Filled.Delete)
@JvmField val composableLambda188: d1.f_2 = d1.f_2(-1188, ScreenContentLambda3(28), false)
// The student drawer's fixed entries (CourseScreenContent 0): label, then icon, as its destinations.
@JvmField val composableLambda47: d1.f_2 = d1.f_2(-1047, ScreenComposables(18), false)
@JvmField val composableLambda48: d1.f_2 = d1.f_2(-1048, ScreenComposables(19), false)
@JvmField val composableLambda49: d1.f_2 = d1.f_2(-1049, ScreenComposables(20), false)
@JvmField val composableLambda50: d1.f_2 = d1.f_2(-1050, ScreenComposables(21), false)
@JvmField val footerLabel: d1.f_2 = label(-2009, "Cancelar")
@JvmField val headerLabel: d1.f_2 = d1.f_2(-2010, ActionButtonContent2(8), false)
@JvmField val bodyLabel: d1.f_2 = d1.f_2(-2011, ActionButtonContent2(9), false)
@JvmField val closeLabel: d1.f_2 = d1.f_2(-2012, app.ui.ContentLambda(9), false)
@JvmField val exitLabel: d1.f_2 = d1.f_2(-2013, app.ui.ContentLambda(5), false)
@JvmField val annulLabel: d1.f_2 = label(-2101, "Anular")
@JvmField val publishLabel: d1.f_2 = label(-2102, "Publicar")
@JvmField val closeSurveyLabel: d1.f_2 = label(-2103, "Cerrar encuesta")
@JvmField val primaryIconContent: d1.f_2 = label(-2104, "Por curso")
@JvmField val secondaryIconContent: d1.f_2 = label(-2105, "A un alumno")
@JvmField val cardButtonContent: d1.f_2 = d1.f_2(-2014, app.ui.ContentLambda(16), false)
// The update dialog's "Actualizar" (app.ui.ContentLambda kind 4; "Más tarde", kind 5, is exitLabel):
// the download button's row, and the dialog's confirm slot while the package downloads (a dialog
// slot, not a button's row), that button off until the download ends.
@JvmField val updateLabel: d1.f_2 = d1.f_2(-2017, app.ui.ContentLambda(4), false)
@JvmField val downloadConfirmButton: d1.f_2 = slot(-2015) {
    TextButton(onClick = {}, enabled = false) { s0.Content.row(updateLabel).invoke(this, currentComposer, 0) }
}
@JvmField val actionButtonText: d1.f_2 = d1.f_2(-2016, ScreenContentLambda3(4), false)
@JvmField val actionLabelContent: d1.f_2 = label(-2017, "Agregar")
@JvmField val surveyButtonContent: d1.f_2 = label(-2018, "Contestar")
@JvmField val entryPrimaryButton: d1.f_2 = d1.f_2(-2019, ActionButtonContent(27), false)
@JvmField val entrySecondaryButton: d1.f_2 = d1.f_2(-2020, ActionButtonContent(3), false)
@JvmField val enrolleeButton: d1.f_2 = d1.f_2(-2021, ScreenContentLambda3(17), false)
@JvmField val calculationButton: d1.f_2 = d1.f_2(-2022, ScreenContentLambda3(22), false)
@JvmField val buttonContent: d1.f_2 = d1.f_2(-2023, ActionButtonContent2(0), false)
@JvmField val composableLambda61: d1.f_2 = d1.f_2(-1061, ScreenLambda2(18), false)
@JvmField val composableLambda62: d1.f_2 = d1.f_2(-1062, ScreenLambda2(19), false)

// Titles and texts of dialogs.
@JvmField val emitDialogTitle: d1.f_2 = d1.f_2(-2024, ScreenLambda2(21), false)
@JvmField val emitDialogText: d1.f_2 = label(-2025, "¿Para todo un curso o para un alumno?")
@JvmField val installDialogTitle: d1.f_2 = label(-2026, "Nueva versión")
@JvmField val dialogTitle: d1.f_2 = d1.f_2(-2027, ScreenContentLambda2(3), false)
@JvmField val notesLostTitle: d1.f_2 = d1.f_2(-2028, ComposeSlotContent(9), false)
@JvmField val surveyTitle: d1.f_2 = label(-2029, "Nueva encuesta")
@JvmField val composableLambda200: d1.f_2 = d1.f_2(-1200, ComposeSlotContent(22), false)
@JvmField val composableLambda114: d1.f_2 = label(-1114, "Nueva pregunta")

// Labels of text fields.
@JvmField val textFieldLabel: d1.f_2 = d1.f_2(-2030, ScreenContentLambda2(18), false)
@JvmField val textFieldPlaceholder: d1.f_2 = d1.f_2(-2031, ComposeSlotContent(1), false)
@JvmField val cudLabel: d1.f_2 = d1.f_2(-2032, ScreenComposables(8), false)
@JvmField val companionLabel: d1.f_2 = d1.f_2(-2033, ScreenComposables(9), false)
@JvmField val diagnosisLabel: d1.f_2 = d1.f_2(-2034, ScreenComposables(10), false)
@JvmField val notesLabel: d1.f_2 = d1.f_2(-2035, ScreenComposables(11), false)
@JvmField val observationsLabel: d1.f_2 = d1.f_2(-2036, ScreenComposables(12), false)
@JvmField val composableLambda35: d1.f_2 = d1.f_2(-1035, ScreenContentLambda2(6), false)
@JvmField val composableLambda36: d1.f_2 = d1.f_2(-1036, ScreenContentLambda2(7), false)
@JvmField val composableLambda56: d1.f_2 = d1.f_2(-1056, ScreenLambda2(11), false)
@JvmField val composableLambda115: d1.f_2 = label(-1115, "Pregunta")
@JvmField val composableLambda116: d1.f_2 = label(-1116, "Opciones (una por línea)")
@JvmField val composableLambda31: d1.f_2 = d1.f_2(-1031, ScreenComposables(13), false)
@JvmField val composableLambda32: d1.f_2 = d1.f_2(-1032, ScreenComposables(14), false)
@JvmField val surveyTitleLabel: d1.f_2 = label(-2037, "Título")
@JvmField val surveyDescriptionLabel: d1.f_2 = label(-2038, "Descripción")
@JvmField val gradeFieldLabel: d1.f_2 = d1.f_2(-2039, ComposeSlotContent(6), false)

// Headers and items of lists.
@JvmField val firstSectionHeader: d1.f_2 = d1.f_2(-2040, ActionButtonContent(24), false)
@JvmField val secondSectionHeader: d1.f_2 = d1.f_2(-2041, ActionButtonContent(25), false)
@JvmField val gradesTitleContent: d1.f_2 = d1.f_2(-2042, ScreenContentLambda3(9), false)
@JvmField val courseRiskTitleContent: d1.f_2 = d1.f_2(-2043, ScreenContentLambda3(10), false)
@JvmField val alertsTitleContent: d1.f_2 = d1.f_2(-2044, ScreenContentLambda3(7), false)
@JvmField val composableLambda164: d1.f_2 = d1.f_2(-1164, ScreenContentLambda3(13), false)
@JvmField val noEnrolledItem: d1.f_2 = d1.f_2(-2045, ScreenContentLambda3(16), false)
@JvmField val listFooter: d1.f_2 = slot(-2046) { Box(Modifier.padding(8.dp)) }
@JvmField val loadingContent: d1.f_2 = slot(-2047) {
    Box(Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}
@JvmField val cardContent: d1.f_2 = slot(-2048) {
    Text(
        "Sin conexión: se muestran los últimos datos guardados.",
        Modifier.padding(16.dp),
        color = MaterialTheme.colorScheme.onErrorContainer,
    )
}

/** "1 nota", "3 notas". */
fun plural(count: Int, singular: String, plural: String): String = "$count " + if (count == 1) singular else plural

/** The range of a report, "del 01/03/2025 al 30/06/2025". */
fun periodText(since: String?, until: String?): String =
    "Del " + PlanillaScreens.formatDate(since) + " al " + PlanillaScreens.formatDate(until)

/** The year of a cycle option with its status, as CicloTextoRef words it. */
fun textoCiclo(option: CicloOpcionDto): String = CicloTextoRef.INSTANCE.k(option) as String

fun Paragraph(text: String, composer: Any?, changed: Int) {
    drawWith(composer) { Text(text, style = MaterialTheme.typography.bodyMedium) }
}

fun HintText(text: String, composer: Any?, changed: Int) {
    drawWith(composer) {
        Text(text, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
    }
}

fun SectionTitle(text: String, composer: Any?, changed: Int) {
    drawWith(composer) {
        Text(text, Modifier.padding(vertical = 8.dp), style = MaterialTheme.typography.bodyMedium)
    }
}

/** An entry of the side menu. */
fun ActionItem(label: String, onClick: x8.a_2, composer: Any?, changed: Int) {
    drawWith(composer) {
        androidx.compose.material3.NavigationDrawerItem(
            label = { Text(label) },
            selected = false,
            onClick = { onClick.a() },
            modifier = Modifier.padding(horizontal = 12.dp),
        )
    }
}

/** The label of the board's period among its options, or null when the period is not listed. */
fun findCycleLabel(period: String?, board: app.network.dto.BoardDto): String? =
    board.options.periodos.filterIsInstance<app.network.dto.CodigoEtiquetaDto>().firstOrNull { it.codigo == period }?.etiqueta

/** Chips of the columns a list can be sorted by; the current one shows its direction. */
fun SortOptionList(columns: List<*>, order: SortOrder, onSort: Function1<Any?, Any?>, composer: Any?, changed: Int) {
    drawWith(composer) {
        Row(
            Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            for (column in columns) {
                val selected = column == order.columna
                val arrow = if (!selected) "" else if (order.sentido == SortDirection.ASCENDENTE) " ↑" else " ↓"
                FilterChip(
                    selected = selected,
                    onClick = { onSort(column) },
                    label = { Text(((column as? SortColumn)?.etiqueta ?: column.toString()) + arrow) },
                )
            }
        }
    }
}

/** The first items of a list and a button, labelled by moreLabel from the count ("Ver los 12 cursos"), that shows the rest. */
fun ListWithShowMore(items: List<*>, moreLabel: Function1<Any?, Any?>, itemContent: d1.f_2, composer: Any?, changed: Int) {
    drawWith(composer) {
        var all by remember(items) { mutableStateOf(items.size <= SHOWN) }
        Column {
            for (item in if (all) items else items.take(SHOWN)) {
                itemContent.d(item, v0.r_2.of(currentComposer), 0)
            }
            if (!all) {
                TextButton(onClick = { all = true }) { Text(moreLabel(items.size) as String) }
            }
        }
    }
}

private const val SHOWN = 8

/**
 * One row of a statistics list: the name with its details, and the value, shown in the error color
 * when low; a second figure (failed grades) is shown under it, in the error color when high. The
 * whole row is read by accessibility as the given description.
 */
fun CycleNavigationRow(
    title: String,
    detail: String?,
    value: String,
    low: Boolean,
    description: String,
    second: String?,
    secondHigh: Boolean,
    onClick: Any?,
    modifier: Any?,
    composer: Any?,
    changed: Int,
    defaults: Int,
) {
    drawWith(composer) {
        Row(
            Modifier
                .fillMaxWidth()
                .then(if (onClick is Function0<*>) Modifier.clickable { onClick() } else Modifier)
                .clearAndSetSemantics { contentDescription = description }
                .padding(vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(Modifier.weight(1f)) {
                Text(title, style = MaterialTheme.typography.bodyLarge)
                if (detail != null) {
                    Text(detail, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                }
            }
            Column(horizontalAlignment = Alignment.End) {
                Text(
                    value,
                    color = if (low) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface,
                    fontWeight = FontWeight.SemiBold,
                )
                if (second != null) {
                    Text(
                        second,
                        color = if (secondHigh) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
        }
    }
}

/** The period the board covers and whether it is the school's or the user's own. */
fun CycleDetails(board: app.network.dto.BoardDto, handler: Any?, viewModel: PreviewViewModel, composer: Any?, changed: Int) {
    drawWith(composer) {
        Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            Text(
                "Ciclo " + board.cycle + (findCycleLabel(board.period, board)?.let { " · $it" } ?: ""),
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleMedium,
            )
            Text(periodText(board.since, board.until), color = MaterialTheme.colorScheme.onSurfaceVariant)
            Text(
                if (board.institutional) "Toda la escuela" else "Tus cursos y materias",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

/**
 * The statistics screen (route estadisticas): the top bar of ContentBlock (board title, menu,
 * export menu and refresh, kind 2) over the board of ScreenContent2 for the state of the view
 * model, which loads the board when the screen opens. A tap on a student opens the student's file.
 */
fun GradesScreen(
    viewModel: PreviewViewModel,
    manager: AppViewModel3,
    myId: Int?,
    onOpenFile: Function1<Any?, Any?>,
    onOpenAttendance: Function0<Any?>,
    onMenu: Function0<Any?>,
    composer: Any?,
    changed: Int,
) {
    drawWith(composer) {
        val uiState = g5.t_2.m(viewModel.state, v0.r_2.of(currentComposer))
        val exporting = g5.t_2.m(manager.busyFlow, v0.r_2.of(currentComposer))
        LaunchedEffect(viewModel) {
            if ((uiState.value as StatisticsState).board == null) viewModel.reload()
        }
        val board = (uiState.value as StatisticsState).board
        // The export's message and file (shared when it lands) come through the manager's effects.
        val snackbar = remember { s0.d9_2() }
        DialogComposables.handleModelEffects(manager, snackbar, v0.r_2.of(currentComposer), 0x30)
        Scaffold(
            topBar = {
                app.navigation.ContentBlock(board, onMenu, onOpenAttendance, uiState, manager, viewModel, exporting)
                    .invoke(v0.r_2.of(currentComposer), 0)
            },
            snackbarHost = { androidx.compose.material3.SnackbarHost(snackbar.real) },
        ) { padding ->
            ScreenContent2(board, viewModel, onOpenFile as x8.c_2, uiState)
                .d(u.x0_2.of(padding), v0.r_2.of(currentComposer), 0)
        }
    }
}
