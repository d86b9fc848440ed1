/*
 * Enrolls in an exam by id, sending number and flag in a PedidoInscripcionMesa; kind 0 treats
 * target as a Repository, and any other kind treats it as an AppViewModel3.
 */
package app.fetch

import app.network.dto.PedidoInscripcionMesa
import app.ui2.AppViewModel3
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FlagWriter(@JvmField val kind: Int, @JvmField val target: Any, @JvmField val id: Int, @JvmField val number: Int, @JvmField val flag: Boolean) : x8.c_2 {
    /** AppViewModel3.runExclusive runs it as a Function1 over the continuation. */
    override fun k(p1: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    suspend operator fun invoke(): Any? {
        return when (kind) {
            0 -> {
                (target as Repository).api.enrollInExam(
                    id,
                    PedidoInscripcionMesa(number, flag),
                )
            }
            else -> {
                // Builds a kind-0 copy from the view model's repository and passes it to safeCall,
                // reusing the direct branch.
                NetworkResults
                    .safeCall(FlagWriter(0, (target as AppViewModel3).repository, id, number, flag)::invoke)
            }
        }
    }
}
