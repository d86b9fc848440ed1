/*
 * R8's merged effect lambda of ScreensKt.showTableScreen (kind 9): keyed on the filter text (the
 * exam tables' state: open, closed or all), it loads the tables for it, as the list's retry
 * (SwitchFunction0 kind 12) does.
 */
package app.effects

import app.ui2.SwitchFunction0

class FilterEffect(@JvmField val modelo: Any?, @JvmField val filter: Any?, completion: Any?, @JvmField val kind: Int) : x8.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        SwitchFunction0(12, modelo, filter).a()
        return j8.a0_2.a
    }
}
