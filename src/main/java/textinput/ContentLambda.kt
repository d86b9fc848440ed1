/*
 * R8's merged composable lambda, picked by kind: 28 the save button of a grade cell's dialog
 * (ScreensKt.DetailDialog: hands the grade and the note on), a dialog slot (arity 2). The exam
 * tables' body, kind 12 of the same group, is the first commit's app.grades.ContentLambda 12.
 */
package textinput

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.State
import app.ui2.drawWith

class ContentLambda(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val kind: Int) :
    x8.e_2, kotlin.jvm.internal.FunctionBase<Any?> {

    override val arity: Int get() = 2

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = drawWith(p1) {
        val nota = ((second as State<Any?>).value as String? ?: "").trim()
        val observacion = ((third as State<Any?>).value as String? ?: "").trim()
        TextButton(onClick = { (first as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(nota, observacion) }) {
            Text("Guardar")
        }
    }
}
