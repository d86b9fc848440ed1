// Stands for the signal of foundation's text context-menu toolbar (foundation 1.9, internal): done
// completes when the toolbar's action mode is destroyed.
package app.dispatch

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

class ActionSignal {
    @JvmField val done: CompletableJob = Job()
}
