// Stands for androidx.compose.runtime's RememberManager as RecordingApplier replays side effects
// against it (androidx.compose.runtime.internal.RememberEventDispatcher): abandoning is the set of
// remember observers that were never remembered; its j takes one out, saying whether it was there.
package app.compose

import androidx.compose.runtime.RememberObserver

class CompositionContext(abandoning: MutableSet<RememberObserver>) {
    val abandoning = Abandoning(abandoning)

    class Abandoning(private val real: MutableSet<RememberObserver>) {
        fun j(observer: RememberObserver): Boolean = real.remove(observer)
    }
}
