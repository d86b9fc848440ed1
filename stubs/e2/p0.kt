// Stands for androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle (ui), as the first
// commit's copy disposes a vector of them: b = dispose.
package e2

import androidx.compose.ui.layout.SubcomposeLayoutState

interface p0 : SubcomposeLayoutState.PrecomposedSlotHandle {
    fun b() = dispose()
}
