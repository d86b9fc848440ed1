/*
 * Trailing slot of ScreensKt.trendRow's section header: the subject's two term grades, first to
 * second, in the trend's colour (the same colour the header's row is drawn with).
 */
package labels

import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import app.network.dto.MateriaTendenciaDto
import app.ui2.PlanillaScreens
import app.ui2.drawWith

class TrendLabelLambda(@JvmField val materia: MateriaTendenciaDto, @JvmField val color: Long) : x8.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = drawWith(p1) {
        Text(
            PlanillaScreens.formatGrade(materia.nota1) + " \u2192 " + PlanillaScreens.formatGrade(materia.nota2),
            color = Color(color.toULong()),
            fontWeight = FontWeight.Bold,
        )
    }
}
