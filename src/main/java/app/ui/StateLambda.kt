/*
 * R8's merged composable lambda of one text state (kind 14, ScreensKt.BackScreen): the reason
 * field of the justification dialog.
 */
package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.ui2.drawWith

class StateLambda(@JvmField val state: Any?, @JvmField val kind: Int) : x8.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = drawWith(p1) {
        val text = state as MutableState<Any?>
        OutlinedTextField(
            value = text.value as String? ?: "",
            onValueChange = { text.value = it },
            label = { Text("Motivo") },
            modifier = Modifier.fillMaxWidth(),
            minLines = 2,
        )
    }
}
