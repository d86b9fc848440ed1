/*
 * R8's merged callback of five captures (Function1), picked by kind. Kind 8: the save of an edited
 * entry of a student's file (ScreensKt.StudentHomeScreen's entry dialog): the correction (text and
 * amount) goes to the server through AppViewModel3.runExclusive; on success the dialog closes and
 * the file is read again.
 */
package c0

import androidx.compose.runtime.MutableState
import app.fetch.RangeWriter
import app.network.dto.EntradaLegajoDto
import app.network.dto.PedidoCorreccionLegajo
import app.network.dto.PedidoEntradaLegajo
import app.ui2.AppViewModel3
import app.ui2.FichaViewModel

class t1_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val kind: Int,
) : x8.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?): Any? {
        val alumnoId = first as Int? ?: return j8.a0_2.a
        val gestion = second as AppViewModel3
        val entrada = third as EntradaLegajoDto? ?: return j8.a0_2.a
        val modelo = fourth as FichaViewModel
        val pedido = p1 as PedidoEntradaLegajo
        val after = object : x8.c_2 {
            override fun k(p1: Any?): Any? {
                (fifth as MutableState<Any?>).value = null
                modelo.refreshPage(alumnoId)
                return j8.a0_2.a
            }
        }
        gestion.runExclusive(x.y_2(7), after,
            RangeWriter(1, gestion, alumnoId, entrada.idObservacion, PedidoCorreccionLegajo(pedido.descripcion, pedido.cantidad)))
        return j8.a0_2.a
    }
}
