/*
 * The grade correction as the grade screen launches it: a block over the view model, the grade's
 * id, the new value and the observation, no completion.
 */
package app.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SaveNoteContinuation(
    val owner: GradeEntryViewModel,
    val noteId: Int,
    val nota: Double,
    val observaciones: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = owner.saveNote(noteId, nota, observaciones)
}
