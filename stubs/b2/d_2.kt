// Stands for androidx.compose.ui.input.pointer.util.VelocityTracker (ui): wraps the real tracker,
// which w6.a_2.i feeds.
package b2

import androidx.compose.ui.input.pointer.util.VelocityTracker

class d_2(@JvmField val real: VelocityTracker = VelocityTracker())
