// Stands for androidx.compose.ui.graphics.Canvas (ui-graphics): wraps the real canvas; d(p1, p2, paint)
// = drawLine between two packed offsets.
package o1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Canvas

class p_2(@JvmField val real: Canvas) {
    fun d(p1: Long, p2: Long, paint: m6.n_2) = real.drawLine(offset(p1), offset(p2), paint.real)

    private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
