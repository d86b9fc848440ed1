/*
 * Updates a student record entry with a correction request; kind decides whether target is read as
 * a Repository (0) or an AppViewModel3 (any other value).
 */
package app.fetch

import app.network.dto.PedidoCorreccionLegajo
import app.ui2.AppViewModel3
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RangeWriter(@JvmField val kind: Int, @JvmField val target: Any, @JvmField val firstId: Int, @JvmField val secondId: Int, @JvmField val request: PedidoCorreccionLegajo) : x8.c_2 {
    /** AppViewModel3.runExclusive runs it as a Function1 over the continuation. */
    override fun k(p1: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    suspend operator fun invoke(): Any? {
        return when (kind) {
            0 -> {
                (target as Repository).api.updateStudentRecordEntry(firstId, secondId, request)
            }
            else -> {
                // Builds a kind-0 copy on the view model's repository and hands it to safeCall, so
                // both paths share one API call.
                NetworkResults
                    .safeCall(RangeWriter(0, (target as AppViewModel3).repository, firstId, secondId, request)::invoke)
            }
        }
    }
}
