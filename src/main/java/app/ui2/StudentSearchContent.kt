/*
 * Content of ScreensKt.FilteredList (kind 5; its caller names it StudentListContent, a name the
 * grade sheet's list already has): the search field bound to the query state, then the students
 * that match it, each a row that hands the student to the choose callback. With no students
 * downloaded yet it says so instead.
 */
package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.attendance.StudentLocal

class StudentSearchContent(
    @JvmField val list: List<*>,
    @JvmField val onChoose: Any?,
    @JvmField val query: Any?,
    @JvmField val students: Any?,
    @JvmField val kind: Int,
) : x8.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? = drawWith(p2) {
        val padding = p1 as? PaddingValues ?: PaddingValues(0.dp)
        val search = query as MutableState<Any?>
        Column(Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp)) {
            OutlinedTextField(
                value = search.value as String? ?: "",
                onValueChange = { search.value = it },
                label = { Text("Buscar por nombre o DNI") },
                singleLine = true,
                modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
            )
            if (((students as State<Any?>).value as List<*>).isEmpty()) {
                Text("Todav\u00eda no hay alumnos descargados.", color = MaterialTheme.colorScheme.onSurfaceVariant)
            } else if (list.isEmpty()) {
                Text("Ning\u00fan alumno coincide con la b\u00fasqueda.", color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            LazyColumn(Modifier.fillMaxSize()) {
                items(list.filterIsInstance<StudentLocal>()) { student ->
                    Column(Modifier.fillMaxWidth().clickable { (onChoose as Function1<Any?, Any?>).invoke(student) }.padding(vertical = 10.dp)) {
                        Text(student.nombreCompleto)
                        Text("DNI " + student.dni, style = MaterialTheme.typography.bodySmall,
                            color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                    HorizontalDivider()
                }
            }
        }
    }
}
