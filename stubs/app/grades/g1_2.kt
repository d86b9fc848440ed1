// Stands for foundation's CoreTextField helpers (internal to foundation) in the first commit's copy of
// it: j = endInputSession(state): the open session, if any, gets TextFieldDelegate.onBlur (the value
// without its composition goes to onValueChange, the platform service stops its input) and the state
// drops it.
package app.grades

object g1_2 {
    @JvmStatic
    fun j(state: DetailUiState) {
        val session = state.e ?: return
        val processor = state.d?.h as androidx.compose.ui.text.input.EditProcessor?
        if (processor != null) {
            val value = processor.toTextFieldValue()
            state.v?.k(w2.x_2(androidx.compose.ui.text.input.TextFieldValue(value.annotatedString, value.selection, null)))
        }
        if (session.textInputService.b.compareAndSet(session, null)) {
            session.platformTextInputService.stopInput()
        }
        state.e = null
    }
}
