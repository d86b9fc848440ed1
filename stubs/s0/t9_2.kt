// Stands for androidx.compose.material3.SwipeToDismissBoxValue (material3): the real enum is final, so
// this one keeps its three values, each handing on the real value as `real`.
package s0

import androidx.compose.material3.SwipeToDismissBoxValue

enum class t9_2(@JvmField val real: SwipeToDismissBoxValue) {
    StartToEnd(SwipeToDismissBoxValue.StartToEnd),
    EndToStart(SwipeToDismissBoxValue.EndToStart),
    Settled(SwipeToDismissBoxValue.Settled),
}
