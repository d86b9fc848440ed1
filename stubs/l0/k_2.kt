// Stands for foundation's ComposeInputMethodManager made for a view (ComposeInputMethodManager(view),
// internal to foundation) as the code's copy of the legacy text input adapter's startInput uses it:
// the view's InputMethodManager; a() = startStylusHandwriting.
package l0

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

class k_2(@JvmField val view: View) {
    private val imm: InputMethodManager? =
        view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?

    fun a() {
        if (android.os.Build.VERSION.SDK_INT >= 33) imm?.startStylusHandwriting(view)
    }
}
