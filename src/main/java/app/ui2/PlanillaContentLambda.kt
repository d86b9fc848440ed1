/*
 * The body of an issued report card's screen (ScreensKt.ModelScreen; R8 composable lambda, kind 1,
 * the only kind called), given the loaded BoletinDto: the report card as app.ui.ContentLambda
 * (kind 26) lists it, and under it the button that asks to annul it, which opens the confirmation
 * ModelScreen shows while showDelete holds true.
 */
package app.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class PlanillaContentLambda(@JvmField val showDelete: v0.x0_2, @JvmField val kind: Int) : x8.f_2 {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? = drawWith(p2) {
        Column(Modifier.fillMaxSize()) {
            Box(Modifier.weight(1f)) {
                app.ui.ContentLambda(26).invoke(p1, v0.r_2.of(currentComposer), 0)
            }
            OutlinedButton(onClick = { showDelete.value = true }, modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                Text("Anular bolet\u00edn")
            }
        }
    }
}
