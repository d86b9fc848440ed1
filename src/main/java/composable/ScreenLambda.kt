/*
 * R8's merged composable lambda of an exam table's registered student (kind 19,
 * ScreensKt.ExamDetailScreen): the withdraw dialog's confirm button.
 */
package composable

import app.ui2.withdrawButton

class ScreenLambda(
    @JvmField val modelo: Any?,
    @JvmField val mesaId: Int,
    @JvmField val student: Any?,
    @JvmField val selection: Any?,
    @JvmField val kind: Int,
) : x8.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = withdrawButton(modelo, mesaId, student, selection, p1)
}
