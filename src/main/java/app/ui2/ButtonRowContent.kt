/*
 * Body of the card of one issued report card (ScreensKt.ButtonRow): the student, course and
 * period, the general average, and whether the report card is still in force.
 */
package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.network.dto.BoletinGestionDto

/**
 * Draws one issued report card as a row: a column with the student, the course with its period and
 * school year, and the issue date, with the general average on the right. The date line and the
 * average switch to the error color on their own rules, the date when the card is no longer in
 * force and the average when it is failing.
 */
class ButtonRowContent(private val data: BoletinGestionDto, private val kind: Int) : x8.f_2 {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? = drawWith(p2) {
        Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) gives this column the width the average leaves, so a long name wraps
            // rather than pushing the grade off the row.
            Column(Modifier.weight(1f)) {
                Text(data.alumno, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)
                // The period's label is used when present, otherwise its raw periodo value.
                Text(
                    data.curso + " · " + (data.periodoEtiqueta ?: data.periodo) + " " + data.cicloLectivo,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                )
                // A card whose vigente is false gets " · anulado" after its date, and that line
                // turns to the error color.
                Text(
                    "Emitido el " + PlanillaScreens.formatDate(data.fechaEmision) + if (data.vigente) "" else " · anulado",
                    color = if (data.vigente) MaterialTheme.colorScheme.onSurfaceVariant else MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            // The color follows aprobado alone, so a void but passing card still shows its average
            // in the primary color.
            Text(
                PlanillaScreens.formatGrade(data.promedioGeneral),
                color = if (data.aprobado) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleLarge,
            )
        }
    }
}
