// Stand-ins for androidx.compose.ui.graphics.drawscope (androidx.compose.ui:ui-graphics): DrawScope (d_2,
// wrapping the real scope a Canvas hands the app's draw block, itself a DrawScope) and Stroke (h_2).
// Offsets and sizes travel packed in a long as their value classes keep them (x or width in the upper
// 32 bits, y or height in the lower, as float bits).
package q1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

internal fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
internal fun size(packed: Long) = Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
internal fun pack(a: Float, b: Float): Long = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xffffffffL)
private fun color(value: Long) = Color(value.toULong())

/** Stands for androidx.compose.ui.graphics.drawscope.DrawScope (also under its invented name app.drawing.DrawScope). */
class d_2(@JvmField val real: DrawScope) : DrawScope by real, app.drawing.DrawScope {
    override fun getSize(): Long = d()

    override fun toPx(dp: Float): Float = w(dp)

    override fun drawPath(path: app.graphics.Path, color: Long, stroke: app.drawing.Stroke) = k(path.path, color, stroke.stroke)

    /** drawCircle(color, radius, center). */
    fun circle(color: Long, radius: Float, center: Long) {
        real.drawCircle(color(color), radius, offset(center))
    }

    /** drawPath(path, Brush.linearGradient(colors, start, end), alpha). */
    fun fill(path: app.graphics.Path, gradient: app.graphics.LinearGradient, alpha: Float) {
        val colors = gradient.colors.map { color((it as app.graphics.Color).value) }
        real.drawPath(path.path.real, androidx.compose.ui.graphics.Brush.linearGradient(colors, offset(gradient.start), offset(gradient.end)), alpha)
    }

    /** size, packed. */
    fun d(): Long = pack(real.size.width, real.size.height)

    /** dp.toPx(). */
    fun w(dp: Float): Float = with(real) { dp.dp.toPx() }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style = stroke). */
    fun M(color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, stroke: h_2) {
        real.drawArc(color(color), startAngle, sweepAngle, false, offset(topLeft), size(size), style = stroke.real)
    }

    /** drawPath(path, color, style = stroke). */
    fun k(path: o1.h_2, color: Long, stroke: h_2) {
        real.drawPath(path.real, color(color), style = stroke.real)
    }

    companion object {
        /** drawLine(color, start, end, strokeWidth) with the default mask of the minified call. */
        @JvmStatic fun A(scope: d_2, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, defaults: Int) {
            scope.real.drawLine(color(color), offset(start), offset(end), strokeWidth,
                if (defaults and 16 != 0) Stroke.DefaultCap else strokeCap(cap))
        }

        /** drawCircle(color, radius, center) with the default mask of the minified call. */
        @JvmStatic fun V(scope: d_2, color: Long, radius: Float, center: Long, style: Any?, defaults: Int) {
            scope.real.drawCircle(color(color), radius, offset(center))
        }

        internal fun strokeCap(value: Int) = when (value) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt }
    }
}

/** Stands for androidx.compose.ui.graphics.drawscope.Stroke: new h_2(width, miter, cap, join, mask), pathEffect dropped. */
class h_2(width: Float, miter: Float, cap: Int, join: Int, defaults: Int) {
    @JvmField val real = Stroke(
        width,
        if (defaults and 2 != 0) Stroke.DefaultMiter else miter,
        if (defaults and 4 != 0) Stroke.DefaultCap else d_2.strokeCap(cap),
        if (defaults and 8 != 0) Stroke.DefaultJoin else when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
        null,
    )
}
