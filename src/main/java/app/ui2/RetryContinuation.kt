/*
 * Wraps two BulletinViewModel actions as a CoroutineScope body. The primary constructor is
 * private, so caseIndex is only ever set by the two public constructors below.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope

/** Coroutine body lambda: el caso 0 recarga los boletines, el caso 1 emite el de [index]. */
class RetryContinuation private constructor(
    private val caseIndex: Int,
    private val owner: BulletinViewModel,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Selects case 0; index is unused and set to 0.
     */
    constructor(
        owner: BulletinViewModel,
    ) : this(
        0,
        owner,
        0,
    )

    /**
     * Selects case 1, which emits the bulletin at the given index.
     */
    constructor(
        index: Int,
        owner: BulletinViewModel,
    ) : this(
        1,
        owner,
        index,
    )

    override suspend fun invoke(p1: CoroutineScope) {
        when (caseIndex) {
            0 -> owner.loadPage(1)
            else -> owner.loadPage(index)
        }
    }
}
