/*
 * R8's merged composable lambda of the new file entry dialog (ScreensKt.GradeCard): the save
 * button, which hands the entry (type, text, quantity where the type has one, severity) on.
 */
package app.ui

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.State
import app.network.dto.PedidoEntradaLegajo
import app.network.dto.RecordTypeDto
import app.ui2.drawWith

class GradeFieldsLambda(
    @JvmField val transform: Any?,
    @JvmField val canConfirm: Boolean,
    @JvmField val type: Any?,
    @JvmField val description: Any?,
    @JvmField val quantity: Any?,
    @JvmField val severity: Any?,
    @JvmField val busy: Boolean,
) : x8.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = drawWith(p1) {
        TextButton(enabled = canConfirm && !busy, onClick = {
            val kind = (type as State<Any?>).value as RecordTypeDto
            val amount = if (kind.hasQuantity) ((quantity as State<Any?>).value as String?)?.trim()?.toIntOrNull() else null
            val entry = PedidoEntradaLegajo(amount, kind.code, ((description as State<Any?>).value as String).trim(),
                (severity as State<Any?>).value as String?)
            (transform as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(entry)
        }) { Text("Guardar") }
    }
}
