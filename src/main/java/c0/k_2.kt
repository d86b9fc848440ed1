/*
 * R8's merged lambda of three captures (Function1), picked by kind: 21 the swipe of a notice row
 * (SwipeToDismissBox's onDismiss: a swipe past the threshold runs the row's action and the row
 * slides back), 25 the save of a new entry of a student's file (sent to the server; the file is
 * read again and the form closed on success), and the ones without a kind: the new survey of the
 * survey menu's dialog (the dialog closes, the survey is created and, once created, opens) and the
 * risk list's LazyColumn (ScreenContent2 kind 8: the summary, whose subjects filter the list by
 * materia, a tapped one again lets it go; then a card a student, handed to the list's onSelect).
 */
package c0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewModelScope
import app.fetch.ErrorResult
import app.fetch.NetworkResults
import app.fetch.OfflineResult
import app.fetch.SuccessResult
import app.fetch.addStudentRecord
import app.network.dto.FichaDto
import app.network.dto.RiesgoDto
import app.network.dto.PedidoEntradaLegajo
import app.network.dto.SurveyRequestDto
import app.ui2.AppViewModel3
import app.ui2.createSurvey
import app.ui2.FichaState
import app.ui2.FichaViewModel
import app.ui2.FieldSelector
import app.ui2.ListItemContent
import app.ui2.ListItemReader
import app.ui2.RiskScreenKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class k_2 : x8.c_2 {
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val third: Any?
    @JvmField val kind: Int

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.first = first
        this.second = second
        this.third = third
        this.kind = kind
    }

    constructor(first: Any?, second: Any?, third: Any?) : this(first, second, third, -1)

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?): Any? {
        when (kind) {
            21 -> {
                // Any settled target but the resting one is a completed swipe: the row's action
                // runs and the row slides back (as CoroutineBlock kind 21 settles the state).
                if (p1.toString() == "Settled") return false
                (first as x8.a_2).a()
                (second as CoroutineScope).launch { (third as s0.s9_2).real.reset() }
                return true
            }
            25 -> {
                val modelo = first as FichaViewModel
                val ficha = second as FichaDto
                modelo.viewModelScope.launch {
                    when (val result = NetworkResults.safeCall {
                        modelo.repository.addStudentRecord(ficha.alumno.idAlumno, p1 as PedidoEntradaLegajo)
                    }) {
                        is SuccessResult -> {
                            (third as MutableState<Any?>).value = false
                            modelo.refreshPage(ficha.alumno.idAlumno)
                        }
                        is ErrorResult -> legajoError(modelo, result.message)
                        OfflineResult -> legajoError(modelo, "Sin conexi\u00f3n. Prob\u00e1 de nuevo cuando haya red.")
                    }
                }
            }
            else -> {
                if (first is AppViewModel3) {
                    (third as MutableState<Any?>).value = false
                    createSurvey(first, p1 as SurveyRequestDto, second as x8.c_2)
                }
                if (first is RiesgoDto) {
                    val scope = p1 as w.g
                    val materia = second as MutableState<String?>
                    val onSubject = object : x8.c_2 {
                        override fun k(p1: Any?): Any? {
                            materia.value = if (materia.value == p1) null else p1 as String
                            return j8.a0_2.a
                        }
                    }
                    scope.item(key = "resumen") {
                        RiskScreenKt.RiskSummary(first, materia.value, onSubject, v0.r_2.of(currentComposer), 0)
                    }
                    val alumnos = first.alumnos
                    scope.o(alumnos.size, u0_2(18, FieldSelector(20), alumnos), ListItemReader(20, alumnos),
                        d1.f_2(802480018, ListItemContent(alumnos, third as x8.c_2, 9), true))
                }
            }
        }
        return j8.a0_2.a
    }

    private fun legajoError(modelo: FichaViewModel, message: String) {
        val now = modelo.uiState.value
        modelo.uiState.value = FichaState.copy(now, null, null, null, false, null, false, message, null, 0xbf)
    }
}
