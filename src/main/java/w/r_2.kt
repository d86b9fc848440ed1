/*
 * R8's merged suspend blocks over a report card (kind picked by an int), launched by
 * LaunchActionTask in the BulletinViewModel's scope. Kind 2: annuls the report card [id]
 * (DELETE boletines/{id}) and hands the outcome's message to [onDone]: the server's message when
 * it refuses, a fixed text when it succeeds or is not reached.
 */
package w

import app.fetch.ErrorResult
import app.fetch.FetchItemContinuation
import app.fetch.NetworkResults
import app.fetch.OfflineResult
import app.fetch.SuccessResult
import app.ui2.BulletinViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class r_2(
    @JvmField val viewModel: BulletinViewModel,
    @JvmField val id: Int,
    @JvmField val onDone: x8.c_2,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : x8.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Any? = {
            val message = when (val r = NetworkResults.safeCall { FetchItemContinuation(viewModel.repository.api).deleteItem(id) }) {
                is SuccessResult -> "Bolet\u00edn anulado."
                is ErrorResult -> r.message
                OfflineResult -> "Sin conexi\u00f3n. El bolet\u00edn no se anul\u00f3."
                else -> null
            }
            onDone.k(message)
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
