// Stands for androidx.work.impl.constraints.ConstraintsState (work-runtime 2.10) in the first commit's
// copy of WorkConstraintsTracker.track's combine transform (app.flow.CombineArrayCoroutine: the first
// state that is not ConstraintsMet, else ConstraintsMet); CombinedStates.fallback is ConstraintsMet.
package app.flow

import androidx.work.impl.constraints.ConstraintsState

typealias CombinedState = ConstraintsState

object CombinedStates {
    @JvmField val fallback: ConstraintsState = ConstraintsState.ConstraintsMet
}
