/*
 * The two reloads of ReloadSectionContinuation as their callers launch them: the notice a person
 * dismisses (its id and subject) in StatusViewModel, and the course summary for a range in
 * PlanillaViewModel (no range at first: the server's default period); no completion.
 */
package app.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ReloadSectionContinuation private constructor(
    private val owner: Any,
    private val id: Int,
    private val first: String?,
    private val second: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: StatusViewModel, idNotificacion: Int, asunto: String, completion: Continuation<*>?) : this(owner, idNotificacion, asunto, null, completion)

    constructor(owner: PlanillaViewModel, idCurso: Int, desde: String?, hasta: String?, completion: Continuation<*>?) : this(owner as Any, idCurso, desde, hasta, completion)

    override suspend fun invoke(p1: CoroutineScope) {
        if (owner is StatusViewModel) owner.reloadSection(id, first!!) else (owner as PlanillaViewModel).reloadSection(id, first, second)
    }
}
