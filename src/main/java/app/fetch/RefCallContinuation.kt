/*
 * Picks one of two fetches by caseId and passes pageIndex as the endpoint's id, returning the
 * result untyped.
 */
package app.fetch

// The receiver's type depends on caseId: FirstPageSource for 0, ApiSource otherwise.
internal suspend fun Any.RefCallContinuation(
    pageIndex: Int,
    caseId: Int,
): Any? {
    return when (caseId) {
 0 -> (this as FirstPageSource).api.getStudentAbsences(
    id = pageIndex,
 )

 else -> (this as ApiSource).api.fetchById(
    id = pageIndex,
 )

    }
}
