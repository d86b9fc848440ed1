/*
 * R8's merged composable lambda of the course emission dialog (kind 6, ScreensKt.renderSurveyContent):
 * the confirm button. It closes the dialog, marks the emission as working and emits the report
 * cards of the chosen course for the chosen period (BulletinViewModel.emitBulletin, the course lot).
 */
package app.material

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import app.ui2.BulletinViewModel
import app.ui2.EmisionState
import app.ui2.drawWith
import app.ui2.emitBulletin
import kotlinx.coroutines.launch

class ConfirmButtonContent(
    @JvmField val modelo: Any?,
    @JvmField val visible: Any?,
    @JvmField val course: Any?,
    @JvmField val period: Any?,
    @JvmField val kind: Int,
) : x8.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = drawWith(p1) {
        TextButton(onClick = {
            (visible as MutableState<Any?>).value = false
            val curso = (course as State<Any?>).value as Int?
            val periodo = (period as State<Any?>).value as String?
            if (curso != null && periodo != null) {
                val vm = modelo as BulletinViewModel
                vm._statusState.value = EmisionState(true, null, null, null, null)
                vm.viewModelScope.launch { vm.emitBulletin(1, curso, periodo) }
            }
        }) { Text("Emitir") }
    }
}
