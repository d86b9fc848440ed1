/*
 * A grade cell's card (DetailCardKt.DetailCard, the composable ReportContentLambda kind 12 draws
 * again; no screen of the first commit shows it): the grade, noted when the system calculated it,
 * and the observation when there is one; a tap runs onClick.
 */
package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.network.dto.CeldaNotaDto

fun DetailCard(celda: CeldaNotaDto, onClick: Function0<*>, composer: Any?, changed: Int) {
    drawWith(composer) {
        Card(onClick = { onClick() }, modifier = Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp)) {
                Text(PlanillaScreens.formatGrade(celda.nota), style = MaterialTheme.typography.titleMedium)
                if (celda.calculada) Text("Calculada por el sistema", style = MaterialTheme.typography.bodySmall)
                celda.observacion?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            }
        }
    }
}
