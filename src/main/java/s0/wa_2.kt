/*
 * Suspending block of one argument whose work is chosen by j, with k acting as its step counter.
 * k(p1) builds a fresh instance with the same l and j and the given completion, then runs s. In
 * each case, step 0 sets k to 1 before starting its call, so a resume re-enters at step 1. Step 1
 * returns the delivered result, or Unit for cases 0 and 3.
 */
package s0

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class wa_2(
    @JvmField val l: Any?,
    completion: n8.c_2?,
    @JvmField val j: Int
) : p8.i_2(1, completion), x8.c_2 {

    @JvmField
    var k = 0

    /**
     * Values of j above 3 or below 0 produce an instance with j = 4, which runs the same else
     * branch of s.
     */
    override fun k(p1: Any?): Any? {
        val sourceValue = p1 as n8.c_2?
        return when (j) {
            0 -> wa_2(l, sourceValue, 0).s(Unit)
            1 -> wa_2(l, sourceValue, 1).s(Unit)
            2 -> wa_2(l, sourceValue, 2).s(Unit)
            3 -> wa_2(l, sourceValue, 3).s(Unit)
            else -> wa_2(l, sourceValue, 4).s(Unit)
        }
    }

    override fun s(result: Any?): Any? {
        val coroutineSuspendedSlot = COROUTINE_SUSPENDED
        when (j) {
            0 -> {
                when (k) {
                    0 -> {
                        y1.c_2.I(result)
                        val continuationAwareBlock = l as xa
                        k = 1
                        // The continuation of this block is wrapped and stored in c after b.c is
                        // set to true. The block then stays suspended until code holding c resumes
                        // it.
                        val attachedContinuation = j9.g(1, g5.t_2.A(this))
                        attachedContinuation.v()
                        continuationAwareBlock.b.c.value = true
                        // Stored so the state can resume the caller later.
                        continuationAwareBlock.c = attachedContinuation
                        // If u() does not report suspension, the step falls through and returns
                        // Unit at once.
                        if (attachedContinuation.u() == coroutineSuspendedSlot) {
                            return coroutineSuspendedSlot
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

            1 -> {
                when (k) {
                    0 -> {
                        y1.c_2.I(result)
                        val repository = l as app.fetch.NoteRepository
                        k = 1
                        // refresh's return value is returned as is; if it suspends, the later
                        // resume enters step 1, which returns the delivered value.
                        var suspendResult = repository.api::getGradeAssignments.startCoroutineUninterceptedOrReturn(this)
                        if (suspendResult == coroutineSuspendedSlot) {
                            suspendResult = coroutineSuspendedSlot
                        }
                        return suspendResult
                    }

                    1 -> {
                        y1.c_2.I(result)
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // At step 1 the value delivered by the resume is the result of the whole block.
                return result
            }

            2 -> {
                when (k) {
                    0 -> {
                        y1.c_2.I(result)
                        val repository = (l as app.ui2.StatusViewModel).repository
                        k = 1
                        // This follows the same pattern as the refresh case: reload's value is
                        // returned, and step 1 returns whatever the resume delivers.
                        var suspendResult = repository::reload.startCoroutineUninterceptedOrReturn(this)
                        if (suspendResult == coroutineSuspendedSlot) {
                            suspendResult = coroutineSuspendedSlot
                        }
                        return suspendResult
                    }

                    1 -> {
                        y1.c_2.I(result)
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return result
            }

            3 -> {
                val completedResult = Unit
                when (k) {
                    0 -> {
                        y1.c_2.I(result)
                        val target = l as w3.d_2
                        k = 1
                        // b() is a plain call, so this step completes at once and the block
                        // returns Unit.
                        target.b()
                        if (completedResult == coroutineSuspendedSlot) {
                            return coroutineSuspendedSlot
                        }
                    }

                    1 -> {
                        y1.c_2.I(result)
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return completedResult
            }

            else -> {
                when (k) {
                    0 -> {
                        y1.c_2.I(result)
                        val viewModel = l as app.ui2.BulletinViewModel
                        k = 1
                        // loadReport's value is returned directly; after a suspension, step 1
                        // returns the value it resumed with.
                        var suspendResult = suspend { app.ui2.BulletinViewModel.loadBulletins(viewModel, 1) }.startCoroutineUninterceptedOrReturn(this)
                        if (suspendResult == coroutineSuspendedSlot) {
                            suspendResult = coroutineSuspendedSlot
                        }
                        return suspendResult
                    }

                    1 -> {
                        y1.c_2.I(result)
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // Any k other than 0 or 1 throws before this point, so only a resumed step 1
                // returns here.
                return result
            }
        }
    }
}
