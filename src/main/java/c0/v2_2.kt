/*
 * R8's merged callback of three captures (Function1), picked by kind. Kind 4: the new question of
 * ScreensKt.DetailScreen's add-question dialog: the dialog closes and the question is added to the
 * survey (read again once added).
 */
package c0

import androidx.compose.runtime.MutableState
import app.network.dto.QuestionRequestDto
import app.ui2.AppViewModel3
import app.ui2.addQuestion

class v2_2(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val kind: Int) : x8.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?): Any? {
        (third as MutableState<Any?>).value = false
        addQuestion(first as AppViewModel3, second as Int, p1 as QuestionRequestDto)
        return j8.a0_2.a
    }
}
