/*
 * R8's merged suspend lambda of a student's own exam table (TableActionCallback): the request that
 * enrols the student (kind 0) or withdraws them (any other kind), as the minified suspend lambdas
 * are, a Function1 that takes the continuation; its result is the request's outcome.
 */
package app.ui2

import app.fetch.NetworkResults
import app.network.dto.MesaDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class MesaRequest(@JvmField val owner: Any?, @JvmField val mesa: Any?, completion: Any?, @JvmField val kind: Int) : x8.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?): Any? = suspend {
        val api = (owner as StatusViewModel).repository.api
        val id = (mesa as MesaDto).idMesa
        NetworkResults.safeCall { if (kind == 0) api.enrollMyExam(id) else api.withdrawFromMyExam(id) }
    }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
}
