/*
 * R8's merged suspend lambda of a student's own exam table (TableActionCallback): the request that
 * withdraws the student (kind 0) or enrols them (any other kind), as the minified suspend lambdas
 * are, a Function1 that takes the continuation; its result is SubscriptionToggle's message for the
 * user (the exam tables screen shows it).
 */
package app.ui2

import app.network.dto.MesaDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class MesaRequest(@JvmField val owner: Any?, @JvmField val mesa: Any?, completion: Any?, @JvmField val kind: Int) : x8.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?): Any? = suspend {
        SubscriptionToggle(owner as StatusViewModel, mesa as MesaDto, kind).toggle()
    }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
}
