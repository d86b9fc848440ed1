/*
 * R8's merged composable bodies (composer, changed). Kind 4 is the content of the cursor handle's
 * popup (the first commit's copy of foundation's CursorHandle): with a minimum touch size (a
 * packed DpSize) the handle sits at the top center of a box at least that large; without one
 * (DpSize.Unspecified) the handle takes the modifier itself.
 */
package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.requiredSizeIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import app.grades.ShadowUtils

class ColoredContent(@JvmField val kind: Int, @JvmField val size: Long, @JvmField val modifier: Any?) : x8.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        val composer = p1 as v0.r_2
        val changed = p2 as Int
        if (composer.N(changed and 1, (changed and 3) != 2)) {
            val modifier = this.modifier as h1.r_2
            if (size != UNSPECIFIED) {
                val width = Float.fromBits((size ushr 32).toInt())
                val height = Float.fromBits(size.toInt())
                val body: @Composable () -> Unit = {
                    Box(h1.r_2.unwrap(modifier).requiredSizeIn(minWidth = width.dp, minHeight = height.dp), contentAlignment = Alignment.TopCenter) {
                        ShadowUtils.ShadowContainer(h1.o_2.a, v0.r_2.of(currentComposer), 0, 1)
                    }
                }
                @Suppress("UNCHECKED_CAST")
                (body as (Composer, Int) -> Unit).invoke(s0.Mangled.real(composer), 0)
            } else {
                ShadowUtils.ShadowContainer(modifier, composer, 0, 0)
            }
        } else {
            composer.Q()
        }
        return j8.a0_2.a
    }

    private companion object {
        // DpSize.Unspecified: NaN in both halves.
        const val UNSPECIFIED = 0x7FC000007FC00000L
    }
}
