// Stands for androidx.compose.material3.NavigationDrawerKt's constants (material3): b = the drawer's
// width in dp that a closed modal drawer is moved off by, the real DrawerDefaults.MaximumDrawerWidth.
package s0

import androidx.compose.material3.DrawerDefaults

object r4_2 {
    @JvmField val b: Float = DrawerDefaults.MaximumDrawerWidth.value
}
