/*
 * R8's merged effect lambdas of ScreensKt's screens: DetailLoadEffect (ScreensKt.ModelScreen: loads
 * the report card the screen shows), SurveyLoadEffect (kind 2, ScreensKt.renderSurveyContent: loads
 * the report cards' list) and ModelEffect2 (kind 2, ScreensKt.showHomeScreen: ValueSyncJob kind 2,
 * the view model's message shown in the snackbar, then cleared) and ModelEffect (ScreensKt.showHomeScreen, the pending-uploads
 * screen, runs both when it opens: kind 2 syncs the pending attendance sheets now if online, kind 3
 * marks the user's sync conflicts as seen).
 */
package app.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DetailLoadEffect(@JvmField val id: Int, completion: Any?, @JvmField val modelo: Any?) : x8.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend {
        (modelo as BulletinViewModel).openDetail(id)
        j8.a0_2.a
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}

class SurveyLoadEffect(@JvmField val kind: Int, completion: Any?, @JvmField val modelo: Any?) : x8.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend {
        (modelo as BulletinViewModel).load()
        j8.a0_2.a
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}

class ModelEffect2(
    @JvmField val message: Any?,
    @JvmField val host: Any?,
    @JvmField val modelo: Any?,
    completion: Any?,
    @JvmField val kind: Int,
) : x8.e_2 {
    // The first commit's ValueSyncJob of this kind: the message shown, then spent.
    override fun g(p1: Any?, p2: Any?): Any? =
        ValueSyncJob(message as v0.x0_2, host as s0.d9_2, modelo as NotasViewModel, null, kind).invoke(p1, p2)
}

class ModelEffect(@JvmField val modelo: Any?, completion: Any?, @JvmField val kind: Int) : x8.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend {
        when (kind) {
            2 -> (modelo as NotasViewModel).reloadIfNeeded()
            else -> (modelo as NotasViewModel).container.cancelPending()
        }
        j8.a0_2.a
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}
