/*
 * The write blocks that AppViewModel3.runExclusive runs for an item and its payload: a Function1
 * taking the continuation, built with the view model, the item id, the payload, no completion and
 * the kind. Kind 9 annuls a teacher absence with the reason typed; the other kind (10) saves a
 * student's health data. Both answer the view model's RequestResult.
 */
package app.fetch

import app.network.dto.PedidoSalud
import app.ui2.AppViewModel3
import app.ui2.launchBlock
import kotlin.coroutines.Continuation

class PageLoadContinuation(val owner: AppViewModel3, val id: Int, val payload: Any?, completion: Continuation<*>?, val kind: Int) : x8.c_2 {
    override fun k(p1: Any?): Any? = launchBlock(p1) {
        when (kind) {
            9 -> owner.cancelTeacherAbsence(id, payload as String)
            else -> owner.updateStudentHealth(id, payload as PedidoSalud)
        }
    }
}
