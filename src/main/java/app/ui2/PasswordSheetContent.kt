/*
 * R8's merged composable lambda of the teacher absence form (ScreensKt.NoticeItem): the request
 * button, on once a teacher is picked, the dates are in order and nothing is being sent; it hands
 * the request (teacher, type, from, until, note) on.
 */
package app.ui2

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.State
import app.network.dto.AbsenceRequestDto

class PasswordSheetContent(
    @JvmField val busy: Boolean,
    @JvmField val endBeforeStart: Boolean,
    @JvmField val onConfirm: Any?,
    @JvmField val teacher: Any?,
    @JvmField val from: Any?,
    @JvmField val type: Any?,
    @JvmField val until: Any?,
    @JvmField val note: Any?,
) : x8.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = drawWith(p1) {
        val picked = (teacher as State<Any?>).value
        val teacherId = when (picked) {
            is Int -> picked
            is j8.k_2 -> picked.f as Int?
            else -> null
        }
        val start = ((from as State<Any?>).value as String? ?: "").trim()
        TextButton(enabled = !busy && !endBeforeStart && teacherId != null && start.isNotEmpty(), onClick = {
            val end = ((until as State<Any?>).value as String? ?: "").trim().ifEmpty { null }
            val text = ((note as State<Any?>).value as String? ?: "").trim().ifEmpty { null }
            val request = AbsenceRequestDto(teacherId!!, (type as State<Any?>).value as String, start, end, text)
            (onConfirm as x8.c_2).k(request)
        }) { Text("Registrar") }
    }
}
