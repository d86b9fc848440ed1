/*
 * R8's merged composable lambda of one text (kind 13, ScreensKt.DetailDialog): the dialog's title.
 */
package app.ui2

import androidx.compose.material3.Text

class ScreenTextLambda(@JvmField val text: String?, @JvmField val kind: Int) : x8.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = drawWith(p1) { Text(text ?: "") }
}
