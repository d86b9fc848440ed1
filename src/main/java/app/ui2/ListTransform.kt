/*
 * The drawing of HomeComponents.sparkChart: the values of data (Numbers, nulls skipped) spread
 * evenly over the width between their own minimum and maximum, as a gradient-filled area in the
 * container color over a baseline in the accent color; the line on top is left out when only the
 * gradient overlay is asked for.
 */
package app.ui2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke

class ListTransform(
    @JvmField val data: java.util.ArrayList<*>,
    @JvmField val overlayGradientOnly: Boolean,
    @JvmField val accent: Long,
    @JvmField val container: Long,
) : x8.c_2 {
    override fun k(p1: Any?): Any? {
        val scope = (p1 as q1.d_2).real
        val values = data.filterNotNull().map { (it as Number).toDouble() }
        val width = scope.size.width
        val height = scope.size.height
        val containerColor = Color(container.toULong())
        scope.drawLine(Color(accent.toULong()), Offset(0f, height), Offset(width, height), 1f)
        if (values.size < 2) return j8.a0_2.a
        val min = values.min()
        val span = (values.max() - min).takeIf { it > 0.0 } ?: 1.0
        val step = width / (values.size - 1)
        val line = Path()
        values.forEachIndexed { i, value ->
            val x = i * step
            val y = ((1 - (value - min) / span) * height).toFloat()
            if (i == 0) line.moveTo(x, y) else line.lineTo(x, y)
        }
        val area = Path()
        area.addPath(line)
        area.lineTo(width, height)
        area.lineTo(0f, height)
        area.close()
        scope.drawPath(area, Brush.verticalGradient(listOf(containerColor.copy(alpha = 0.3f), Color.Transparent)))
        if (!overlayGradientOnly) {
            scope.drawPath(line, containerColor, style = Stroke(width = 2f * scope.density))
        }
        return j8.a0_2.a
    }
}
