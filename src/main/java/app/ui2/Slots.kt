/*
 * R8's merged composable lambdas of ScreensKt's scaffolds that fill one slot: ContentSlot (kind 0,
 * ScreensKt.TopBar: the screen's content inside the scaffold's padding), SnackbarHostLambda and
 * SnackbarHostContent (the screens' snackbar host), OpenDialogFabContent (kind 1, the survey
 * menu's add button, once the surveys are loaded) and PendingNoticeContent (kind 5, the card that
 * says attendance taken by others on this device is still waiting to be sent).
 */
package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class ContentSlot(@JvmField val content: Any?, @JvmField val kind: Int) : x8.f_2 {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        val lambda = content as app.compose.ComposableLambda
        val block = lambda.h
        // A content of two arguments (the first commit's, e.g. PlanillaLambda) is drawn inside the padding.
        if (if (block is kotlin.jvm.internal.FunctionBase<*>) block.arity == 3 else block is x8.f_2) return lambda.d(p1, p2, (p3 as Int) and 0xe)
        return drawWith(p2) { Box(Modifier.padding(p1 as PaddingValues)) { lambda.g(currentComposer, 0) } }
    }
}

class SnackbarHostLambda(@JvmField val host: Any?, @JvmField val kind: Int) : x8.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = drawWith(p1) { SnackbarHost((host as s0.d9_2).real) }
}

class SnackbarHostContent(@JvmField val host: Any?, @JvmField val kind: Int) : x8.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = drawWith(p1) { SnackbarHost((host as s0.d9_2).real) }
}

class OpenDialogFabContent(@JvmField val result: Any?, @JvmField val show: Any?, @JvmField val kind: Int) : x8.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = drawWith(p1) {
        if (((result as State<Any?>).value as LoadState).data != null) {
            FloatingActionButton(onClick = { (show as MutableState<Any?>).value = true }) {
                Icon(Icons.Filled.Add, contentDescription = "Nueva")
            }
        }
    }
}

class PendingNoticeContent(@JvmField val message: String?, @JvmField val kind: Int) : x8.f_2 {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? = drawWith(p2) {
        Row(Modifier.padding(16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(Icons.Filled.Warning, contentDescription = null)
            Text(message ?: "")
        }
    }
}
