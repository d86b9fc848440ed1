// Stands for androidx.compose.foundation.gestures.BringIntoViewSpec (foundation 1.9): wraps the real spec
// (the default one unless given).
package q

import androidx.compose.foundation.gestures.BringIntoViewSpec

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
class u_2(@JvmField val real: BringIntoViewSpec = BringIntoViewSpec.DefaultBringIntoViewSpec)
