/*
 * Suspending block of four arguments that animates an anchored state's offset toward the position
 * of a given anchor. o copies the captured n, o and p into a fresh instance, stores the three
 * arguments in k, l and m_3, and runs s. In s, j records whether the animation call has started,
 * so a later resume only finishes.
 */
package s0

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class s4_2(
    @JvmField val n: t4_2,
    @JvmField val o: Float,
    @JvmField val p: m.i_2,
    completion: n8.c_2?
) : p8.i_2(4, completion), x8.g {

    @JvmField
    var j = 0

    @JvmField
    var k: q.q_2? = null

    @JvmField
    var l: q.z_2? = null

    @JvmField
    var m_3: u4_2? = null

    override fun o(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val sourceSnapshot = p1 as q.q_2?
        val animationSnapshot = p2 as q.z_2?
        val suppliedAnchor = p3 as u4_2?
        val familySettleSlot = p4 as n8.c_2?
        val childSettleSlot = s4_2(n, o, p, familySettleSlot)
        childSettleSlot.k = sourceSnapshot
        childSettleSlot.l = animationSnapshot
        childSettleSlot.m_3 = suppliedAnchor
        return childSettleSlot.s(Unit)
    }

    override fun s(result: Any?): Any? {
        val coroutineSuspendedSlot = COROUTINE_SUSPENDED
        when (j) {
            0 -> {
                y1.c_2.I(result)
                val latestSourceState: q.q_2? = k
                // l must already be set by o before s runs; c(m_3) gives the target position for
                // the supplied anchor.
                val currentDragOffset = l!!.c(m_3)

                // Only animate when the target value has an anchor position.
                if (!currentDragOffset.isNaN()) {
                    val lastValueRef = y8.u_2()
                    // A NaN current offset starts from 0; for example, NaN with a target of 300
                    // animates from 0 to 300.
                    val initialValue = if ((n.b.j as v0.b1_2).g().isNaN()) 0.0f else (n.b.j as v0.b1_2).g()
                    lastValueRef.f = initialValue
                    val animationStateSlot = q.d_2(latestSourceState, lastValueRef, 1)
                    // The snapshots are cleared before the call because state 1 no longer reads
                    // them.
                    k = null
                    l = null
                    // j becomes 1 before the call, so a resume after suspension enters the
                    // finishing branch.
                    j = 1
                    if (m.d_2.c(initialValue, currentDragOffset, o, p, animationStateSlot, this) == coroutineSuspendedSlot) {
                        return coroutineSuspendedSlot
                    }
                }
            }

            1 -> {
                y1.c_2.I(result)
            }

            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return Unit
    }
}
