/*
 * Runs about a dozen unrelated suspend bodies through one coroutine class, with kind choosing the
 * body. The bodies include saving grades and reporting the outcome (kind 10), handling a request's
 * network result (kind 9) and handling a pending screen event (the default kind), alongside text,
 * lifecycle, back-navigation, transition, gesture and recomposition bodies. A caller builds an
 * instance through one of the constructors with the captured values. invoke then calls create,
 * which copies those captures into a fresh instance bound to the given continuation and usually
 * stores the invoke argument in first, and then runs invokeSuspend on it. Each body advances on
 * label: 0 starts it, higher values resume right after a suspending call, and any other value
 * throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.grades

import android.view.View
import app.network.dto.AsignacionDto
import app.network.dto.PedidoCargaNotas
import app.network.dto.ResumenCargaDto
import app.ui2.GradeEntryViewModel
import app.ui2.StatusViewModel as GradesViewModel
import app.ui2.NotasState
import grades.ScreenEvent
import grades.ViewModelLambda
import grades.ScreenEventOwner
import app.fetch.ErrorResult
import app.fetch.RequestResult
import app.fetch.NetworkResults
import app.fetch.OfflineResult
import app.fetch.SuccessResult
import app.dispatch.DispatchTask as RepositoryCallLambda
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

/**
 * Several two-argument suspend lambdas sharing one class; [kind] selects the body,
 * [first] to [fifth] hold the captured values and, while suspended, the spilled locals.
 */
