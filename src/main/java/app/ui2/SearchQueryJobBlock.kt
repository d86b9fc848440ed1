/*
 * The search block that AppViewModel3 launches (updateAndLaunch, navigate): a Function1 taking the
 * continuation, built with the view model, the text, no completion and the phase.
 */
package app.ui2

import kotlin.coroutines.Continuation

/** searchQueryJob: phase 0 lists the exam tables by state, another phase downloads [query]. */
class SearchQueryJob(val owner: AppViewModel3, val query: String?, completion: Continuation<*>?, val phase: Int) : x8.c_2 {
    override fun k(p1: Any?): Any? = launchBlock(p1) { owner.searchQueryJob(query, phase) }
}
