// Stands for androidx.compose.ui.node.LayoutNodeDrawScope (ui), internal to ui: wraps the real scope as
// the public ContentDrawScope; a() = drawContent(), f = its drawing scope (q1.b_2), w(dp) = the dp
// value in pixels.
package g2

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.Dp

class k0_2(@JvmField val real: ContentDrawScope) {
    @JvmField val f: q1.b_2 = q1.b_2(real)

    fun a() = real.drawContent()

    fun w(dp: Float): Float = with(real) { Dp(dp).toPx() }
}
