/*
 * R8's merged draw blocks of the cursor handle (the first commit's copy of foundation's
 * drawCursorHandle). Kind 0 draws the handle in the given color: a circle with a square corner,
 * turned 45 degrees so that the corner points up at the cursor.
 */
package app.grades

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.graphics.drawscope.translate

class ShadowDrawer(@JvmField val kind: Int, @JvmField val color: Long) : x8.c_2 {
    override fun k(p1: Any?): Any? {
        val scope = p1 as DrawScope
        val radius = scope.size.width / 2f
        val handleColor = Color(color.toULong())
        scope.translate(left = radius) {
            rotate(degrees = 45f, pivot = Offset.Zero) {
                drawCircle(handleColor, radius, Offset(radius, radius))
                drawRect(handleColor, Offset.Zero, Size(radius, radius))
            }
        }
        return j8.a0_2.a
    }
}
