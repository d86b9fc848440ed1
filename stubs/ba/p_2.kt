// Stands for androidx.compose.ui.graphics.vector.PathBuilder (androidx.compose.ui:ui): wraps the real
// builder; a is its (live) list of nodes. Members as the app's icon paths use them: l = moveTo,
// j = lineTo, k = lineToRelative, h = horizontalLineTo, i = horizontalLineToRelative, q = verticalLineTo,
// r = verticalLineToRelative, f = curveTo, g = curveToRelative, m = reflectiveCurveTo,
// n = reflectiveCurveToRelative, e = close.
package ba

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

class p_2(defaults: Int) {
    @JvmField val real = PathBuilder()
    @JvmField val a: List<PathNode> = real.nodes

    fun l(x: Float, y: Float) { real.moveTo(x, y) }
    fun j(x: Float, y: Float) { real.lineTo(x, y) }
    fun k(dx: Float, dy: Float) { real.lineToRelative(dx, dy) }
    fun h(x: Float) { real.horizontalLineTo(x) }
    fun i(dx: Float) { real.horizontalLineToRelative(dx) }
    fun q(y: Float) { real.verticalLineTo(y) }
    fun r(dy: Float) { real.verticalLineToRelative(dy) }
    fun f(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { real.curveTo(x1, y1, x2, y2, x3, y3) }
    fun g(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    }
    fun m(x1: Float, y1: Float, x2: Float, y2: Float) { real.reflectiveCurveTo(x1, y1, x2, y2) }
    fun n(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun e() { real.close() }
}
