/*
 * Body of the timetable screen (UploadHeaderLambda mode 0, kind 5) once the timetable options are
 * loaded: whether courses or teachers are listed, a chip for each (the chosen one's timetable is
 * loaded into the view model's items state, a course's through getCourseSchedule and a teacher's
 * through getTeacherSchedule, as AppUpdateWorker does for the first course), then that timetable
 * by day (NoticeScreenLambda kind 4 with the day state).
 */
package app.ui2

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.network.dto.CursoOpcionDto
import app.network.dto.DocenteDto
import app.network.dto.OpcionesHorarioDto

class UserScreenLambda(
    @JvmField val selected: Any?,
    @JvmField val byTeacher: Any?,
    @JvmField val modelo: AppViewModel3,
    @JvmField val schedule: Any?,
    @JvmField val day: Any?,
    @JvmField val kind: Int,
) : x8.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? = drawWith(p2) {
        val options = p1 as OpcionesHorarioDto
        val sel = selected as MutableState<Any?>
        val teachers = byTeacher as MutableState<Any?>
        // The tabs switch without loading: the retry reloads the kind of the last load (at opening, a course).
        val teacherLoaded = rememberSaveable { mutableStateOf(false) }
        fun load(id: Int, teacher: Boolean) {
            sel.value = id
            teacherLoaded.value = teacher
            modelo.updateAndLaunch(modelo.itemsState, PageLoadJob(modelo, id, null, if (teacher) 4 else 3))
        }
        Column {
            Row(Modifier.padding(horizontal = 16.dp, vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                FilterChip(selected = teachers.value != true, onClick = { teachers.value = false },
                    label = { Text("Cursos") })
                FilterChip(selected = teachers.value == true, onClick = { teachers.value = true },
                    label = { Text("Profesores") })
            }
            Row(
                Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                if (teachers.value == true) {
                    for (p in options.profesores.filterIsInstance<DocenteDto>()) {
                        FilterChip(selected = sel.value == p.idProfesor, onClick = { load(p.idProfesor, true) },
                            label = { Text(p.nombre) })
                    }
                } else {
                    for (c in options.cursos.filterIsInstance<CursoOpcionDto>()) {
                        FilterChip(selected = sel.value == c.idCurso, onClick = { load(c.idCurso, false) },
                            label = { Text(c.etiqueta) })
                    }
                }
            }
            val retry = object : x8.a_2 {
                override fun a(): Any? {
                    val id = sel.value as Int?
                    if (id != null) load(id, teacherLoaded.value)
                    return j8.a0_2.a
                }
            }
            PlanillaScreens.PlanillaStateContent((schedule as State<Any?>).value as LoadState, retry,
                d1.f_2(-1590128984, NoticeScreenLambda(day as v0.x0_2, 4), true), v0.r_2.of(currentComposer), 0)
        }
    }
}
