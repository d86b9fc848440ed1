/*
 * R8's merged composable lambda of one value, picked by kind: the restart blocks of ScreensKt.badge
 * (23) and ScreensKt.subjectRow (24), which run the composable again with the caller's changed
 * bits; the text of a failed update (18); the grade of a failed subject in its section header (20);
 * the title of a file entry's edit dialog (21, the entry's kind, as its card names it); a survey
 * option's chip label (25); the card of a survey to answer (26, its title, description and closing
 * date); the dashboard's period label (29).
 */
package app.grades

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.network.dto.BoardDto
import app.network.dto.DesaprobadaPropiaDto
import app.network.dto.EntradaLegajoDto
import app.network.dto.ReportCardDetailDto
import app.network.dto.SentNoticeDto
import app.network.dto.SurveySummaryDto
import app.ui2.FailureState
import app.ui2.ScreensKt
import app.ui2.drawWith

class ListItemLambda : x8.e_2 {
    @JvmField val f0: Any?
    @JvmField val f1: Any?
    @JvmField val kind: Int

    constructor(changed: Any?, kind: Int, value: Any?) {
        this.f0 = changed
        this.f1 = value
        this.kind = kind
    }

    constructor(kind: Int, value: Any?) : this(null, kind, value)

    override fun g(p1: Any?, p2: Any?): Any? {
        when (kind) {
            23 -> ScreensKt.badge(f1 as SentNoticeDto, p1 as v0.r_2, v0.b_2.B((f0 as Int) or 1))
            24 -> ScreensKt.subjectRow(f1 as ReportCardDetailDto, p1 as v0.r_2, v0.b_2.B((f0 as Int) or 1))
            else -> drawWith(p1) {
                when (kind) {
                    18 -> Text((f1 as FailureState).message ?: "")
                    20 -> Text(app.ui2.PlanillaScreens.formatGrade((f1 as DesaprobadaPropiaDto).nota), fontWeight = FontWeight.SemiBold)
                    21 -> Text((f1 as EntradaLegajoDto).let { it.tipoEtiqueta ?: it.tipo })
                    25 -> Text(f1.toString())
                    26 -> {
                        val survey = f1 as SurveySummaryDto
                        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                            Text(survey.titulo ?: "", style = MaterialTheme.typography.titleMedium)
                            if (!survey.descripcion.isNullOrBlank()) Text(survey.descripcion)
                            if (!survey.anonimatoEtiqueta.isNullOrBlank()) Text(survey.anonimatoEtiqueta, style = MaterialTheme.typography.bodySmall)
                            if (!survey.cierre.isNullOrBlank()) Text("Cierra el " + app.ui2.PlanillaScreens.formatDate(survey.cierre), style = MaterialTheme.typography.bodySmall)
                        }
                    }
                    else -> {
                        // The board is null until the statistics load; a chosen period shows its label.
                        val board = f1 as BoardDto?
                        val periodo = (board?.options?.periodos as List<app.network.dto.PeriodOptionDto>?)?.find { it.code == board?.period }
                        Text(periodo?.label ?: board?.period ?: "Tablero")
                    }
                }
            }
        }
        return j8.a0_2.a
    }
}
