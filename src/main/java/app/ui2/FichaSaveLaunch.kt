/*
 * The grade screens' effect that shows the notice of the last save (saveFichaNotice), as they
 * remember it: the collected NotasState, their snackbar host, the view model, no completion and the
 * screen's kind (both kinds show the same notice).
 */
package app.ui2

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation

class FichaSaveJob(
    val state: Any?,
    val snackbarHost: s0.d9_2,
    val owner: GradeEntryViewModel,
    completion: Continuation<*>?,
    val kind: Int,
) : x8.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        launchBlock(p2) { saveFichaNotice(state as State<NotasState>, snackbarHost.real, owner) }
}
