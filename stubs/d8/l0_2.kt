// Stands for the androidx.compose.runtime.snapshots.ObserverHandle that Snapshot.registerApplyObserver
// returns (compose runtime; R8 lambda group, kind 3): e = dispose, which takes the observer out of the
// global apply observers (f1.n_2.h) under their lock.
package d8

import androidx.compose.runtime.snapshots.ObserverHandle

class l0_2(@Suppress("UNUSED_PARAMETER") kind: Int, private val observer: Any?) : ObserverHandle {
    override fun dispose() {
        synchronized(f1.n_2.c) {
            f1.n_2.h = (f1.n_2.h as List<*>) - observer
        }
    }

    fun e() = dispose()
}
