/*
 * R8's merged group of no-argument suspend calls that the view models hand to safeCall, the call
 * picked by kind. Kind 1 (GradeEntryViewModel's load, CoroutineBlock block 20) asks the grade
 * repository's api for the teacher's grade assignments. k runs the call with the caller's
 * continuation, as CoroutineBlock block 15 does. Other kinds are written with their callers.
 */
package app.ui

import app.fetch.NoteRepository
import kotlin.coroutines.Continuation

class wa_2(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        1 -> (target as NoteRepository).api.getGradeAssignments()
        else -> throw UnsupportedOperationException("call kind $kind")
    }

    @Suppress("UNCHECKED_CAST")
    fun k(continuation: Any?): Any? = (this as Function1<Any?, Any?>).invoke(continuation)
}
