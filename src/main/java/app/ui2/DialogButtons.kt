/*
 * R8's merged composable lambda of ScreensKt's dialogs: DialogTextContent (kind 2, what emitting
 * a course's report cards does, and for which period).
 */
package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.State

private val PERIOD_LABELS = mapOf("CUATRIMESTRE_1" to "1\u00b0 cuatrimestre", "CUATRIMESTRE_2" to "2\u00b0 cuatrimestre", "FINAL" to "Nota final")

class DialogTextContent(@JvmField val course: String?, @JvmField val message: Any?, @JvmField val kind: Int) : x8.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = drawWith(p1) {
        Column {
            Text("Se emiten los boletines de ${course ?: "el curso"} para todos sus alumnos.")
            val period = (message as State<Any?>?)?.value as String?
            if (!period.isNullOrBlank()) Text("Per\u00edodo: " + (PERIOD_LABELS[period] ?: period))
        }
    }
}
