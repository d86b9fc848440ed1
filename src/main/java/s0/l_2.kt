/*
 * R8's merged composable lambda of one captured state (kind picks the body): the dialogs' cancel
 * buttons that clear the state that shows them (7, 9, 11, 13), the dropdown's arrow and close
 * button (3, 4; the arrow opens the list, as the read-only field doesn't), the update dialog's
 * title and install text (1, 2), the report cards' emit button (6), the publish dialog's notify
 * check (10) and a text field's length line (19).
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package s0

import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import app.ui2.drawWith

class l_2(@JvmField val state: Any?, @JvmField val kind: Int) : x8.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = drawWith(p1) {
        val value = (state as State<Any?>).value
        when (kind) {
            1 -> Text(if (value == true) "Hay que actualizar la app" else "Hay una versi\u00f3n nueva")
            2 -> Text(
                if (value == true) "La actualizaci\u00f3n se descarg\u00f3. Tocá Instalar para terminar."
                else "Para instalarla, permití que esta app instale apps en Ajustes y volvé."
            )
            3 -> IconButton(onClick = { (state as MutableState<Any?>).value = true }) {
                ExposedDropdownMenuDefaults.TrailingIcon(expanded = value == true)
            }
            4 -> TextButton(onClick = { (state as MutableState<Any?>).value = false }) { Text("Cerrar") }
            6 -> ExtendedFloatingActionButton(
                onClick = { (state as MutableState<Any?>).value = true },
                icon = { Icon(Icons.Filled.Add, contentDescription = null) },
                text = { Text("Emitir") },
            )
            10 -> Row(verticalAlignment = Alignment.CenterVertically) {
                Checkbox(checked = value == true, onCheckedChange = { (state as MutableState<Any?>).value = it })
                Text("Avisar a los destinatarios")
            }
            19 -> {
                val length = when (value) {
                    is String -> value.length
                    is w2.x_2 -> value.real.text.length
                    else -> 0
                }
                Text("$length caracteres")
            }
            13 -> TextButton(onClick = { (state as MutableState<Any?>).value = null }) { Text("Cancelar") }
            else -> TextButton(onClick = { (state as MutableState<Any?>).value = false }) { Text("Cancelar") }
        }
    }
}
