// Stands for the callbacks of foundation's text context-menu toolbar (foundation 1.9, internal): the
// signal it completes when the action mode ends, the two menu callbacks and the view.
package app.dispatch

import android.view.View

class ToolbarCallbacks(
    @JvmField val signal: ActionSignal,
    @JvmField val rect: MenuAction,
    @JvmField val items: MenuAction,
    @JvmField val view: View,
)
