/*
 * Shows the pending notice in the snackbar, then resets the view model; with no notice it returns
 * at once.
 */
package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State

/** Muestra el aviso pendiente en el snackbar y después lo limpia. */
suspend fun saveFichaNotice(
    stateFlow: State<NotasState>,
    store: SnackbarHostState,
    cleanupJob: GradeEntryViewModel,
) {
    val notice = stateFlow.value.notice ?: return
    store.showSnackbar(notice)
    // Runs only after showSnackbar resumes, that is, once the snackbar is dismissed.
    cleanupJob.reset()
}
