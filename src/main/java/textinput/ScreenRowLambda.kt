/*
 * R8's merged composable lambda of an exam table (kind 8, ScreensKt.ExamDetailScreen): the text of
 * the enrol dialog, which names the table and says when the student is enrolled late.
 */
package textinput

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import app.network.dto.MesaGestionDto
import app.ui2.drawWith

class ScreenRowLambda(@JvmField val kind: Int, @JvmField val mesa: Any?, @JvmField val editable: Boolean) : x8.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = drawWith(p1) {
        val table = mesa as MesaGestionDto?
        Column {
            if (table != null) {
                Text("${table.materia} \u00b7 ${table.llamadoEtiqueta}")
                Text("${table.fecha} ${table.hora}")
            }
            if (editable) Text("La inscripci\u00f3n cerr\u00f3: se inscribe fuera de t\u00e9rmino.")
        }
    }
}
