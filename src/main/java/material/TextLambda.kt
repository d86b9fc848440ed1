/*
 * R8's merged composable lambda of one state, picked by kind: 16 the password field's show/hide
 * button of the login screen, 17 and 18 the cancel buttons of the exam table's withdraw and enrol
 * dialogs (they clear the student the dialog is about).
 */
package material

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import app.ui2.drawWith

class TextLambda(@JvmField val state: Any?, @JvmField val kind: Int) : x8.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = drawWith(p1) {
        val holder = state as MutableState<Any?>
        if (kind == 16) {
            val visible = holder.value == true
            TextButton(onClick = { holder.value = !visible }) { Text(if (visible) "Ocultar" else "Mostrar") }
        } else {
            TextButton(onClick = { holder.value = null }) { Text("Cancelar") }
        }
    }
}
