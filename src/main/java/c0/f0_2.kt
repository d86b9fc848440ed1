/*
 * R8's merged callback of four captures (Function1), picked by kind. Kind 11: the save of a
 * student's health data (ScreensKt.StudentHomeScreen's health editor): sent to the server through
 * AppViewModel3.runExclusive; on success the editor closes and the file is read again.
 * Other parts add the kinds their code builds (2).
 */
package c0

import androidx.compose.runtime.MutableState
import app.fetch.PageLoadContinuation
import app.network.dto.FichaDto
import app.ui2.AppViewModel3
import app.ui2.FichaViewModel

class f0_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val kind: Int,
) : x8.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?): Any? {
        when (kind) {
            11 -> {
                val gestion = first as AppViewModel3
                val ficha = second as FichaDto
                val modelo = third as FichaViewModel
                val after = object : x8.c_2 {
                    override fun k(p1: Any?): Any? {
                        (fourth as MutableState<Any?>).value = false
                        modelo.refreshPage(ficha.alumno.idAlumno)
                        return j8.a0_2.a
                    }
                }
                gestion.runExclusive(x.y_2(8), after, PageLoadContinuation(gestion, ficha.alumno.idAlumno, p1, null, 10))
            }
            else -> throw IllegalArgumentException("f0_2 kind $kind")
        }
        return j8.a0_2.a
    }
}
