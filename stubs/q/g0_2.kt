// Stands for androidx.compose.foundation.gestures.DragEvent.DragStarted (foundation 1.9, internal):
// a = startPoint, the position where the drag passed the touch slop.
package q

import androidx.compose.ui.geometry.Offset

class g0_2(val a: Offset)
