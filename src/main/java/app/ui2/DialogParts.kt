/*
 * The fixed titles and texts of ScreensKt.DetailScreen's dialogs (R8's singletons of their
 * composable lambdas): publishing a survey and closing it.
 */
package app.ui2

import androidx.compose.material3.Text

object DialogParts {
    private class Line(private val text: String) : x8.e_2 {
        override fun g(p1: Any?, p2: Any?): Any? = drawWith(p1) { Text(text) }
    }

    @JvmField val statusIcon: d1.f_2 = d1.f_2(-2201, Line("Publicar encuesta"), false)
    @JvmField val confirmIcon: d1.f_2 = d1.f_2(-2202, Line("Cerrar encuesta"), false)
    @JvmField val confirmTitle: d1.f_2 =
        d1.f_2(-2203, Line("Una vez cerrada, la encuesta no recibe m\u00e1s respuestas."), false)
}
