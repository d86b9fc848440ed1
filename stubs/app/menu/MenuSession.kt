// Stands for a session of foundation's default text context-menu dropdown (foundation 1.9, internal):
// closed completes when the menu closes.
package app.menu

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

class MenuSession {
    @JvmField val closed: CompletableJob = Job()

    fun close() {
        closed.complete()
    }
}
