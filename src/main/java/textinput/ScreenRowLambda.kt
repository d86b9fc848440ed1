/*
 * R8's merged composable lambda of an exam table (kind 8, ScreensKt.ExamDetailScreen): the text of
 * the enrol dialog, c0.y_2's kind 8 (the table, or that the student is enrolled late).
 */
package textinput

class ScreenRowLambda(@JvmField val kind: Int, @JvmField val mesa: Any?, @JvmField val editable: Boolean) : x8.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = c0.y_2(kind, mesa, editable).g(p1, p2)
}
