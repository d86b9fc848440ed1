/*
 * R8's merged composable lambda of a visibility state (kind 8, ScreensKt.renderErrorDialog): the
 * label of the button that shows or hides the error's detail.
 */
package app.ui2

import androidx.compose.material3.Text
import androidx.compose.runtime.State

class ToggleButtonContent(@JvmField val visible: Any?, @JvmField val kind: Int) : x8.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = drawWith(p1) {
        Text(if ((visible as State<Any?>).value == true) "Ocultar detalle" else "Ver detalle")
    }
}
