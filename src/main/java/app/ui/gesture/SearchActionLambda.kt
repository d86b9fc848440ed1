/*
 * The teacher-absence list block that AppViewModel3 launches against its loading state: a
 * Function1 taking the continuation, built with the view model, the first and last day of the
 * range (yyyy-MM-dd), no completion and the kind (7). It asks the server for the absences in that
 * range and answers the RequestResult.
 */
package app.ui.gesture

import app.fetch.NetworkResults
import app.ui2.AppViewModel3
import app.ui2.launchBlock
import kotlin.coroutines.Continuation

class SearchActionLambda(val owner: AppViewModel3, val desde: String, val hasta: String, completion: Continuation<*>?, val kind: Int) : x8.c_2 {
    override fun k(p1: Any?): Any? = launchBlock(p1) {
        NetworkResults.safeCall { owner.repository.api.getAbsences(desde, hasta) }
    }
}
