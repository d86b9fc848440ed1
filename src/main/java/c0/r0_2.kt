/*
 * Implements a two-argument suspending block as a resumable state machine, in which field j picks
 * one of three bodies and each body makes one suspending call over l and m. g is the entry point:
 * it uses q to make a fresh copy bound to the caller's continuation, then runs that copy through s
 * with Unit. s dispatches on j, and each body uses k to tell a first run from a resumption after
 * suspension.
 */
package c0

import app.ui.coroutines.c0_2
import j8.a0_2
import app.coroutines.context.c_2
import coroutines.base.i_2

class r0_2(
    @JvmField val l: c0_2,
    @JvmField val m: s1_2,
    continuation: c_2<*>?,
    @JvmField val j: Int
) : i_2(2, continuation), x8.e_2 {
    /**
     * Resume label: 0 before the call starts and 1 once the call has been issued; any other value
     * makes the body throw.
     */
    @JvmField
    var k: Int = 0

    // Variant 0: runs n1_2 through j9.x_2.i
    private fun resumeScoped(result: Any?): Any? {
        val store = m
        val pointerScope = l
        val unit = a0_2.a
        val suspended = o8.a_2.COROUTINE_SUSPENDED
        when (k) {
            0 -> {
                y1.c_2.I(result)
                // The label is advanced before the call so that, if the call suspends, the later
                // resume of this same object lands in branch 1 instead of starting the call again.
                k = 1
                val outcome = j9.x_2.i(n1_2(pointerScope, store, null, 0), this)
                // When the call finishes without suspending, control falls through and the body
                // returns Unit directly.
                if (outcome === suspended) {
                    return suspended
                }
            }

            // This branch is reached only on resumption: the call's result goes to y1.c_2.I, and
            // then the body completes with Unit.
            1 -> {
                y1.c_2.I(result)
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return unit
    }

    // Variant 1: hands o1_2 to q.s2_2.c
    private fun resumeGesture(result: Any?): Any? {
        val store = m
        val pointerScope = l
        val unit = a0_2.a
        val suspended = o8.a_2.COROUTINE_SUSPENDED
        when (k) {
            0 -> {
                y1.c_2.I(result)
                k = 1
                val outcome = q.s2_2.c(pointerScope, o1_2(store, null, 0), this)
                if (outcome === suspended) {
                    return suspended
                }
            }

            1 -> {
                y1.c_2.I(result)
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return unit
    }

    // Variant 2: builds the callbacks on the store and hands them to q.s2_2.c via q.m0_2
    private fun resumeDrag(result: Any?): Any? {
        val pointerScope = l
        val store = m
        val unit = a0_2.a
        val suspended = o8.a_2.COROUTINE_SUSPENDED
        when (k) {
            0 -> {
                y1.c_2.I(result)
                val parent = l1_2(store, 0)
                val refPadre = m1_2(store, 0)
                val refHijo = m1_2(store, 1)
                val pantalla = x_2(1, store)
                val estado = o2_2(3, parent)
                val motivo = a_2(24, refPadre)
                k = 1
                val predicate = q_2(21)
                val threshold = q.o0.a
                val ref = y8.u_2()
                val destino = q.m0_2(
                    predicate,
                    ref,
                    null,
                    estado,
                    pantalla,
                    refHijo,
                    motivo,
                    null
                )
                val deNavegar = q.s2_2.c(pointerScope, destino, this)
                if (deNavegar === suspended) {
                    return suspended
                }
            }

            1 -> {
                y1.c_2.I(result)
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return unit
    }

    override fun g(o: Any?, o1: Any?): Any? {
        val scope = o as j9.u_2
        val continuation = o1 as c_2<*>
        return when (j) {
            // All three branches do the same thing, because the variant travels in j, which q
            // copies into the new instance.
            0 -> (q(scope, continuation) as r0_2).s(a0_2.a)
            1 -> (q(scope, continuation) as r0_2).s(a0_2.a)
            else -> (q(scope, continuation) as r0_2).s(a0_2.a)
        }
    }

    /**
     * Copies l, m and the current j into a new instance whose label starts at 0, so each
     * invocation keeps its own state.
     */
    override fun q(o: Any?, c: c_2<*>): c_2<*> {
        return when (j) {
            0 -> {
                r0_2(l, m, c, 0)
            }

            1 -> {
                r0_2(l, m, c, 1)
            }

            else -> {
                r0_2(l, m, c, 2)
            }
        }
    }

    override fun s(o: Any?): Any? {
        return when (j) {
            0 -> resumeScoped(o)
            1 -> resumeGesture(o)
            else -> resumeDrag(o)
        }
    }
}
