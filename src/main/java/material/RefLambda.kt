/*
 * R8's merged composable lambda of the edit dialog of a file entry (ScreensKt.AmonestacionDialog):
 * the save button, which hands on the entry's new text (and, for a reprimand, its new count).
 */
package material

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.State
import app.network.dto.PedidoEntradaLegajo
import app.ui2.drawWith

class RefLambda(
    @JvmField val saving: Boolean,
    @JvmField val reprimand: Boolean,
    @JvmField val onSave: Any?,
    @JvmField val text: Any?,
    @JvmField val count: Any?,
) : x8.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = drawWith(p1) {
        val texto = ((text as State<Any?>).value as String? ?: "").trim()
        val cantidad = if (reprimand) ((count as State<Any?>).value as String?)?.trim()?.toIntOrNull() else null
        TextButton(enabled = !saving && texto.isNotEmpty() && (!reprimand || cantidad != null), onClick = {
            val entry = PedidoEntradaLegajo(cantidad, if (reprimand) "AMONESTACION" else "OBSERVACION", texto, null)
            (onSave as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(entry)
        }) { Text("Guardar") }
    }
}
