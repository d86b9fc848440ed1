// Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (ui-graphics): wraps the real
// scope as a DrawScope; d() = its size (packed width/height float bits), f = its draw params (f.c the
// canvas), i = the stroke paint it caches (private in the real class, so kept here).
package q1

import androidx.compose.ui.graphics.drawscope.DrawScope

class b_2(@JvmField val real: DrawScope) {
    @JvmField val f: Params = Params(o1.p_2(real.drawContext.canvas))
    @JvmField var i: m6.n_2? = null

    fun d(): Long {
        val size = real.size
        return (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)
    }

    /** CanvasDrawScope.DrawParams: c = canvas. */
    class Params(@JvmField val c: o1.p_2)
}
