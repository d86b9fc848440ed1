/*
 * The suspend blocks that AppViewModel3 launches (updateAndLaunch, runExclusive): each is a
 * Function1 taking the continuation, built by the callers with the view model, its arguments, no
 * completion and the kind, and it runs the matching suspend function of this package.
 */
package app.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal fun launchBlock(continuation: Any?, block: suspend () -> Any?): Any? =
    @Suppress("UNCHECKED_CAST")
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** cacheSyncJob: the status query [kind] (StatusLoader). */
class CacheSyncJob(val owner: AppViewModel3, completion: Continuation<*>?, val kind: Int) : x8.c_2 {
    override fun k(p1: Any?): Any? = launchBlock(p1) { cacheSyncJob(owner, kind) }
}

/** pageLoadJob: the item [id] loaded by [kind] (IndexLoader). */
class PageLoadJob(val owner: AppViewModel3, val id: Int, completion: Continuation<*>?, val kind: Int) : x8.c_2 {
    override fun k(p1: Any?): Any? = launchBlock(p1) { owner.pageLoadJob(id, kind) }
}

/** rangeLoadJob: the call [kind] over two ids (RangeLoader). */
class RangeLoadJob(val owner: AppViewModel3, val firstId: Int, val secondId: Int, completion: Continuation<*>?, val kind: Int) : x8.c_2 {
    override fun k(p1: Any?): Any? = launchBlock(p1) { rangeLoadJob(owner, firstId, secondId, kind) }
}
