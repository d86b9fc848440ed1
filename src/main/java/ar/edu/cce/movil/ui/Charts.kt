/*
 * The small charts of the attendance trend: a line over the values, the labels under it and a
 * bar that compares the current value with the previous one.
 */
package ar.edu.cce.movil.ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/** A line through the values, scaled between their minimum and maximum. */
@Composable
fun TrendChart(values: List<Double>, modifier: Modifier) {
    val color = MaterialTheme.colorScheme.primary
    Canvas(modifier) {
        if (values.size < 2) return@Canvas
        val min = values.min()
        val span = (values.max() - min).takeIf { it > 0 } ?: 1.0
        val step = size.width / (values.size - 1)
        val path = Path()
        values.forEachIndexed { i, v ->
            val point = Offset(i * step, (size.height * (1 - (v - min) / span)).toFloat())
            if (i == 0) path.moveTo(point.x, point.y) else path.lineTo(point.x, point.y)
        }
        drawPath(path, color, style = Stroke(width = 3f))
    }
}

@Composable
fun TrendLabels(labels: List<String>) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        for (label in labels) {
            Text(label, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

/**
 * The current percentage as a bar with its change from the previous period; a change against
 * higherIsBetter is shown in the error color. compact leaves out the numbers.
 */
@Composable
fun ValueBar(current: Double?, change: Double?, higherIsBetter: Boolean, compact: Boolean) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        LinearProgressIndicator(progress = { ((current ?: 0.0) / 100).toFloat().coerceIn(0f, 1f) }, modifier = Modifier.weight(1f))
        if (!compact && current != null) {
            val delta = change ?: 0.0
            val worse = if (higherIsBetter) delta < 0 else delta > 0
            Text(
                formatPercentage(current) + if (change != null) " (" + (if (delta >= 0) "+" else "") + "%.1f".format(delta) + ")" else "",
                color = if (worse) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}
