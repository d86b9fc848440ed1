/*
 * The drawing of HomeComponents.sparkChart: the values of data (percentages; a null keeps its slot
 * and draws nothing) spread evenly over the width on the 0-100 scale of the axis beside the chart
 * (CourseProgressItems: 100%, 50%, 0%), as a gradient-filled area in the container color over a
 * baseline in the accent color; the line on top is left out when only the gradient overlay is asked for.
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
        val width = scope.size.width
        val height = scope.size.height
        val step = if (data.size > 1) width / (data.size - 1) else 0f
        val points = data.mapIndexedNotNull { i, value -> (value as Number?)?.let { Offset(i * step, ((1 - it.toDouble() / 100) * height).toFloat()) } }
        val containerColor = Color(container.toULong())
        scope.drawLine(Color(accent.toULong()), Offset(0f, height), Offset(width, height), 1f)
        if (points.size < 2) return j8.a0_2.a
        val line = Path()
        points.forEachIndexed { i, point ->
            if (i == 0) line.moveTo(point.x, point.y) else line.lineTo(point.x, point.y)
        }
        val area = Path()
        area.addPath(line)
        area.lineTo(points.last().x, height)
        area.lineTo(points.first().x, height)
        area.close()
        scope.drawPath(area, Brush.verticalGradient(listOf(containerColor.copy(alpha = 0.3f), Color.Transparent)))
        if (!overlayGradientOnly) {
            scope.drawPath(line, containerColor, style = Stroke(width = 2f * scope.density))
        }
        return j8.a0_2.a
    }
}
