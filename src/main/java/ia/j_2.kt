/*
 * R8 lambda group ia.j_2; kind 1 is the emit button of the report-card emission form: it marks the
 * status as working and emits (or emits again) the student's report card for the selected period.
 */
package ia

import androidx.lifecycle.viewModelScope
import app.ui2.BulletinViewModel
import app.ui2.copy
import app.ui2.emitBulletin
import kotlinx.coroutines.launch

class j_2(
    @JvmField val viewModel: Any?,
    @JvmField val idAlumno: Int,
    @JvmField val selection: v0.x0_2,
    @JvmField val kind: Int,
) : x8.a_2 {
    override fun a(): Any {
        val model = viewModel as BulletinViewModel
        val period = selection.value as String? ?: return j8.a0_2.a
        model._statusState.value = model._statusState.value.copy(working = true)
        model.viewModelScope.launch { model.emitBulletin(0, idAlumno, period) }
        return j8.a0_2.a
    }
}
