/*
 * R8's merged composable lambda of a number (kind 0, ScreensKt.renderQuestion): the label of a
 * scale question's chip.
 */
package app.ui2

import androidx.compose.material3.Text

class NumberLabel(@JvmField val number: Any?, @JvmField val kind: Int) : x8.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = drawWith(p1) { Text(number.toString()) }
}
