/*
 * Manages a pool of collector slots guarded by this object's lock. allocateSlot claims a free slot
 * and grows the array as needed; freeSlot releases a slot and resumes the continuations that
 * freeLocked returns. An optional y_2 counter, created lazily by getSubscriptCount, gets w(1) on
 * each allocation and w(-1) on each release, outside the lock. Subclasses supply the slot and
 * array factories.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow.shared

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot
import app.flow.shared.y_2
import kotlin.coroutines.Continuation

// Base for shared flows that hand out one slot per collector
abstract class AbstractSharedFlow {
    var slots: Array<AbstractSharedFlowSlot<Any>?>? = null
    var numSlots: Int = 0
    var nextIndex: Int = 0
    @JvmField
    var subscriptCount: y_2? = null

    fun allocateSlot(): AbstractSharedFlowSlot<Any> {
        var slot: AbstractSharedFlowSlot<Any>
        val subscript: y_2?
        synchronized(this) {
            var current = slots
            if (current == null) {
                current = createSlotArray().also { slots = it }
            } else if (numSlots >= current.size) {
                // When every slot is taken the array doubles, for example from 4 to 8, which
                // leaves unused entries for the search below.
                current = current.copyOf(current.size * 2).also { slots = it }
            }
            // The search wraps around, starting from where the previous allocation stopped.
            var index = nextIndex
            while (true) {
                slot = current[index] ?: createSlot().also { current[index] = it }
                index++
                if (index >= current.size) index = 0
                if (slot.allocateLocked(this)) break
            }
            nextIndex = index
            numSlots++
            subscript = subscriptCount
        }
        subscript?.w(1)
        return slot
    }

    fun freeSlot(slot: AbstractSharedFlowSlot<Any>) {
        val subscript: y_2?
        val wake: Array<Continuation<Unit>?>
        synchronized(this) {
            numSlots--
            subscript = subscriptCount
            if (numSlots == 0) nextIndex = 0
            wake = slot.freeLocked(this)
        }
        // These continuations are resumed only after the lock is released.
        for (continuation in wake) {
            continuation?.let {
                it.resumeWith(Result.success(Unit))
            }
        }
        subscript?.w(-1)
    }

    fun getSubscriptCount(): y_2 {
        var current: y_2?
        synchronized(this) {
            current = subscriptCount
            if (current == null) {
                val value = numSlots
                current = y_2(1, Int.MAX_VALUE, BufferOverflow.DROP_OLDEST)
                // The counter starts at the current count so that it matches slots allocated
                // earlier.
                current!!.q(value)
                subscriptCount = current
            }
        }
        return current!!
    }

    abstract fun createSlot(): AbstractSharedFlowSlot<Any>

    abstract fun createSlotArray(): Array<AbstractSharedFlowSlot<Any>?>
}
