/*
 * R8's merged effect lambdas of ScreensKt's screens: DetailLoadEffect (ScreensKt.ModelScreen: loads
 * the report card the screen shows), SurveyLoadEffect (kind 2, ScreensKt.renderSurveyContent: loads
 * the report cards' list) and ModelEffect2 (kind 2, ScreensKt.showHomeScreen: shows the view
 * model's message in the snackbar) and ModelEffect (ScreensKt.showHomeScreen, the pending-uploads
 * screen, runs both when it opens: kind 2 syncs the pending attendance sheets now if online, kind 3
 * marks the user's sync conflicts as seen).
 */
package app.ui2

import androidx.compose.runtime.State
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
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend {
        val text = (message as State<Any?>).value as String?
        if (!text.isNullOrBlank()) (host as s0.d9_2).real.showSnackbar(text)
        j8.a0_2.a
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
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
