/*
 * R8's merged composable lambda of the attendance sheet (ScreensKt.showStudentListScreen): the
 * save button, shown while the sheet can be edited and has changes; a spinner while it saves.
 */
package app.ui2

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class FloatingButtonContent(
    @JvmField val viewModel: Any?,
    @JvmField val onSaved: Any?,
    @JvmField val state: Any?,
    @JvmField val enabled: Boolean,
) : x8.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = drawWith(p1) {
        val sheet = (state as State<Any?>).value as PlanillaState
        if (enabled && sheet.hasChanges()) {
            ExtendedFloatingActionButton(
                onClick = { if (!sheet.loading) (viewModel as SaveViewModel).save(onSaved as app.functions.Supplier) },
                icon = {
                    if (sheet.loading) CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
                    else Icon(Icons.Filled.Check, contentDescription = null)
                },
                text = { Text("Guardar") },
            )
        }
    }
}
