/*
 * R8's merged composable lambdas of the survey management dialogs' confirm buttons:
 * SurveyConfirmContent (ScreensKt.showStudentSummary: creates a survey from the form's title,
 * description, anonymity, recipients, course and closing date) and OptionsConfirmContent
 * (ScreensKt.showSelectionList: adds a question with its text, type, whether it must be answered
 * and, for choice types, its distinct options). Both are off while a request runs or the form is
 * incomplete.
 */
package app.ui

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.State
import app.network.dto.QuestionRequestDto
import app.network.dto.SurveyRequestDto
import app.ui2.drawWith

@Suppress("UNCHECKED_CAST")
private fun text(state: Any?): String = ((state as State<Any?>).value as String? ?: "").trim()

class SurveyConfirmContent(
    @JvmField val busy: Boolean,
    @JvmField val onConfirm: Any?,
    @JvmField val title: Any?,
    @JvmField val description: Any?,
    @JvmField val anonymity: Any?,
    @JvmField val recipients: Any?,
    @JvmField val course: Any?,
    @JvmField val closing: Any?,
) : x8.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = drawWith(p1) {
        TextButton(enabled = !busy && text(title).isNotEmpty(), onClick = {
            val request = SurveyRequestDto(
                text(title),
                text(description).ifEmpty { null },
                (anonymity as State<Any?>).value as String?,
                (recipients as State<Any?>).value as String?,
                (course as State<Any?>).value as Int?,
                text(closing).ifEmpty { null },
            )
            (onConfirm as x8.c_2).k(request)
        }) { Text("Crear") }
    }
}

class OptionsConfirmContent(
    @JvmField val busy: Boolean,
    @JvmField val withOptions: Boolean,
    @JvmField val options: Any?,
    @JvmField val onConfirm: Any?,
    @JvmField val statement: Any?,
    @JvmField val type: Any?,
    @JvmField val required: Any?,
) : x8.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = drawWith(p1) {
        val choices = options as List<Any?>
        TextButton(enabled = !busy && text(statement).isNotEmpty() && (!withOptions || choices.size >= 2), onClick = {
            val request = QuestionRequestDto(
                text(statement),
                (type as State<Any?>).value as String,
                (required as State<Any?>).value == true,
                if (withOptions) choices else emptyList<Any?>(),
            )
            (onConfirm as x8.c_2).k(request)
        }) { Text("Agregar") }
    }
}
