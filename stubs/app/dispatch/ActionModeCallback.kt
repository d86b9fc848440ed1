// Stands for foundation's TextActionModeCallback (foundation 1.9, internal) over the toolbar's
// callbacks: a real ActionMode.Callback2 whose destruction completes the toolbar's signal.
package app.dispatch

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem

class ActionModeCallback(@JvmField val callbacks: ToolbarCallbacks) : ActionMode.Callback2() {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = true

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = false

    override fun onDestroyActionMode(mode: ActionMode) {
        callbacks.signal.done.complete()
    }
}
