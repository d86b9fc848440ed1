/*
 * R8's merged composable lambda of an exam table's detail for the staff (ScreensKt.ExamDetailScreen):
 * a spinner while it loads; then the table's state and how many are enrolled (its subject, call,
 * date and time are the top bar's, ScaffoldLambda 1), its board, the students enrolled (a tap asks
 * to withdraw one) and, while the table takes students, a search over the students who may enrol
 * (a tap asks to enrol one).
 */
package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.network.dto.DetalleMesaDto
import app.network.dto.InscribibleDto
import app.network.dto.IntegranteTribunalDto
import app.network.dto.InscriptoMesaDto

class ExamContentLambda(
    @JvmField val modelo: Any?,
    @JvmField val mesaId: Int,
    @JvmField val detail: Any?,
    @JvmField val enrolments: Any?,
    @JvmField val enrolled: Any?,
    @JvmField val query: Any?,
    @JvmField val candidate: Any?,
) : x8.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? = drawWith(p2) {
        val padding = p1 as? PaddingValues ?: PaddingValues(0.dp)
        val state = (detail as State<Any?>).value as LoadState
        val data = state.data as DetalleMesaDto?
        if (data == null) {
            Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                if (state.loading) CircularProgressIndicator() else Text(state.error ?: "")
            }
        } else {
            val search = query as MutableState<Any?>
            val text = (search.value as String? ?: "").trim()
            val candidates = (data.inscribibles as List<InscribibleDto>).filter {
                text.isEmpty() || it.nombreCompleto.contains(text, ignoreCase = true) || (it.dni ?: "").contains(text)
            }
            LazyColumn(
                Modifier.fillMaxSize(),
                contentPadding = PaddingValues(start = 16.dp, end = 16.dp, top = padding.calculateTopPadding() + 8.dp, bottom = 24.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                item {
                    val mesa = data.mesa
                    Card(Modifier.fillMaxWidth()) {
                        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                            if (!mesa.estado.isNullOrBlank()) Text("Estado: ${mesa.estado}")
                            if (mesa.inscriptos != null) Text("Inscriptos: ${mesa.inscriptos}")
                        }
                    }
                }
                if (data.tribunal.isNotEmpty()) {
                    item { Text("Tribunal", style = MaterialTheme.typography.titleMedium) }
                    items(data.tribunal as List<IntegranteTribunalDto>) { member ->
                        Text((if (member.encargado) "Encargado" else "Vocal") + ": " + member.nombre)
                    }
                }
                item { Text("Inscriptos", style = MaterialTheme.typography.titleMedium) }
                val registered = data.inscriptos as List<InscriptoMesaDto>
                if (registered.isEmpty()) item { Text("Todav\u00eda no hay inscriptos.") }
                items(registered) { student ->
                    Column(Modifier.fillMaxWidth().clickable { (enrolled as MutableState<Any?>).value = student }.padding(vertical = 8.dp)) {
                        Text(student.nombreCompleto ?: "")
                        Text(
                            listOfNotNull(student.dni, student.curso, student.condicionEtiqueta,
                                if (student.fueraDeTermino) "fuera de t\u00e9rmino" else null).joinToString(" \u00b7 "),
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                    HorizontalDivider()
                }
                if (data.puedeInscribir) {
                    item { Text("Inscribir", style = MaterialTheme.typography.titleMedium) }
                    item {
                        OutlinedTextField(
                            value = search.value as String? ?: "",
                            onValueChange = { search.value = it },
                            label = { Text("Buscar por nombre o DNI") },
                            singleLine = true,
                            modifier = Modifier.fillMaxWidth(),
                        )
                    }
                    items(candidates) { student ->
                        Column(Modifier.fillMaxWidth().clickable { (candidate as MutableState<Any?>).value = student }.padding(vertical = 8.dp)) {
                            Text(student.nombreCompleto ?: "")
                            Text(listOfNotNull(student.dni, student.condicion, student.detalle).joinToString(" \u00b7 "),
                                style = MaterialTheme.typography.bodySmall)
                        }
                    }
                }
            }
        }
    }
}
