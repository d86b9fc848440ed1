/*
 * Body of the card of one teacher absence (ScreensKt.BulletinCard): the teacher, the kind of
 * absence, its dates and the observation, and the action that annuls it while enabled.
 */
package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.network.dto.AbsenceDto2

/**
 * Draws the body of one teacher absence card: the teacher's name in semibold, a line with the kind
 * of absence, its date range and day count, the observation when there is one, and an "Anular"
 * button that calls onAction only while enabled.
 */
class BulletinCardContent(
    private val data: AbsenceDto2,
    private val onAction: x8.a_2,
    private val enabled: Boolean,
) : x8.f_2 {
    /**
     * Only p2 is read; drawWith hands the real composer behind it to the block, so p1 and p3 play
     * no part.
     */
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? = drawWith(p2) {
        Column(Modifier.padding(16.dp)) {
            Text(data.docente, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)
            // The kind falls back to tipo when tipoEtiqueta is null, and the day count is added
            // only above one: dias 3 appends " (3 días)", dias 1 appends nothing.
            Text(
                (data.tipoEtiqueta ?: data.tipo) + " · " + ScreensKt.dateRangeLabel(data.desde, data.hasta) +
                    if (data.dias > 1) " (" + data.dias + " días)" else "",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium,
            )
            // The observation is copied into a local so the null check can let Text take it as
            // non-null.
            val observacion = data.observacion
            if (!observacion.isNullOrBlank()) {
                Text(observacion, style = MaterialTheme.typography.bodySmall)
            }
            if (enabled) {
                // A tap runs onAction.a().
                TextButton(onClick = { onAction.a() }) { Text("Anular") }
            }
        }
    }
}
