/*
 * Runs one of two bodies on an AppViewModel. Case 0 fetches update info and publishes it into
 * pendingState. Any other case waits for installEnabled to turn true, then launches a LaunchedTask
 * only if no update is pending.
 */
package app.ui2

import androidx.lifecycle.viewModelScope
import app.network.dto.VersionAppDto
import app.tasks.Grade
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** Coroutine body lambda: [caseIndex] elige cuál de los dos cuerpos corre. */
class ObserveStateContinuation(
    private val owner: AppViewModel,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: AppViewModel, completion: Continuation<*>?, caseIndex: Int) : this(owner, caseIndex)

    override suspend fun invoke(p1: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                val info: VersionAppDto? = owner.repository.fetchUpdateInfo()
                // A null fetch result leaves pendingState exactly as it was.
                if (info != null) owner.pendingState.value = AvailableVersion(info)
            }

            else -> {
                // Espera a que el flujo habilite la instalación antes de seguir.
                owner.installEnabled.first { it == true }
                // The check runs after the wait, so a state set while suspended, such as
                // AvailableVersion from case 0, prevents the launch.
                if (owner.pendingState.value == IdleState.INSTANCE) {
                    owner.viewModelScope.launch(block = Grade(owner, null, 15) as suspend CoroutineScope.() -> Unit)
                }
            }
        }
    }
}
