/*
 * R8's merged composable lambda of two screens, picked by kind: 28 the save button of a grade cell's
 * dialog (ScreensKt.DetailDialog: hands the grade and the note on), 12 a body of the student's
 * exam tables (a spinner while they load, then the tables open for enrolment and the ones the
 * student is enrolled in, each with its ActionSectionContent; ScreensKt.ExamTablesScreen draws the
 * first commit's body, app.grades.ContentLambda 12, which also retries a failed load). Kind 28 is a
 * dialog slot (arity 2), kind 12 a scaffold's content (arity 3, the scaffold's padding first).
 */
package textinput

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.network.dto.MesaDto
import app.network.dto.MesasDto
import app.ui2.LoadState
import app.ui2.ScreensKt
import app.ui2.StatusViewModel
import app.ui2.ActionSectionContent
import app.ui2.drawWith

class ContentLambda(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val kind: Int) :
    x8.e_2, x8.f_2, kotlin.jvm.internal.FunctionBase<Any?> {

    override val arity: Int get() = if (kind == 12) 3 else 2

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = drawWith(p1) {
        val nota = ((second as State<Any?>).value as String? ?: "").trim()
        val observacion = ((third as State<Any?>).value as String? ?: "").trim()
        TextButton(onClick = { (first as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(nota, observacion) }) {
            Text("Guardar")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? = drawWith(p2) {
        val padding = p1 as? PaddingValues ?: PaddingValues(0.dp)
        val state = (second as State<Any?>).value as LoadState
        val tables = state.data as MesasDto?
        if (tables == null) {
            Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                if (state.loading) CircularProgressIndicator() else Text(state.error ?: "No hay mesas.")
            }
        } else {
            val model = first as StatusViewModel
            LazyColumn(
                Modifier.fillMaxSize(),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                item { Text("Mesas abiertas", style = MaterialTheme.typography.titleMedium) }
                items(tables.disponibles as List<MesaDto>) { mesa -> Table(mesa, model, enrol = true) }
                item { Text("Mis inscripciones", style = MaterialTheme.typography.titleMedium) }
                items(tables.inscripciones as List<MesaDto>) { mesa -> Table(mesa, model, enrol = false) }
            }
        }
    }

    // A table's card (ScreensKt.section) with its action area: ActionSectionContent variant 1 for a
    // table open for enrolment (enrol, or the late-enrolment notice once it closed), variant 0 for one
    // the student is enrolled in (withdraw, or its result); the action waits while a request runs.
    @Composable
    private fun Table(mesa: MesaDto, model: StatusViewModel, enrol: Boolean) {
        val action = d1.f_2(mesa.idMesa, ActionSectionContent(mesa, model, third as v0.l2_2, if (enrol) 1 else 0), true)
        ScreensKt.section(mesa, action, v0.r_2.of(currentComposer), 0)
    }
}