internal class GradeSaveSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the running body: 0 before the first run, then set just before each
     * suspending call so that the next invokeSuspend continues at the matching branch. A value
     * outside a body's range raises IllegalStateException.
     */
    var label = 0
    /**
     * Fixed at construction. It selects both the branch in invokeSuspend and the way create
     * rebuilds the instance, so adding a kind means extending both whens consistently.
     */
    val kind: Int
    /**
     * Holds the invoke argument for kinds 2, 3, 4, 6 and 7, a captured value for kinds 0, 1 and
     * 10, and otherwise a local parked across a suspension, so its meaning depends on both kind
     * and label.
     */
    var first: Any? = null
    /**
     * Holds a captured value for most kinds, the invoke argument for kind 8, and a parked local
     * for kinds 5, 9 and 8 while they are suspended.
     */
    var second: Any? = null
    /**
     * Set once by a constructor and read back by create when cloning, so each kind must read these
     * slots in the same order its constructor wrote them.
     */
    val third: Any?
    val fourth: Any?
    val fifth: Any?

    constructor(
        pointerScope: a2.c0_2,
        onGesture: Function3<Any?, Any?, Any?, Any?>,
        onEvent: Function1<Any?, Any?>,
        state: q.p1_2,
        completion: Continuation<*>?
    ) : super(2, completion as Continuation<Any?>?) {
        // Kind 7 puts the pointer scope in second so that first stays free for the coroutine scope
        // that create stores there.
        kind = 7
        second = pointerScope
        third = onGesture
        fourth = onEvent
        fifth = state
    }

    /**
     * Copies all five slots verbatim; create uses this for kinds 0 and 10, where first already
     * holds a captured value rather than an invoke argument.
     */
    constructor(
        value1: Any?,
        value2: Any?,
        value3: Any?,
        value4: Any?,
        value5: Any?,
        completion: Continuation<*>?,
        kind: Int
    ) : super(2, completion as Continuation<Any?>?) {
        this.kind = kind
        first = value1
        second = value2
        third = value3
        fourth = value4
        fifth = value5
    }

    /**
     * Leaves first empty. create fills it afterwards with the invoke argument for kinds 2, 4 and
     * 6, while the default kind leaves it empty until its body parks the view model there.
     */
    constructor(
        value2: Any?,
        value3: Any?,
        value4: Any?,
        value5: Any?,
        completion: Continuation<*>?,
        kind: Int
    ) : super(2, completion as Continuation<Any?>?) {
        this.kind = kind
        second = value2
        third = value3
        fourth = value4
        fifth = value5
    }

    /**
     * Leaves first and second empty; kinds 5 and 8 use this, because their bodies need those two
     * slots for parked locals or, for kind 8, the invoke argument.
     */
    constructor(
        value3: Any?,
        value4: Any?,
        value5: Any?,
        completion: Continuation<*>?,
        kind: Int
    ) : super(2, completion as Continuation<Any?>?) {
        this.kind = kind
        third = value3
        fourth = value4
        fifth = value5
    }

    /**
     * Kind 3 keeps the navigator in third and the back-stack state in second. create and
     * invokeSuspend read them back from the same slots, so the two assignments must stay in step
     * with those casts.
     */
    constructor(
        navigator: k4.i_2,
        backStack: v0.x0_2,
        progress: v0.b1_2,
        inPredictiveBack: v0.x0_2,
        completion: Continuation<*>?
    ) : super(2, completion as Continuation<Any?>?) {
        kind = 3
        third = navigator
        second = backStack
        fourth = progress
        fifth = inPredictiveBack
    }

    /**
     * Kind 9 leaves first and second free because the body parks the view model and target there
     * before it calls the request.
     */
    constructor(
        viewModel: GradesViewModel,
        target: m9.i0_2,
        request: Function1<Any?, Any?>,
        completion: Continuation<*>?
    ) : super(2, completion as Continuation<Any?>?) {
        kind = 9
        third = viewModel
        fourth = target
        fifth = request
    }

    /**
     * Kind 1 keeps the text state in first. create passes it back from first, so this kind never
     * overwrites first with an invoke argument.
     */
    constructor(
        requester: z.b_2,
        textValue: w2.x_2,
        textState: DetailUiState,
        layoutProxy: Placements,
        offsetMapping: w2.q_2,
        completion: Continuation<*>?
    ) : super(2, completion as Continuation<Any?>?) {
        kind = 1
        second = requester
        third = textValue
        first = textState
        fourth = layoutProxy
        fifth = offsetMapping
    }

    /**
     * Every call builds a fresh instance through create, so one captured lambda can be started
     * many times without runs sharing label or parked locals.
     */
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        when (kind) {
            4 -> {
                // this body never completes normally
                (create(receiver, continuation as Continuation<*>) as GradeSaveSuspendLambda).invokeSuspend(Result.success(Unit))
                // The value from invokeSuspend is discarded, and suspension is reported to the
                // caller directly.
                return COROUTINE_SUSPENDED
            }
            else -> return (create(receiver, continuation as Continuation<*>) as GradeSaveSuspendLambda).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Rebuilds an instance of the same kind with the captured slots and the new completion. value
     * is stored in first for kinds 2, 3, 4, 6 and 7, in second for kind 8, and is ignored by kinds
     * 0, 1, 5, 9, 10 and the default.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (kind) {
            // Kind 0 copies first as well, because there first is a captured text state and not an
            // invoke argument.
            0 -> GradeSaveSuspendLambda(first, second, third, fourth, fifth, completion, 0)
            // Kind 1 goes through its typed constructor, which puts the text state back into
            // first.
            1 -> GradeSaveSuspendLambda(second as z.b_2, third as w2.x_2, first as DetailUiState, fourth as Placements, fifth as w2.q_2, completion)
            2 -> {
                val lambda = GradeSaveSuspendLambda(second, third, fourth, fifth, completion, 2)
                lambda.first = value
                lambda
            }
            3 -> {
                val lambda = GradeSaveSuspendLambda(third as k4.i_2, second as v0.x0_2, fourth as v0.b1_2, fifth as v0.x0_2, completion)
                lambda.first = value
                lambda
            }
            4 -> {
                val lambda = GradeSaveSuspendLambda(second, third, fourth, fifth, completion, 4)
                lambda.first = value
                lambda
            }
            // Kind 5 drops value; its first and second start empty and later park the lock and its
            // owner.
            5 -> GradeSaveSuspendLambda(third, fourth, fifth, completion, 5)
            6 -> {
                val lambda = GradeSaveSuspendLambda(second, third, fourth, fifth, completion, 6)
                lambda.first = value
                lambda
            }
            7 -> {
                val lambda = GradeSaveSuspendLambda(
                    second as a2.c0_2,
                    third as Function3<Any?, Any?, Any?, Any?>,
                    fourth as Function1<Any?, Any?>,
                    fifth as q.p1_2,
                    completion
                )
                lambda.first = value
                lambda
            }
            8 -> {
                val lambda = GradeSaveSuspendLambda(third, fourth, fifth, completion, 8)
                // Kind 8 takes the invoke argument in second, because its body reads the coroutine
                // scope from there.
                lambda.second = value
                lambda
            }
            // Kind 9 drops value; the request in fifth receives this coroutine as its only
            // argument instead.
            9 -> GradeSaveSuspendLambda(third as GradesViewModel, fourth as m9.i0_2, fifth as Function1<Any?, Any?>, completion)
            // Kind 10 copies all five slots: the assignment, the grade state, the grade list, the
            // view model and the optional message callback.
            10 -> GradeSaveSuspendLambda(first, second, third, fourth, fifth, completion, 10)
            else -> GradeSaveSuspendLambda(second, third, fourth, fifth, completion, 11)
        } as Continuation<Unit>
    }

    /**
     * Every branch follows the same shape: check label, rethrow a failed resume result, run up to
     * the next suspending call, and return COROUTINE_SUSPENDED if that call suspended. Otherwise
     * the branch carries on or returns Unit.
     */
    override fun invokeSuspend(resumeResult: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                val textState = first as DetailUiState
                val suspended = COROUTINE_SUSPENDED
                // Both the normal end and a failure run g1_2.j on the text state. The labelled
                // block lets the success path jump past the rethrow, while the failure path runs
                // the same call and then throws.
                run collected@{
                    val error: Throwable
                    if (label != 0) {
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // A failed resume becomes the error here, so the cleanup below still runs
                        // before the failure is rethrown.
                        try {
                            resumeResult.throwOnFailure()
                            return@collected
                        } catch (e: Throwable) {
                            error = e
                        }
                    } else {
                        resumeResult.throwOnFailure()
                        try {
                            val state = second as v0.x0_2
                            // Builds a flow from the state in second and collects it with a
                            // collector holding the text state and the three other captures. label
                            // is set first, so a suspended collection resumes in the label 1
                            // branch.
                            val flow = v0.b_2.z(g0_2(state, 0))
                            val collector = h0_2(textState, third as w2.z_2, fourth as n0.s0_2, fifth as w2.k_2, 0)
                            label = 1
                            if (flow.b(collector, this) === suspended) {
                                return suspended
                            }
                            return@collected
                        } catch (e: Throwable) {
                            error = e
                        }
                    }
                    g1_2.j(textState)
                    throw error
                }
                g1_2.j(textState)
                return Unit
            }
            1 -> {
                var outcome: Any? = Unit
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    resumeResult.throwOnFailure()
                } else {
                    resumeResult.throwOnFailure()
                    val requester = second as z.b_2
                    val textValue = third as w2.x_2
                    // The text state's a and the proxy's a are unwrapped here because only their
                    // inner values are needed below.
                    val delegate = (first as DetailUiState).a
                    val layoutResult = (fourth as Placements).a
                    val offsetMapping = fifth as w2.q_2
                    // label is set before the rectangle is computed, so if requester.a suspends,
                    // the resume only checks the result and returns.
                    label = 1
                    // Converts the value from textValue.b into an offset within the laid-out text
                    // through the offset mapping.
                    val offset = offsetMapping.r(r2.m0_2.e(textValue.b))
                    val rect: n1.c_2
                    // Inside the text, the rectangle comes from layoutResult.b at that offset. At
                    // the end of non-empty text it comes from the previous offset. With length 5,
                    // offset 3 uses 3, and offset 5 uses 4.
                    if (offset < layoutResult.a.a.g.length) {
                        rect = layoutResult.b(offset)
                    } else if (offset != 0) {
                        rect = layoutResult.b(offset - 1)
                    } else {
                        // Offset 0 with empty text has no position to measure, so the body builds
                        // a rectangle 1 wide whose height is the lower 32 bits of the packed size.
                        val size = w1_2.b(delegate.b, delegate.g, delegate.h)
                        // the lower 32 bits hold the height
                        rect = n1.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    // The chosen rectangle goes to requester.a, and this body's result is whatever
                    // that call returns, suspended or not.
                    val requested = requester.a(rect, this)
                    if (requested === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            2 -> {
                var outcome: Any? = Unit
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    resumeResult.throwOnFailure()
                } else {
                    resumeResult.throwOnFailure()
                    val producer = first as v0.m1_2
                    val lifecycle = second as androidx.lifecycle.w_2
                    val state = third as androidx.lifecycle.p_2
                    // The block that runs is assembled from the captured context, the fifth slot
                    // and the producer passed to invoke.
                    val block = e4.c_2(fourth as CoroutineContext, fifth as m9.h_2, producer, null, 0)
                    label = 1
                    // INITIALIZED is rejected before anything runs. A lifecycle that is already
                    // DESTROYED then yields Unit at once without starting the block.
                    if (state == androidx.lifecycle.p_2.INITIALIZED) {
                        throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
                    }
                    val repeated: Any? = if (lifecycle.c == androidx.lifecycle.p_2.DESTROYED) {
                        Unit
                    } else {
                        // Otherwise the lifecycle, state and block run through j9.x_2.i, and this
                        // body finishes when that call does.
                        j9.x_2.i(androidx.lifecycle.h0_2(lifecycle, state, block, null), this)
                    }
                    if (repeated === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            3 -> {
                val progress = fourth as v0.b1_2
                val inPredictiveBack = fifth as v0.x0_2
                val navigator = third as k4.i_2
                val backStack = second as v0.x0_2
                val suspended = COROUTINE_SUSPENDED
                run completed@{
                    run cancelled@{
                        val entry: j4.j_2?
                        if (label != 0) {
                            if (label != 1) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            entry = first as j4.j_2?
                            try {
                                resumeResult.throwOnFailure()
                            } catch (e: CancellationException) {
                                // A cancellation delivered on resume skips to the flag reset at
                                // the end instead of propagating.
                                return@cancelled
                            }
                        } else {
                            resumeResult.throwOnFailure()
                            val backEvents = first as m9.h_2
                            // Only a stack of two or more entries has a previous entry. Progress
                            // is set to 0, and both the entry from k8.m_2.E0 and the
                            // second-to-last entry are passed to navigator.g.
                            if ((backStack.value as List<*>).size > 1) {
                                progress.h(0.0f)
                                entry = k8.m_2.E0(backStack.value as List<*>) as j4.j_2?
                                navigator.g(entry!!)
                                navigator.g((backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as j4.j_2)
                            } else {
                                entry = null
                            }
                            try {
                                val collector = k4.v_2(backStack, inPredictiveBack, progress, 0)
                                // The entry is parked in first so that a resumed run can still
                                // pass it to navigator.e after the events have been collected.
                                first = entry
                                label = 1
                                if (backEvents.b(collector, this) === suspended) {
                                    return suspended
                                }
                            } catch (e: CancellationException) {
                                return@cancelled
                            }
                        }
                        // When collection ends normally and the stack still holds two or more
                        // entries, the predictive-back flag is cleared and navigator.e gets the
                        // parked entry and false.
                        try {
                            if ((backStack.value as List<*>).size > 1) {
                                inPredictiveBack.value = false
                                navigator.e(entry!!, false)
                            }
                            return@completed
                        } catch (e: CancellationException) {
                            // cancelled: only the gesture flag is reset below
                        }
                    }
                    // A cancellation, whether during collection or while finishing, only clears
                    // the flag here; navigator.e is not called.
                    if ((backStack.value as List<*>).size > 1) {
                        inPredictiveBack.value = false
                    }
                }
                return Unit
            }
            4 -> {
                val holder = fourth as l0.b_2
                val view = second as h2.q0
                val suspended = COROUTINE_SUSPENDED
                val error: Throwable
                if (label == 0) {
                    resumeResult.throwOnFailure()
                    val scope = first as j9.u_2
                    val attachedView: View = view.f
                    // The platform session is built from the attached view, and session wraps that
                    // view, the captured fifth value and the platform session.
                    val platformSession = l0.k_2(attachedView)
                    val session = l0.p_2(view.f, l0.a_2(fifth as l0.l_2), platformSession)
                    if (k0.c_2.a) {
                        // The extra coroutine in the scope is launched only when k0.c_2.a is true.
                        j9.x_2.w(scope, null, null, androidx.lifecycle.g0_2(holder, platformSession, null, 7), 3)
                    }
                    // The optional callback in third receives the session before it is published
                    // in holder.c.
                    val onStarted = third as Function1<Any?, Any?>?
                    if (onStarted != null) {
                        onStarted.invoke(session)
                    }
                    // holder.c holds the session only while view.a runs; every exit below sets it
                    // back to null before the error is rethrown.
                    holder.c = session
                    try {
                        label = 1
                        view.a(session, this)
                        // The result of view.a is ignored and suspension is always reported, so
                        // this body continues only through the label 1 branch.
                        return suspended
                    } catch (e: Throwable) {
                        error = e
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        resumeResult.throwOnFailure()
                        // Even a successful resume ends by throwing b7.b_2, so this body never
                        // returns normally and always clears holder.c.
                        throw b7.b_2()
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                holder.c = null
                throw error
            }
            5 -> {
                val targetVector = m.y0_2.s
                val outcome: Any? = Unit
                val transition = fifth as m.r1_2
                var velocity = m.y0_2.r
                val target = fourth
                val seekable = third as m.y0_2
                val suspended = COROUTINE_SUSPENDED
                // Labels 2, 3 and 4 resume by leaving the matching nested block, so execution
                // carries on just after the call that suspended. Label 5 finishes inline by
                // calling r with 0.
                run afterSeek@{
                    run afterSnap@{
                        run afterWait@{
                            val lock: r9.c_2
                            val owner: m.y0_2
                            if (label != 0) {
                                if (label != 1) {
                                    if (label != 2) {
                                        if (label != 3) {
                                            if (label != 4) {
                                                if (label != 5) {
                                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                                }
                                                resumeResult.throwOnFailure()
                                                seekable.r(0.0f)
                                                return outcome
                                            }
                                            resumeResult.throwOnFailure()
                                            return@afterSeek
                                        }
                                        resumeResult.throwOnFailure()
                                        return@afterSnap
                                    }
                                    resumeResult.throwOnFailure()
                                    return@afterWait
                                }
                                owner = second as m.y0_2
                                lock = first as r9.c_2
                                resumeResult.throwOnFailure()
                            } else {
                                resumeResult.throwOnFailure()
                                val current = seekable.b.value
                                // Only a change of target restarts the seek and updates the stored
                                // target. Asking for the current target goes straight to taking
                                // the lock.
                                if (target != current) {
                                    m.y0_2.i(seekable)
                                    seekable.r(0.0f)
                                    transition.p(target)
                                    transition.n(0L)
                                    seekable.f(current)
                                    seekable.b.value = target
                                }
                                lock = seekable.j
                                // The lock and its owner are parked so that a resumed run can read
                                // d and release the lock.
                                first = lock
                                second = seekable
                                label = 1
                                if (lock.g(this) === suspended) {
                                    return suspended
                                }
                                owner = seekable
                            }
                            val pending: Any?
                            try {
                                // d is read while the lock is held, and finally releases the lock
                                // even if that read throws.
                                pending = owner.d
                            } finally {
                                lock.b(null)
                            }
                            // If the value read under the lock already equals the target, the
                            // waiting and m.y0_2.l steps are skipped and the fraction check runs
                            // next.
                            if (target == pending) {
                                return@afterSnap
                            }
                            // The parked references are dropped once the lock is released, so
                            // later suspensions do not keep them.
                            first = null
                            second = null
                            label = 2
                            var waited: Any?
                            if (seekable.l == Long.MIN_VALUE) {
                                val frameCallback = seekable.o
                                waited = v0.b_2.s(context).f0(this, frameCallback)
                                if (waited !== suspended) {
                                    waited = Unit
                                }
                            } else {
                                waited = seekable.m(this)
                                if (waited !== suspended) {
                                    waited = Unit
                                }
                            }
                            if (waited === suspended) {
                                return suspended
                            }
                        }
                        label = 3
                        if (m.y0_2.l(seekable, this) === suspended) {
                            return suspended
                        }
                    }
                    val currentState = seekable.c
                    val fraction = seekable.h
                    // If the current state already equals the target, the body returns without the
                    // remaining steps and without resetting r.
                    if (currentState.value == target) {
                        return outcome
                    }
                    // A fraction of 1 or more leaves the animation untouched. Below 1, seekable.n
                    // is rebuilt when it is null or has a spec in b; an animation without a spec
                    // is kept.
                    if (fraction.g() < 1.0f) {
                        var animation = seekable.n
                        if (animation == null || animation.b != null) {
                            val spec = if (animation != null) animation.b else null
                            if (spec != null) {
                                val playTime = animation!!.a
                                val initial = animation.e
                                var initialVelocity = animation.f
                                if (initialVelocity == null) {
                                    initialVelocity = velocity
                                }
                                // With a spec, the new velocity comes from spec.d at the current
                                // play time. The default velocity is used as the initial one when
                                // the animation stored none.
                                velocity = spec.d(playTime, initial, targetVector, initialVelocity) as m.k_2
                            } else if (animation != null && animation.a != 0L) {
                                val durationNanos = animation.g
                                // A g equal to Long.MIN_VALUE falls back to seekable.f. Zero or
                                // negative durations keep the default velocity.
                                val durationSeconds = (if (durationNanos == Long.MIN_VALUE) seekable.f else durationNanos) / 1E09f
                                if (!(durationSeconds <= 0.0f)) {
                                    velocity = m.k_2(1.0f / durationSeconds)
                                }
                            }
                            if (animation == null) {
                                animation = m.r0_2()
                            }
                            val start = animation.e
                            animation.b = null
                            animation.c = false
                            // The rebuilt animation starts at the current fraction with play time
                            // 0, the full duration in g, and the velocity chosen above.
                            animation.d = fraction.g()
                            start.e(fraction.g(), 0)
                            val totalDuration = seekable.f
                            animation.g = totalDuration
                            animation.a = 0L
                            animation.f = velocity
                            // h is computed from the remaining part of the duration. A fraction of
                            // 0.25 with a total of 400 passes 0.75 * 400 = 300.0 to a9.a_2.a0.
                            animation.h = a9.a_2.a0((1.0 - fraction.g()) * totalDuration)
                            seekable.n = animation
                        }
                    }
                    first = null
                    second = null
                    label = 4
                    if (m.y0_2.j(seekable, this) === suspended) {
                        return suspended
                    }
                }
                // After m.y0_2.j finishes, the target goes to seekable.f before the final m.y0_2.k
                // step, and r is set to 0 once that returns.
                seekable.f(target)
                label = 5
                if (m.y0_2.k(seekable, this) === suspended) {
                    return suspended
                }
                seekable.r(0.0f)
                return outcome
            }
            6 -> {
                val startValue = fourth as q.u_2
                val gestureNode = third as q.y_2
                val handler = second as q.u2_2
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    resumeResult.throwOnFailure()
                } else {
                    resumeResult.throwOnFailure()
                    val scope = first as q.h2_2
                    // handler.e is set from the gesture node and start value before handler.a runs
                    // with the event and end callbacks built below.
                    handler.e = q.y_2.F0(gestureNode, startValue)
                    val parentJob = fifth as j9.y0_2
                    val onEvent = k_2(gestureNode, handler, parentJob, scope)
                    val onEnd = fa.c_2(gestureNode, handler, startValue, 1)
                    label = 1
                    // The body finishes when handler.a returns; a suspension there resumes in the
                    // label 1 branch, which only checks the result.
                    if (handler.a(onEvent, onEnd, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            7 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    resumeResult.throwOnFailure()
                } else {
                    resumeResult.throwOnFailure()
                    val scope = first as j9.u_2
                    val pointerScope = second as a2.c0_2
                    // The detector combines the scope passed to invoke with the three captured
                    // values. q.s2_2.c then runs it on the pointer scope, and this body ends when
                    // that call returns.
                    val detector = q.n2_2(
                        scope,
                        third as Function3<Any?, Any?, Any?, Any?>,
                        fourth as Function1<Any?, Any?>,
                        fifth as q.p1_2,
                        null
                    )
                    label = 1
                    if (q.s2_2.c(pointerScope, detector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                val recomposer = third as v0.s1_2
                lateinit var callingJob: j9.y0_2
                lateinit var observerHandle: d8.l0_2
                run finished@{
                    val error: Throwable
                    if (label == 0) {
                        resumeResult.throwOnFailure()
                        // The calling job comes from the context of the scope in second and is
                        // recorded as the recomposer's running job.
                        callingJob = j9.x_2.p((second as j9.u_2).t())
                        // Under recomposer.b, a recorded close cause is rethrown as is. The start
                        // is also refused when the state compares at or below ShuttingDown or when
                        // a job is already set, and only then is this job recorded.
                        synchronized(recomposer.b) {
                            val closeCause = recomposer.d
                            if (closeCause != null) {
                                throw closeCause
                            }
                            if ((recomposer.t.value as v0.q1_2).compareTo(v0.q1_2.ShuttingDown) <= 0) {
                                throw IllegalStateException("Recomposer shut down")
                            }
                            if (recomposer.c != null) {
                                throw IllegalStateException("Recomposer already running")
                            }
                            recomposer.c = callingJob
                            recomposer.w()
                        }
                        // The new observer is appended to the shared list f1.n_2.h under f1.n_2.c,
                        // and observerHandle keeps it so that both exits can call e on it.
                        val applyObserver = x_2(15, recomposer)
                        f1.n_2.f(f1.n_2.a)
                        synchronized(f1.n_2.c) {
                            f1.n_2.h = k8.m_2.H0(f1.n_2.h as Collection<*>, applyObserver)
                        }
                        observerHandle = d8.l0_2(3, applyObserver)
                        val info = recomposer.x
                        // add this recomposer to the running set, retrying until the swap succeeds
                        while (true) {
                            val running = v0.s1_2.y
                            val current = running.value as y0.e_2
                            var updated = current as b1.b_2
                            val end = c1.b_2.a
                            val links = updated.h
                            // An info already present leaves the structure unchanged and no swap
                            // is tried. An empty set gets info with both links at end. A non-empty
                            // one relinks the last element to info and appends info after it.
                            if (!links.containsKey(info)) {
                                if (updated.isEmpty()) {
                                    val map = links.b(info, b1.a_2(end, end))
                                    updated = b1.b_2(info, info, map)
                                } else {
                                    val last = updated.g
                                    val lastLinks = links.get(last)
                                    val link = lastLinks!! as b1.a_2
                                    val map = links.b(last, b1.a_2(link.a, info)).b(info, b1.a_2(last, end))
                                    updated = b1.b_2(updated.f, info, map)
                                }
                            }
                            // The compare-and-set is retried only when another thread replaced the
                            // value in the meantime; an unchanged snapshot leaves the loop at
                            // once.
                            if (current !== updated && !running.h(current, updated)) {
                                continue
                            }
                            break
                        }
                        try {
                            // The list from recomposer.z is taken under the lock, but t runs on
                            // each element after the lock is released.
                            val compositions = synchronized(recomposer.b) {
                                recomposer.z()
                            }
                            val size = compositions.size
                            for (i in 0 until size) {
                                (compositions[i] as v0.x_2).t()
                            }
                            val body = t4.b_2(fourth as v0.r1_2, fifth as v0.u0_2, null, 2)
                            // The calling job and observer handle are parked so that a resumed run
                            // can still undo the registration on either exit.
                            second = callingJob
                            first = observerHandle
                            label = 1
                            if (j9.x_2.i(body, this) === suspended) {
                                return suspended
                            }
                            return@finished
                        } catch (e: Throwable) {
                            error = e
                        }
                    } else {
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        observerHandle = first as d8.l0_2
                        callingJob = second as j9.y0_2
                        try {
                            resumeResult.throwOnFailure()
                            return@finished
                        } catch (e: Throwable) {
                            error = e
                        }
                    }
                    // The failure cleanup matches the normal exit below: call e on the observer
                    // handle, clear the recorded job, call w, pass the info to v0.t0_2.b, then
                    // rethrow.
                    observerHandle.e()
                    synchronized(recomposer.b) {
                        // The recorded job is cleared only when it is still the one this run set.
                        if (recomposer.c === callingJob) {
                            recomposer.c = null
                        }
                        recomposer.w()
                    }
                    v0.t0_2.b(recomposer.x)
                    throw error
                }
                observerHandle.e()
                synchronized(recomposer.b) {
                    if (recomposer.c === callingJob) {
                        recomposer.c = null
                    }
                    recomposer.w()
                }
                v0.t0_2.b(recomposer.x)
                return Unit
            }
            9 -> {
                val suspended = COROUTINE_SUSPENDED
                val viewModel: GradesViewModel
                val response: Any?
                val target: m9.i0_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    target = second as m9.i0_2
                    viewModel = first as GradesViewModel
                    resumeResult.throwOnFailure()
                    response = resumeResult.getOrThrow()
                } else {
                    resumeResult.throwOnFailure()
                    viewModel = third as GradesViewModel
                    target = fourth as m9.i0_2
                    val request = fifth
                    // The view model and target are parked before the request runs, because a
                    // suspended request resumes in the label 1 branch that reads them back.
                    first = viewModel
                    second = target
                    label = 1
                    // The request is called with this coroutine as its continuation, so its result
                    // comes back either directly or as the resume value.
                    response = (request as Function1<Any?, Any?>).invoke(this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                // Both the direct and the resumed response go to handleResult together with the
                // view model and target; anything that is not a RequestResult fails the cast.
                GradesViewModel.applyEvent(viewModel, target, response as RequestResult)
                return Unit
            }
            10 -> {
                val viewModel = fourth as GradeEntryViewModel
                val suspended = COROUTINE_SUSPENDED
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    resumeResult.throwOnFailure()
                    response = resumeResult.getOrThrow()
                } else {
                    resumeResult.throwOnFailure()
                    val assignment = first as AsignacionDto
                    // The request combines idMateria, idCurso and cicloLectivo from the assignment
                    // with the period from the grade state and the list in third.
                    val pedido = PedidoCargaNotas(
                        assignment.idMateria, assignment.idCurso, assignment.cicloLectivo,
                        (second as NotasState).period, third as ArrayList<*>
                    )
                    val repository = viewModel.repository
                    label = 1
                    // The repository call runs inside NetworkResults.safeCall, and the when below
                    // matches its outcome as success, error or offline.
                    response = NetworkResults.safeCall(this, RepositoryCallLambda(repository, pedido, null, 16))
                    if (response === suspended) {
                        return suspended
                    }
                }
                when (val result = response as RequestResult) {
                    is SuccessResult -> {
                        val r = result.data as ResumenCargaDto
                        val sb = StringBuilder()
                        // Saved and modified grades are counted together: creadas 3 and
                        // modificadas 2 give "5 nota(s) guardada(s).". A finalesCalculadas of 1
                        // adds the sentence about the calculated final grades.
                        sb.append("${r.creadas + r.modificadas} nota(s) guardada(s).")
                        if (r.finalesCalculadas > 0) sb.append(" El sistema calculó ${r.finalesCalculadas} nota(s) final(es).")
                        val msg = sb.toString()
                        // On success the message is stored in the state first, then the sheet is
                        // reloaded (as after a correction or an annulment), and then the optional
                        // callback in fifth receives the same text.
                        viewModel.state.value = NotasState.copy(viewModel.state.value as NotasState, false, null, null, null, null, null, msg, 63)
                        viewModel.refreshData()
                        val onMessage = fifth as ((String) -> Unit)?
                        if (onMessage != null) onMessage(msg)
                    }
                    is ErrorResult -> viewModel.state.value = NotasState.copy(viewModel.state.value as NotasState,
                        false, null, null, null, null,
                        null, result.message, 62
                    )
                    // Error and offline both set saving to false and fill errorMessage, from the
                    // result for an error and from fixed text when offline. reset is not called in
                    // either case, so the entered grades stay. The message is the sheet's notice,
                    // as showError's; its error would hide the sheet.
                    OfflineResult -> viewModel.state.value = NotasState.copy(viewModel.state.value as NotasState,
                        false, null, null, null, null,
                        null, "Sin conexión. Las notas no se guardaron.", 62
                    )
                }
                return Unit
            }
            else -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val viewModel = first as ScreenEventOwner
                    resumeResult.throwOnFailure()
                    // After a suspended snackbar call, the event is cleared here on resume, so it
                    // is cleared only once the message has been handled.
                    viewModel.event.j(null)
                } else {
                    resumeResult.throwOnFailure()
                    // A null event ends the body without doing anything.
                    val value = (second as v0.x0_2).value as ScreenEvent?
                    if (value != null) {
                        val viewModel = third as ScreenEventOwner
                        val onFinish = fourth as Function0<Any?>
                        val snackbarHost = fifth as s0.d9_2
                        if (value.finish) {
                            // A finishing event launches ViewModelLambda kind 3 on the view
                            // model's dispatcher, clears the event and calls onFinish, all without
                            // suspending.
                            viewModel.launch(viewModel.dispatcher, ViewModelLambda(viewModel, null, 3))
                            viewModel.event.j(null)
                            onFinish.invoke()
                        } else {
                            // Any other event shows its message through s0.d9_2.b, and the event
                            // is cleared only after that call returns, here or in the label 1
                            // branch.
                            val message = value.message
                            first = viewModel
                            label = 1
                            if (s0.d9_2.b(snackbarHost, message, this, 14) === suspended) {
                                return suspended
                            }
                            viewModel.event.j(null)
                        }
                    }
                }
                return Unit
            }
        }
    }
}
