// Stands for material3's SnackbarHostState.SnackbarDataImpl (private in androidx.compose.material3):
// a real SnackbarData over the visuals (a: b = actionLabel, c = duration) and the continuation
// showSnackbar waits on (b). It is also app.ui.a9_2, the name CardSectionLambda gives it.
package s0

import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.SnackbarVisuals

class a9_2(@JvmField val a: Visuals, @JvmField val b: j9.g) : SnackbarData, app.ui.a9_2 {
    /** SnackbarVisuals: b = actionLabel, c = duration. */
    class Visuals(@JvmField val real: SnackbarVisuals) {
        val b: String? get() = real.actionLabel
        val c: SnackbarDuration get() = real.duration
    }

    override val visuals: SnackbarVisuals get() = a.real

    override fun performAction() {
        if (b.z()) b.h(SnackbarResult.ActionPerformed)
    }

    override fun dismiss() {
        if (b.z()) b.h(SnackbarResult.Dismissed)
    }
}
