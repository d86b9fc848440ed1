/*
 * The two suspend blocks ValueAction launches on AppViewModel3, built as its callers build them
 * (view model, arguments, no completion, kind):
 * - QueryTask (updateAndLaunch into listState): the results of survey [id] for the role [text] and,
 *   when [selected] is set, that course (GET encuestas/{id}/resultados).
 * - FlagTask (runExclusive): publishes or unpublishes survey [id] (ToggleWriter kind 0).
 * Both go through NetworkResults.safeCall, like the view model's other launch blocks.
 */
package app.fetch

import app.ui2.AppViewModel3
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private fun runBlock(continuation: Any?, block: suspend () -> Any?): Any? =
    @Suppress("UNCHECKED_CAST")
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

class QueryTask(
    @JvmField val owner: AppViewModel3,
    @JvmField val id: Int,
    @JvmField val text: String?,
    @JvmField val selected: Int?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : x8.c_2 {
    override fun k(p1: Any?): Any? = runBlock(p1) {
        NetworkResults.safeCall { owner.repository.api.getSurveyResults(id, text, selected) }
    }
}

class FlagTask(
    @JvmField val owner: AppViewModel3,
    @JvmField val id: Int,
    @JvmField val flag: Boolean,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : x8.c_2 {
    override fun k(p1: Any?): Any? = runBlock(p1) {
        NetworkResults.safeCall(ToggleWriter(0, owner.repository, id, flag))
    }
}
