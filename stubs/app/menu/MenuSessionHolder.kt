// Stands for foundation's default text context-menu dropdown provider (foundation 1.9, internal):
// activeSession is the session shown while it is open.
package app.menu

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class MenuSessionHolder {
    @JvmField val activeSession: MutableState<MenuSession?> = mutableStateOf(null)
}
