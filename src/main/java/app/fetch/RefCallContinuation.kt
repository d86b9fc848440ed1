/*
 * Picks one of two fetches by caseId and passes pageIndex as the endpoint's id, returning the
 * result untyped.
 */
package app.fetch

// The receiver's type depends on caseId: AppContainer for 0, NoteRepository otherwise.
internal suspend fun Any.RefCallContinuation(
    pageIndex: Int,
    caseId: Int,
): Any? {
    return when (caseId) {
 0 -> (this as AppContainer).api.getStudentAbsences(
    pageIndex,
 )

 else -> (this as NoteRepository).api.deleteGrade(
    pageIndex,
 )

    }
}
