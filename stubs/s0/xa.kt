// Stands for androidx.compose.material3.TooltipState (material3): a = dismiss, b = isVisible,
// c = show(priority).
package s0

import androidx.compose.foundation.MutatePriority
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState

@OptIn(ExperimentalMaterial3Api::class)
interface xa : TooltipState {
    fun a() = dismiss()
    fun b(): Boolean = isVisible
    suspend fun c(priority: MutatePriority) = show(priority)
}
