/*
 * R8 merged composable bodies of cards and list items, picked by kind: the date picker of a date
 * field (6), the red background behind a notice while it is swiped away (8), the average of a report
 * card preview (12), the figures of the home screen (15), today's classes (16), today's absent
 * teachers (18), a subject of the home screen (19), an exam table (20) and a student at risk (23).
 */
package c0

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.network.dto.AlumnoEnRiesgoDto
import app.network.dto.AusentesHoyDto
import app.network.dto.CifraInicioDto
import app.network.dto.ClasesDeHoyDto
import app.network.dto.DocenteAusenteDto
import app.network.dto.InicioDto
import app.network.dto.MesaGestionDto
import app.network.dto.SenialDeRiesgoDto
import app.network.dto.SubjectStartDto
import app.network.dto.VistaPreviaBoletinDto
import app.ui2.PlanillaScreens
import app.ui2.drawWith

class o2_2(private val kind: Int, private val payload: Any?) : x8.f_2 {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? = drawWith(p2) { Body() }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun Body() {
        when (kind) {
            6 -> DatePicker((payload as s0.y3_2).real)
            // Only while the notice is swiped (its state, the payload): at rest it showed at the card's rounded corners.
            8 -> if ((payload as s0.s9_2).real.dismissDirection != SwipeToDismissBoxValue.Settled) Box(
                Modifier.fillMaxSize().background(MaterialTheme.colorScheme.errorContainer).padding(horizontal = 20.dp),
                contentAlignment = Alignment.CenterEnd,
            ) {
                Icon(Icons.Filled.Delete, contentDescription = "Descartar", tint = MaterialTheme.colorScheme.onErrorContainer)
            }
            12 -> {
                val preview = payload as VistaPreviaBoletinDto
                Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text("Promedio general", Modifier.weight(1f), fontWeight = FontWeight.SemiBold)
                    Text(PlanillaScreens.formatGrade(preview.promedioGeneral), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleLarge)
                }
            }
            15 -> {
                val data = payload as InicioDto
                Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    for (figure in data.cifras.filterIsInstance<CifraInicioDto>()) {
                        Column(Modifier.weight(1f), horizontalAlignment = Alignment.CenterHorizontally) {
                            Text(figure.valor.toString(), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.headlineSmall)
                            Text(figure.etiqueta, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                        }
                    }
                }
            }
            16 -> {
                val classes = payload as ClasesDeHoyDto
                Column(Modifier.padding(16.dp)) {
                    Text("Clases de hoy", fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)
                    Text(classes.clases.toString() + " clases en " + classes.cursos + " cursos")
                    val next = classes.proxima
                    if (next != null) {
                        Text("Próxima: " + next + (classes.proximaMateria?.let { " · $it" } ?: ""), color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                }
            }
            18 -> {
                val absentees = payload as AusentesHoyDto
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text("Docentes ausentes hoy (" + absentees.ausentes.size + ")", fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)
                    for (absent in absentees.ausentes.filterIsInstance<DocenteAusenteDto>()) {
                        Text(absent.docente + " · " + absent.tipoEtiqueta.lowercase())
                    }
                }
            }
            19 -> {
                val subject = payload as SubjectStartDto
                Column(Modifier.padding(12.dp)) {
                    Text(subject.subjectName, fontWeight = FontWeight.SemiBold, maxLines = 2)
                    Text(subject.course, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    Text(subject.loadedCount.toString() + " de " + subject.studentCount + " notas", style = MaterialTheme.typography.bodySmall)
                }
            }
            20 -> {
                val mesa = payload as MesaGestionDto
                Column(Modifier.padding(16.dp)) {
                    Text(mesa.materia, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)
                    Text(mesa.llamadoEtiqueta + " · " + PlanillaScreens.formatDate(mesa.fecha) + " " + mesa.hora, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    Text(mesa.estado, style = MaterialTheme.typography.bodySmall)
                }
            }
            else -> {
                val student = payload as AlumnoEnRiesgoDto
                Column(Modifier.padding(16.dp)) {
                    Text(student.nombreCompleto, fontWeight = FontWeight.SemiBold)
                    Text(student.curso + " · " + student.nivelEtiqueta, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    for (reason in student.motivos) Text("· " + (reason as SenialDeRiesgoDto).texto, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}
