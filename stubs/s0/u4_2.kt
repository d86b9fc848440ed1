// Stands for androidx.compose.material3.DrawerValue (material3): the real enum is final, so this one
// keeps its two values, each handing on the real value as `real`.
package s0

import androidx.compose.material3.DrawerValue

enum class u4_2(@JvmField val real: DrawerValue) {
    Closed(DrawerValue.Closed),
    Open(DrawerValue.Open),
}
