// Stands for R8's merged offset lambdas of material3 (a Density block picked by an int). Kind 2 is
// tabIndicatorOffset's offset: the animated left edge (a state of boxed dp, d3.f_2) in pixels on x.
package app.ui

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

class d4_2(@JvmField val state: v0.l2_2, @JvmField val kind: Int) : x8.c_2 {
    override fun k(p1: Any?): Any? {
        check(kind == 2) { "app.ui.d4_2 kind $kind" }
        val offset = with(p1 as Density) { ((state as androidx.compose.runtime.State<*>).value as d3.f_2).f.dp.roundToPx() }
        return IntOffset(offset, 0)
    }
}
