// Stands for androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider
// (foundation 1.9, internal) in the first commit's copy of its showTextContextMenu (DispatchTask case 0):
// view = the view the toolbar floats over, closer = what runs when the menu closes, callbackTransform =
// the transform of the toolbar's callbacks, pendingShow = the posted show request, actionMode = the
// floating ActionMode shown.
package app.dispatch

import android.view.ActionMode
import android.view.View

class Grade(
    @JvmField val view: View,
    @JvmField val closer: Closer,
    @JvmField val callbackTransform: ((ToolbarCallbacks) -> ToolbarCallbacks?)?,
) {
    fun interface Closer {
        fun onClose()
    }

    @JvmField var pendingShow: Runnable? = null
    @JvmField var actionMode: ActionMode? = null
}
