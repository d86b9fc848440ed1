/*
 * The report-card emission form's period click (LaunchActionTask 2) launches this suspend block in
 * the BulletinViewModel's scope: emitBulletin with [kind] (2: the student's preview) for student
 * [id] and the chosen [period].
 */
package app.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PeriodLoadJob(
    @JvmField val viewModel: BulletinViewModel,
    @JvmField val id: Int,
    @JvmField val period: String,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : x8.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Any? = { viewModel.emitBulletin(kind, id, period) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
