// Stands for the runnable that foundation's text context-menu toolbar (foundation 1.9, internal) posts
// to the view's thread (kind 7): it starts the floating action mode there.
package app.view

import app.dispatch.ActionModeCallback
import app.dispatch.ActionSignal
import app.dispatch.Grade
import app.dispatch.ToolbarCallbacks

class ShowMenuRunnable(
    private val provider: Grade,
    private val callbacks: ToolbarCallbacks,
    private val signal: ActionSignal,
    private val kind: Int,
) : Runnable {
    override fun run() {
        if (kind != 7) throw UnsupportedOperationException("runnable kind $kind")
        val mode = provider.view.startActionMode(ActionModeCallback(callbacks), 1)
        if (mode == null) signal.done.complete() else provider.actionMode = mode
    }
}
