// Stands for R8's merged lambdas of foundation's text magnifier (picked by an int). Kind 0 is
// textFieldMagnifier's onSizeChanged: the magnifier's DpSize, in pixels of the density, goes to the
// size state as an IntSize (d3.l_2).
package n0

import androidx.compose.ui.unit.DpSize

class w0_2(@JvmField val density: d3.c_2, @JvmField val sizeState: v0.x0_2, @JvmField val kind: Int) : x8.c_2 {
    override fun k(p1: Any?): Any? {
        check(kind == 0) { "n0.w0_2 kind $kind" }
        val size = p1 as DpSize
        val width = with(density.real) { size.width.roundToPx() }
        val height = with(density.real) { size.height.roundToPx() }
        sizeState.value = (d3.l_2((width.toLong() shl 32) or (height.toLong() and 0xffffffffL)))
        return Unit
    }
}
