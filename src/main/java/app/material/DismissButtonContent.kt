/*
 * R8's merged composable lambda of a dialog's visibility state (kind 8, ScreensKt.renderSurveyContent):
 * the dialog's cancel button.
 */
package app.material

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import app.ui2.drawWith

class DismissButtonContent(@JvmField val visible: Any?, @JvmField val kind: Int) : x8.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = drawWith(p1) {
        TextButton(onClick = { (visible as MutableState<Any?>).value = false }) { Text("Cancelar") }
    }
}
