// Stands for androidx.compose.foundation.gestures.ContentInViewNode.Request (foundation 1.9):
// a = currentBounds, b = the continuation of the waiting bringIntoView call.
package q

import kotlinx.coroutines.CancellableContinuation

class x_2(@JvmField val a: () -> Any?, @JvmField val b: CancellableContinuation<Unit>)
