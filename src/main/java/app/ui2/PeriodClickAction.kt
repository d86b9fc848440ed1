/*
 * A period row's click on the report-card emission form (R8 lambda of ReportCardLambda kind 0):
 * it selects the period and asks the server for that student's preview in it.
 */
package app.ui2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class PeriodClickAction(
    @JvmField val period: String,
    @JvmField val viewModel: Any?,
    @JvmField val idAlumno: Int,
    @JvmField val selection: v0.x0_2,
) : x8.a_2 {
    override fun a(): Any {
        selection.value = period
        val model = viewModel as BulletinViewModel
        model.viewModelScope.launch { model.emitBulletin(2, idAlumno, period) }
        return j8.a0_2.a
    }
}
