/*
 * R8's merged effect lambda of a view model (kind 4, ScreensKt.FichaScreen): when the student
 * search opens, loads the first page of students (a blank search: no filter, page 1).
 */
package app.effects

import app.ui2.FichaViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LoadEffect(@JvmField val modelo: Any?, completion: Any?, @JvmField val kind: Int) : x8.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend {
        (modelo as FichaViewModel).search("")
        j8.a0_2.a
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}
