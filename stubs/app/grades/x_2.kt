// Stands for the apply observer that androidx.compose.runtime.Recomposer's runner registers (compose
// runtime; R8 lambda group, kind 15): after a snapshot applies, a recomposer at Idle or above derives
// its state under its lock and resumes the runner it hands back (v0.s1_2.w).
package app.grades

import androidx.compose.runtime.snapshots.Snapshot
import app.compose.apply.RecomposerState

class x_2(@Suppress("UNUSED_PARAMETER") kind: Int, private val recomposer: v0.s1_2) : (Set<Any>, Snapshot) -> Unit {
    override fun invoke(changed: Set<Any>, snapshot: Snapshot) {
        val awaiter = synchronized(recomposer.b) {
            if ((recomposer.t.value as RecomposerState) >= RecomposerState.Idle) recomposer.w() else null
        }
        (awaiter as? jobs.CancellableImpl)?.resume(Unit)
    }
}
