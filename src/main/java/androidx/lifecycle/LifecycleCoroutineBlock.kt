/*
 * Holds many unrelated suspendable bodies in one class, so one object type can serve many
 * coroutine call sites. Each constructor fixes `variant` and stores the captured values in the
 * four slots. `q` copies those slots into a fresh instance bound to a completion, putting the call
 * argument into `receiver` (or `primary` for variant 7). `g` runs `q` and then starts `s` with the
 * unit value. `s` picks the body by `variant` and steps it by `label`, writing locals into the
 * slots before each suspending call and reading them back on resume, so one instance must drive
 * only one run at a time.
 */
package androidx.lifecycle

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier

import androidx.work.impl.workers.ConstraintTrackingWorker

import callbacks.UpdateCallback

import app.fetch.ErrorResult
import app.fetch.OfflineResult
import app.fetch.RequestResult
import app.fetch.SuccessResult

import h2.e1_2

import java.io.File
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import java.util.function.Consumer

import m.r1_2
import m.w1_2

import model.ReleaseInfo

import ui.gesture.j2
import ui.gesture.p1_2
import ui.gesture.s2_2
import ui.gesture.u2_2

import app.ui.d9_2
import app.ui.l9_2
import app.ui.v2_2

import ui.DetailUiState
import ui.DetailViewModel
import ui.DismissedNotice
import ui.EditorViewModel
import ui.NoticesTask
import ui.NoticesViewModel
import ui.OverviewUiState
import ui.OverviewViewModel
import ui.PasswordChangeListener
import ui.PasswordChangeState
import ui.PasswordViewModel
import ui.UpdateDownloaded
import ui.UpdateFailed
import ui.UpdateViewModel

import app.compose.apply.f1_2

/**
 * Thrown by every body in `s` when `label` holds a value that body never sets. For example, a body
 * that only uses labels 0 and 1 throws this when it is resumed with label 2.
 */
private const val RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine"

/**
 * Suspend block shared by several coroutine call sites. [variant] selects the body that runs,
 * [label] holds the resume point and the remaining fields hold the captured values.
 */
@Suppress("UNCHECKED_CAST")
class LifecycleCoroutineBlock : p8.i_2, x8.e_2 {
    /**
     * Starts at 0. Each body sets it just before a suspending call, so the next `s` call enters
     * the branch that follows that call. A fresh instance from `q` always starts back at 0.
     */
    var label: Int = 0
    /**
     * Fixed at construction, with values from 0 to 27. In `q`, every value not listed rebuilds as
     * 27. In `s`, 23 to 26 go to the private helpers, and 27 or any other value takes the final
     * `else` branch.
     */
    val variant: Int
    /**
     * `secondary` and `tertiary` are set once and only read afterward. `primary` and `receiver`
     * are also reused as spill slots, so their meaning changes between suspension points.
     */
    val secondary: Any?
    val tertiary: Any?
    var primary: Any? = null
    /**
     * For most variants, `q` fills this slot from the call argument. Bodies then overwrite it to
     * keep a value, such as a lock, notice, view model or continuation, alive across a suspension.
     */
    var receiver: Any? = null

    /**
     * Variant 1 only. The owner goes in `primary`, and `q` later adds the call argument as
     * `receiver`.
     */
    constructor(lifecycle: w_2, state: p_2, owner: e4.c_2, completion: n8.c_2?) : super(2, completion) {
        variant = 1
        secondary = lifecycle
        tertiary = state
        primary = owner
    }

    /**
     * The five-slot form fills every slot up front. `q` uses it for the variants whose `receiver`
     * is copied from this instance rather than from the call argument: 6, 9, 11, 14, 17, 18, 19
     * and 22.
     */
    constructor(
        receiver: Any?,
        primary: Any?,
        secondary: Any?,
        tertiary: Any?,
        completion: n8.c_2?,
        variant: Int,
    ) : super(2, completion) {
        this.variant = variant
        this.receiver = receiver
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
    }

    /**
     * Leaves `receiver` null. `q` then sets it from the call argument for variants 2, 4, 5, 8, 12,
     * 13, 15 and 16. Variants 20 and 24 to 27 never read it before writing it.
     */
    constructor(primary: Any?, secondary: Any?, tertiary: Any?, completion: n8.c_2?, variant: Int) :
        super(2, completion) {
        this.variant = variant
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
    }

    /**
     * Used by variants 7 and 21. `primary` starts null here, and for variant 7 `q` then stores the
     * call argument in it.
     */
    constructor(secondary: Any?, tertiary: Any?, completion: n8.c_2?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.secondary = secondary
        this.tertiary = tertiary
    }

    /**
     * Variant 10 only. The owner goes in `secondary` and the block to run after the lock is
     * released goes in `tertiary`.
     */
    constructor(owner: n0.p_2, block: x8.e_2, completion: n8.c_2?) : super(2, completion) {
        variant = 10
        secondary = owner
        tertiary = block
    }

    /**
     * Variant 0 only. The mutex is stored in `tertiary` and the owner in `secondary`, which is the
     * reverse of the parameter order. `q` passes them back in the same crossed order.
     */
    constructor(mutex: r9.c_2, owner: e4.c_2, completion: n8.c_2?) : super(2, completion) {
        variant = 0
        tertiary = mutex
        secondary = owner
    }

    /**
     * Variant 3 only. The factory, the shared slot and the block fill `primary`, `secondary` and
     * `tertiary`, and `q` supplies the scope as `receiver`.
     */
    constructor(factory: x8.c_2, reference: AtomicReference<*>, block: x8.e_2, completion: n8.c_2?) :
        super(2, completion) {
        variant = 3
        primary = factory
        secondary = reference
        tertiary = block
    }

    /**
     * Variant 23 only. The save action goes in `receiver`, the view model in `primary`, and the
     * two callbacks in `secondary` and `tertiary`.
     */
    constructor(
        action: x8.c_2,
        viewModel: EditorViewModel,
        toMessage: x8.c_2,
        onSuccess: x8.c_2,
        completion: n8.c_2?,
    ) : super(2, completion) {
        variant = 23
        receiver = action
        primary = viewModel
        secondary = toMessage
        tertiary = onSuccess
    }

    /**
     * Runs the save action from `receiver` and turns its `RequestResult` into feedback. On
     * `Success`, `message` is set from `toMessage(value)` and then `onSuccess(value)` runs. On
     * `Failure`, `message` gets the failure's own text. On `Offline`, a fixed text is set through
     * `k` instead of `j`. Any other result throws `b7.b_2()`. The `saving` state is cleared only
     * after one of the three handled cases.
     */
    private fun saveWithFeedback(result: Any?): Any? {
        val viewModel = primary as EditorViewModel
        // Read before the label check, so the first entry and the resumed entry both write to the
        // same `message` holder.
        val message = viewModel.message
        val suspended = o8.a_2.COROUTINE_SUSPENDED
        var outcome = result
        when (label) {
            0 -> {
                y1.c_2.I(result)
                val action = receiver as x8.c_2
                // Set before `action.k(this)`. If the action suspends, the next `s` lands in
                // branch 1, where `outcome` keeps the resumed `result` it was initialised to.
                label = 1
                outcome = action.k(this)
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> y1.c_2.I(result)
            else -> throw IllegalStateException(RESUME_ERROR)
        }
        // On label 0 this is the action's direct return value, and on label 1 it is the resumed
        // value. In both cases it must be a `RequestResult`, or the cast throws.
        val requestResult = outcome as RequestResult
        if (requestResult is SuccessResult) {
            val toMessage = secondary as x8.c_2
            val value = requestResult.data
            message.j(toMessage.k(value))
            (tertiary as x8.c_2).k(value)
        } else if (requestResult is ErrorResult) {
            message.j(requestResult.message)
        } else {
            // `Offline` is tested by equality rather than by type. Any result that is not
            // `Success`, `Failure` or `Offline` ends here with an exception, and `saving` is left
            // unchanged.
            if (requestResult != OfflineResult) {
                throw b7.b_2()
            }
            message.k(null, "Sin conexi\u00f3n: no se guard\u00f3. Prob\u00e1 de nuevo con se\u00f1al.")
        }
        // Reached only after one of the three handled results, so the flag is reset exactly once
        // per completed save.
        val saving = viewModel.saving
        saving.k(null, false)
        return j8.a0_2.a
    }

    /**
     * Reads the pending `DismissedNotice` from the state in `tertiary`. When it is null, the body
     * returns at once and leaves the view model untouched. Otherwise it passes the fixed text to
     * `d9_2.b` and waits for its `l9_2` result. It then clears `dismissedNotice` and, on
     * `ActionPerformed`, hands a `NoticesTask` for the notice id to `j9.x_2.w`.
     */
    private fun showDismissedNotice(result: Any?): Any? {
        val viewModel = secondary as NoticesViewModel
        val suspended = o8.a_2.COROUTINE_SUSPENDED
        val unit = j8.a0_2.a
        val notice: DismissedNotice
        var outcome = result
        when (label) {
            0 -> {
                y1.c_2.I(result)
                notice = (tertiary as v0.x0_2).value as DismissedNotice? ?: return unit
                val host = primary as d9_2
                // The local `notice` does not survive a suspension, so it is parked in `receiver`
                // and read back in branch 1.
                receiver = notice
                label = 1
                outcome = d9_2.b(host, "Aviso descartado", this, 4)
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> {
                notice = receiver as DismissedNotice
                y1.c_2.I(result)
            }
            else -> throw IllegalStateException(RESUME_ERROR)
        }
        val snackbarResult = outcome as l9_2
        // Cleared whatever the result, and before the action check, so the same notice is not
        // handled twice.
        viewModel.dismissedNotice.j(null)
        // The snackbar action brings the dismissed notice back.
        if (snackbarResult == l9_2.ActionPerformed) {
            val id = notice.id
            // The task is built from the view model and the saved id. It is passed to `j9.x_2.w`
            // together with `q0.g(viewModel)` and the flag value 3.
            j9.x_2.w(q0.g(viewModel), null, null, NoticesTask(viewModel, id, null, 1), 3)
        }
        return unit
    }

    /**
     * Shows the pending text from the state in `primary` through `d9_2.b`, then clears `message`
     * on the view model. A null text leaves everything unchanged. The clearing step appears twice:
     * once for a call that returned directly and once in branch 1 after a resume. Either way it
     * runs exactly once per shown text.
     */
    private fun showNoticesMessage(result: Any?): Any? {
        val suspended = o8.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                y1.c_2.I(result)
                val message = (primary as v0.x0_2).value as String?
                if (message != null) {
                    val host = secondary as d9_2
                    val viewModel = tertiary as NoticesViewModel
                    // The view model is parked in `receiver` so branch 1 can clear its message
                    // without recasting `tertiary`.
                    receiver = viewModel
                    label = 1
                    if (d9_2.b(host, message, this, 14) === suspended) {
                        return suspended
                    }
                    viewModel.message.j(null)
                }
            }
            1 -> {
                val viewModel = receiver as NoticesViewModel
                y1.c_2.I(result)
                viewModel.message.j(null)
            }
            else -> throw IllegalStateException(RESUME_ERROR)
        }
        return j8.a0_2.a
    }

    private fun showDetailMessage(result: Any?): Any? {
        val suspended = o8.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                y1.c_2.I(result)
                // The text comes from the `message` field of the current `DetailUiState`. A null
                // text means nothing is shown and the state is left as it was.
                val message = ((primary as v0.x0_2).value as DetailUiState).message
                if (message != null) {
                    val host = secondary as d9_2
                    val viewModel = tertiary as DetailViewModel
                    receiver = viewModel
                    label = 1
                    if (d9_2.b(host, message, this, 14) === suspended) {
                        return suspended
                    }
                    val state = viewModel.state
                    // `state.value` is read again at clearing time, not taken from the snapshot
                    // read at the start. Any other fields changed while the call was suspended are
                    // kept, and only `message` becomes null.
                    state.k(null, (state.value as DetailUiState).copy(message = null))
                }
            }
            1 -> {
                val viewModel = receiver as DetailViewModel
                y1.c_2.I(result)
                val state = viewModel.state
                state.k(null, (state.value as DetailUiState).copy(message = null))
            }
            else -> throw IllegalStateException(RESUME_ERROR)
        }
        return j8.a0_2.a
    }

    override fun g(p1: Any?, p2: Any?): Any? {
        // `q` makes a fresh instance bound to the completion `p2`, with `p1` as its call argument.
        // That instance, not `this`, is the one that runs, so the captured slots here stay
        // untouched.
        val block = q(p1, p2 as n8.c_2) as LifecycleCoroutineBlock
        return when (variant) {
            // These bodies never finish normally, so only suspension comes back.
            5, 7, 13 -> {
                // Variant 5 always ends by throwing, variant 7 loops until it suspends, and
                // variant 13 only suspends or throws. Their return value from `s` is therefore
                // dropped, and suspension is reported instead.
                block.s(j8.a0_2.a)
                o8.a_2.COROUTINE_SUSPENDED
            }
            else -> block.s(j8.a0_2.a)
        }
    }

    /**
     * Rebuilds the block with the same captured values and a new completion, so each run gets its
     * own `label` and spill slots. The call argument `value` goes to `receiver` for variants 1, 3,
     * 4, 5, 8, 12, 13, 15 and 16, and to `primary` for variant 7. The other variants ignore
     * `value` and copy this instance's own `receiver` where they use one.
     */
    public override fun q(value: Any?, completion: n8.c_2): n8.c_2 {
        return when (variant) {
            // Passes `tertiary` as the mutex and `secondary` as the owner, matching how the
            // variant-0 constructor stored them.
            0 -> LifecycleCoroutineBlock(tertiary as r9.c_2, secondary as e4.c_2, completion)
            1 -> {
                val block = LifecycleCoroutineBlock(secondary as w_2, tertiary as p_2, primary as e4.c_2, completion)
                block.receiver = value
                block
            }
            // Variant 2 takes no call argument, and its gate, handler and channel holder are
            // copied as they are.
            2 -> LifecycleCoroutineBlock(primary as d.g, secondary as x8.e_2, tertiary as d.f_2, completion, 2)
            3 -> {
                val block = LifecycleCoroutineBlock(
                    primary as x8.c_2,
                    secondary as AtomicReference<*>,
                    tertiary as x8.e_2,
                    completion,
                )
                block.receiver = value
                block
            }
            4 -> {
                val block = LifecycleCoroutineBlock(primary as m.y0_2, secondary as j4.j_2, tertiary as r1_2, completion, 4)
                block.receiver = value
                block
            }
            5 -> {
                val block = LifecycleCoroutineBlock(primary as x8.c_2, secondary as l0.b_2, tertiary as l0.l_2, completion, 5)
                block.receiver = value
                block
            }
            // The animation target is this instance's own `receiver`, not `value`, so every run
            // animates toward the target fixed at creation.
            6 -> LifecycleCoroutineBlock(
                receiver,
                primary as m.c_2,
                secondary as v0.x0_2,
                tertiary as v0.x0_2,
                completion,
                6,
            )
            7 -> {
                val block = LifecycleCoroutineBlock(secondary as v0.x0_2, tertiary as m.e0_2, completion, 7)
                // Variant 7 reads `primary` as its scope, so the call argument goes there and not
                // into `receiver`.
                block.primary = value
                block
            }
            8 -> {
                // `tertiary` is copied without a cast because variant 8 compares it against the
                // sentinel `m9.p0.a` and otherwise passes it straight to `flow.j`.
                val block = LifecycleCoroutineBlock(primary as m9.h_2, secondary as m9.b1_2, tertiary, completion, 8)
                block.receiver = value
                block
            }
            9 -> LifecycleCoroutineBlock(
                receiver as m9.t0_2,
                primary as m9.h_2,
                secondary as m9.b1_2,
                tertiary,
                completion,
                9,
            )
            // Goes through the dedicated variant-10 constructor, which sets `variant` itself.
            10 -> LifecycleCoroutineBlock(secondary as n0.p_2, tertiary as x8.e_2, completion)
            11 -> LifecycleCoroutineBlock(
                receiver as n2.d_2,
                primary as ScrollCaptureSession,
                secondary as Rect,
                tertiary as Consumer<*>,
                completion,
                11,
            )
            12 -> {
                val block = LifecycleCoroutineBlock(primary as o4.t_2, secondary as j9.g, tertiary as o4.u_2, completion, 12)
                block.receiver = value
                block
            }
            13 -> {
                val block = LifecycleCoroutineBlock(
                    primary as o4.o0,
                    secondary as IntArray,
                    tertiary as Array<String>,
                    completion,
                    13,
                )
                block.receiver = value
                block
            }
            14 -> LifecycleCoroutineBlock(
                receiver as f5.t_2,
                primary as o5.o_2,
                secondary as p5.n_2,
                tertiary as Context,
                completion,
                14,
            )
            15 -> {
                val block = LifecycleCoroutineBlock(primary as q.y_2, secondary as u2_2, tertiary as q.u_2, completion, 15)
                block.receiver = value
                block
            }
            16 -> {
                val block = LifecycleCoroutineBlock(primary as a2.c0_2, secondary as x8.f_2, tertiary as x8.c_2, completion, 16)
                block.receiver = value
                block
            }
            17 -> LifecycleCoroutineBlock(
                receiver as ba.p_2,
                primary as o5.o_2,
                secondary as AtomicInteger,
                tertiary as h7.a_2,
                completion,
                17,
            )
            18 -> LifecycleCoroutineBlock(
                receiver as ConstraintTrackingWorker,
                primary as f5.t_2,
                secondary as ba.p_2,
                tertiary as o5.o_2,
                completion,
                18,
            )
            19 -> LifecycleCoroutineBlock(
                receiver as w.v_2,
                primary as x8.c_2,
                secondary as t0.k_2,
                tertiary as d9.d_2,
                completion,
                19,
            )
            20 -> LifecycleCoroutineBlock(primary as v0.x0_2, secondary as d9_2, tertiary as EditorViewModel, completion, 20)
            21 -> LifecycleCoroutineBlock(secondary as UpdateViewModel, tertiary as ReleaseInfo, completion, 21)
            22 -> LifecycleCoroutineBlock(
                receiver as PasswordViewModel,
                primary as String,
                secondary as String,
                tertiary as PasswordChangeListener,
                completion,
                22,
            )
            // Uses the variant-23 constructor, which has no `variant` parameter and sets it to 23.
            23 -> LifecycleCoroutineBlock(
                receiver as x8.c_2,
                primary as EditorViewModel,
                secondary as x8.c_2,
                tertiary as x8.c_2,
                completion,
            )
            24 -> LifecycleCoroutineBlock(primary as d9_2, secondary as NoticesViewModel, tertiary as v0.x0_2, completion, 24)
            25 -> LifecycleCoroutineBlock(primary as v0.x0_2, secondary as d9_2, tertiary as NoticesViewModel, completion, 25)
            // Variants 24 to 26 and the final fallback all copy `primary`, `secondary` and
            // `tertiary` in the same order. Only the view-model type differs.
            26 -> LifecycleCoroutineBlock(primary as v0.x0_2, secondary as d9_2, tertiary as DetailViewModel, completion, 26)
            else -> LifecycleCoroutineBlock(primary as v0.x0_2, secondary as d9_2, tertiary as OverviewViewModel, completion, 27)
        }
    }

    /**
     * Runs one step of the selected body. Each body hands its incoming `result` to `y1.c_2.I`
     * before using it, both on first entry and on resume. It returns `COROUTINE_SUSPENDED`
     * whenever a call it makes has suspended, and otherwise returns the body's final value.
     */
    public override fun s(result: Any?): Any? {
        return when (variant) {
            // Acquires the mutex through `lock.g` and runs `g0_2(owner, null, 0)` through
            // `j9.x_2.i` while holding it. It then calls `mutex.b(null)`. Label 1 resumes after
            // the lock is taken, and label 2 resumes after the block has finished.
            0 -> {
                val suspended = o8.a_2.COROUTINE_SUSPENDED
                val mutex: r9.a_2
                // Label 2 is checked first because it needs only the mutex. The `try` makes a
                // failed resumed result still reach `mutex.b(null)` before it is rethrown.
                if (label == 2) {
                    mutex = receiver as r9.a_2
                    try {
                        y1.c_2.I(result)
                    } catch (e: Throwable) {
                        mutex.b(null)
                        throw e
                    }
                } else {
                    val owner: e4.c_2
                    when (label) {
                        0 -> {
                            y1.c_2.I(result)
                            val lock = tertiary as r9.c_2
                            owner = secondary as e4.c_2
                            // The lock and owner are saved because both are needed in branch 1 if
                            // `lock.g` suspends.
                            receiver = lock
                            primary = owner
                            label = 1
                            if (lock.g(this) === suspended) {
                                return suspended
                            }
                            mutex = lock
                        }
                        1 -> {
                            owner = primary as e4.c_2
                            mutex = receiver as r9.a_2
                            y1.c_2.I(result)
                        }
                        else -> throw IllegalStateException(RESUME_ERROR)
                    }
                    val outcome = try {
                        val block = g0_2(owner, null, 0)
                        receiver = mutex
                        // `primary` is dropped before the second suspension, because only the
                        // mutex is needed after the block.
                        primary = null
                        label = 2
                        j9.x_2.i(block, this)
                    } catch (e: Throwable) {
                        mutex.b(null)
                        throw e
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Reached on every normal exit: when the block returns directly, or when it
                // resumes at label 2 without failing.
                mutex.b(null)
                j8.a0_2.a
            }
            // Builds `j0_2` from the lifecycle, state, scope and owner. It runs that block through
            // `j9.x_2.E` with the dispatcher `o9.o_2.a.k` and returns the unit value once the call
            // finishes.
            1 -> {
                val suspended = o8.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        y1.c_2.I(result)
                        val scope = receiver as j9.u_2
                        val dispatcher: k9.d_2 = o9.o_2.a.k
                        val block = j0_2(secondary as w_2, tertiary as p_2, scope, primary as e4.c_2, null, 0)
                        label = 1
                        if (j9.x_2.E(dispatcher, block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> y1.c_2.I(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                j8.a0_2.a
            }
            // Does nothing when the gate `(primary as d.g).a` is false. Otherwise it wraps the
            // channel from `tertiary` into the flow `progress` and passes it to the handler in
            // `secondary`. After the handler returns, it throws if `progressCollected.f` is still
            // false, as the error text states.
            2 -> {
                val suspended = o8.a_2.COROUTINE_SUSPENDED
                val progressCollected: y8.r_2
                when (label) {
                    0 -> {
                        y1.c_2.I(result)
                        if (!(primary as d.g).a) {
                            return j8.a0_2.a
                        }
                        // A fresh flag object is made for every run and handed to `d.e_2`, which
                        // is the only other code here that holds it.
                        progressCollected = y8.r_2()
                        val handler = secondary as x8.e_2
                        val channel = (tertiary as d.f_2).c as l9.e_2
                        // `m9.d_2` is given the channel with `true`, and `m9.m_2` then attaches
                        // `onEach` to the result, producing the flow `progress`.
                        val events = m9.d_2(channel, true)
                        val onEach = d.e_2(progressCollected, null)
                        val progress = m9.m_2(events, onEach)
                        receiver = progressCollected
                        label = 1
                        if (handler.g(progress, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        progressCollected = receiver as y8.r_2
                        y1.c_2.I(result)
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                // Reached after the handler returns, whether directly or after a resume at label
                // 1. The flag is kept in `receiver` across that suspension.
                if (!progressCollected.f) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                j8.a0_2.a
            }
            // Keeps at most one live run per shared slot. A new pair is built from the scope's job
            // and the factory's output and swapped into the slot. If the swap displaced an older
            // pair, the new run waits for that pair's job via `j9.x_2.h` first. The block in
            // `tertiary` then runs with `current.b`, and its result is returned. Every exit clears
            // the slot, but only while the slot still holds `current`.
            3 -> {
                val reference = secondary as AtomicReference<Any?>
                val suspended = o8.a_2.COROUTINE_SUSPENDED
                val current: h1.t_2
                val value: Any?
                if (label == 2) {
                    // Label 2 means the block has already run and its value has arrived through
                    // `result`. A failure there still goes through the slot cleanup before being
                    // rethrown.
                    current = receiver as h1.t_2
                    value = try {
                        y1.c_2.I(result)
                        result
                    } catch (e: Throwable) {
                        // The loop ends either when `compareAndSet` succeeds or when the slot
                        // holds something else. For example, if a newer pair has already replaced
                        // `current`, the `get() === current` test fails, and the newer pair is
                        // left in place.
                        while (!reference.compareAndSet(current, null) && reference.get() === current) {
                        }
                        throw e
                    }
                } else {
                    when (label) {
                        0 -> {
                            y1.c_2.I(result)
                            val scope = receiver as j9.u_2
                            // `j9.x_2.p` is given the scope's context, and the factory receives
                            // the scope itself. Together they form the pair stored in the slot.
                            current = h1.t_2(j9.x_2.p(scope.t()), (primary as x8.c_2).k(scope))
                            // Wait for the job this one replaces before running.
                            val previous = reference.getAndSet(current) as h1.t_2?
                            if (previous != null) {
                                val previousJob = previous.a
                                // `current` is parked before the wait, so branch 1 can continue
                                // with the same pair.
                                receiver = current
                                label = 1
                                if (j9.x_2.h(previousJob, this) === suspended) {
                                    return suspended
                                }
                            }
                        }
                        1 -> {
                            current = receiver as h1.t_2
                            y1.c_2.I(result)
                        }
                        else -> throw IllegalStateException(RESUME_ERROR)
                    }
                    value = try {
                        val block = tertiary as x8.e_2
                        val input = current.b
                        receiver = current
                        // Set before the block runs, so a suspended block resumes into the label-2
                        // path with its value.
                        label = 2
                        val outcome = block.g(input, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                        outcome
                    } catch (e: Throwable) {
                        while (!reference.compareAndSet(current, null) && reference.get() === current) {
                        }
                        throw e
                    }
                }
                // Clear the slot only while it still holds this job.
                while (!reference.compareAndSet(current, null) && reference.get() === current) {
                }
                value
            }
            // Moves the animation in `primary` toward `target`. When the current value differs, it
            // runs the transition from `animation.e` through `m.n0_2.a`, and returns at once if
            // that transition is null. When the value already equals `target`, it instead runs
            // `m.d_2.e` from `offset.g()` toward 0 with a duration scaled by that offset.
            4 -> {
                val unit: Any = j8.a0_2.a
                val target = secondary as j4.j_2
                val animation = primary as m.y0_2
                val suspended = o8.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        y1.c_2.I(result)
                        val scope = receiver as j9.u_2
                        val current: f1_2 = animation.c
                        val offset = animation.h
                        if (current.value != target) {
                            label = 1
                            val transition: r1_2? = animation.e
                            // Returns the unit value when there is no transition, or when
                            // `m.n0_2.a` finished without suspending. Only a suspended call falls
                            // through to return `COROUTINE_SUSPENDED`.
                            if (transition == null ||
                                m.n0_2.a(animation.k, m.s0_2(transition, animation, target, null), this) !== suspended
                            ) {
                                return unit
                            }
                        } else {
                            // The value from `tertiary` is divided by 1,000,000 and truncated. For
                            // example, 500,000,000 gives 500.
                            val durationMillis = ((tertiary as r1_2).l.value as Number).toLong() / 1000000
                            val start = offset.g()
                            // The spec length is the offset times that figure. With an offset of
                            // 0.4 and 500, it becomes `(0.4 * 500).toInt()`, which is 200.
                            val spec: w1_2 = m.d_2.t((offset.g() * durationMillis).toInt(), 6, null)
                            val block = c0.w_2(scope, animation, target, 3)
                            label = 2
                            if (m.d_2.e(start, 0.0f, spec, block, this, 4) !== suspended) {
                                return unit
                            }
                        }
                        // Reached only when the call made in either branch returned
                        // `COROUTINE_SUSPENDED`.
                        suspended
                    }
                    // Both animation paths finish the same way after resuming: the result is
                    // checked and the unit value is returned.
                    1, 2 -> {
                        y1.c_2.I(result)
                        unit
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
            }
            // Runs the `c0.i0_2` block through `j9.x_2.i` and then throws `b7.b_2()` whenever that
            // call returns, so this body never completes normally. `g` accounts for this by always
            // reporting suspension for variant 5.
            5 -> {
                val suspended = o8.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        y1.c_2.I(result)
                        val scope = receiver as h2.q0
                        val block = c0.i0_2(
                            scope,
                            primary as x8.c_2,
                            secondary as l0.b_2,
                            tertiary as l0.l_2,
                            null,
                            4,
                        )
                        label = 1
                        if (j9.x_2.i(block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> y1.c_2.I(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                throw b7.b_2()
            }
            // Animates `animatable` to the target held in `receiver`, using the spec read from the
            // state in `secondary`. It returns early, without calling the listener, when the
            // current value `animatable.e.value` already equals the target.
            6 -> {
                val animatable = primary as m.c_2
                val suspended = o8.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        y1.c_2.I(result)
                        if (receiver == animatable.e.value) {
                            return j8.a0_2.a
                        }
                        val target = receiver
                        val specState: v0.l2_2 = secondary as v0.x0_2
                        val spec = specState.value as m.i_2
                        label = 1
                        if (m.c_2.c(animatable, target, spec, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> y1.c_2.I(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                // The listener is read from its state only after the animation ends, so the latest
                // one is used. A null listener means nothing is notified.
                val listenerState: v0.l2_2 = tertiary as v0.x0_2
                val listener = listenerState.value as x8.c_2?
                listener?.k(animatable.d())
                j8.a0_2.a
            }
            // Loops forever, alternating between a per-frame step and a wait. It never returns the
            // unit value: every exit either returns `COROUTINE_SUSPENDED` or throws. That is why
            // `g` always reports suspension for variant 7.
            7 -> {
                val suspended = o8.a_2.COROUTINE_SUSPENDED
                val ref: y8.s_2
                val scope: j9.u_2
                var afterFrame: Boolean
                when (label) {
                    0 -> {
                        y1.c_2.I(result)
                        scope = primary as j9.u_2
                        ref = y8.s_2()
                        // Starts at 1.0, so the first pass always runs a frame step before any
                        // wait.
                        ref.f = 1.0f
                        afterFrame = false
                    }
                    // Label 1 resumes after a frame step, so the loop goes on to check `ref.f`.
                    // Label 2 resumes after the wait on the trigger flow, so the loop runs another
                    // frame step.
                    1 -> {
                        ref = receiver as y8.s_2
                        scope = primary as j9.u_2
                        y1.c_2.I(result)
                        afterFrame = true
                    }
                    2 -> {
                        ref = receiver as y8.s_2
                        scope = primary as j9.u_2
                        y1.c_2.I(result)
                        afterFrame = false
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                // Runs one step per frame; when the value reaches zero, waits for the trigger flow first.
                while (true) {
                    if (afterFrame) {
                        if (ref.f != 0.0f) {
                            afterFrame = false
                            continue
                        }
                        // When `ref.f` has reached 0, the body waits on the flow built from
                        // `a0.d_2(22, scope)` until `m9.p0.k` returns.
                        val trigger: k5.k_2 = v0.b_2.z(a0.d_2(22, scope))
                        val predicate = m.d0_2(2, null)
                        // The scope and `ref` are saved again before every suspension, because
                        // branches 1 and 2 read them back from these slots.
                        primary = scope
                        receiver = ref
                        label = 2
                        if (m9.p0.k(trigger, predicate, this) !== suspended) {
                            afterFrame = false
                            continue
                        }
                    } else {
                        val frame = c0.f0_2(secondary as v0.x0_2, tertiary as m.e0_2, ref, scope, 2)
                        primary = scope
                        receiver = ref
                        label = 1
                        // Throws `ClassCastException` whenever `f()` has an element for the key
                        // `e1_2.i`. The frame step below therefore only ever runs in a context
                        // without that element.
                        if (f().y(e1_2.i) != null) {
                            throw ClassCastException()
                        }
                        // A frame step that finishes without suspending continues straight to the
                        // `ref.f` check. A suspended one returns, and later resumes at label 1.
                        if (v0.b_2.s(f()).f0(this, frame) !== suspended) {
                            afterFrame = true
                            continue
                        }
                    }
                    return suspended
                }
            }
            // Handles one command from variant 9, chosen by the `ordinal` of `receiver`. Ordinal 0
            // collects the upstream into `flow`, and 1 does nothing. Ordinal 2 writes the initial
            // value from `tertiary` back into `flow`, and any other ordinal throws `b7.b_2()`.
            8 -> {
                val flow = secondary as m9.b1_2
                val suspended = o8.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        y1.c_2.I(result)
                        val ordinal = (receiver as m9.r0_2).ordinal
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw b7.b_2()
                                }
                                val initial = tertiary
                                // The sentinel `m9.p0.a` in `tertiary` means there is no initial
                                // value to restore, so a reset is refused with the message shown.
                                if (initial === m9.p0.a) {
                                    throw UnsupportedOperationException(
                                        "MutableStateFlow.resetReplayCache is not supported",
                                    )
                                }
                                flow.j(initial)
                            }
                        } else {
                            val upstream = primary as m9.h_2
                            label = 1
                            if (upstream.b(flow, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> y1.c_2.I(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                j8.a0_2.a
            }
            // Starts collecting the upstream into `flow` according to the `m9.t0_2` value in
            // `receiver`. With `m9.s0_2.a` it collects at once (label 1). With `m9.s0_2.b` it
            // first waits on the subscription flow and then collects (labels 2 and 3). Any other
            // value produces a command flow, and each command is handled by a variant-8 block
            // (label 4).
            9 -> {
                val upstream = primary as m9.h_2
                val flow = secondary as m9.b1_2
                val suspended = o8.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        y1.c_2.I(result)
                        val started = receiver as m9.t0_2
                        if (started === m9.s0_2.a) {
                            label = 1
                            if (upstream.b(flow, this) === suspended) {
                                return suspended
                            }
                            return j8.a0_2.a
                        }
                        if (started !== m9.s0_2.b) {
                            // `started.a` receives `flow.g()`, and `m9.p0.h` is applied to its
                            // output before each command reaches the handler.
                            val commands = m9.p0.h(started.a(flow.g()))
                            // The handler is built with no completion and carries the upstream,
                            // the flow and the initial value in the slots that variant 8 reads.
                            val block = LifecycleCoroutineBlock(upstream, flow, tertiary, null, 8)
                            label = 4
                            if (m9.p0.g(commands, block, this) === suspended) {
                                return suspended
                            }
                            return j8.a0_2.a
                        }
                        // Wait for the first subscriber before collecting upstream.
                        val subscriptions: n9.y_2 = flow.g()
                        val predicate = m9.e0_2(2, null)
                        label = 2
                        if (m9.p0.k(subscriptions, predicate, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        y1.c_2.I(result)
                        return j8.a0_2.a
                    }
                    2 -> y1.c_2.I(result)
                    3, 4 -> {
                        y1.c_2.I(result)
                        return j8.a0_2.a
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                // Reached only after the subscription wait, either directly from label 0 or after
                // resuming at label 2.
                label = 3
                if (upstream.b(flow, this) === suspended) {
                    return suspended
                }
                j8.a0_2.a
            }
            // Under `owner.e`, it reuses the cached `owner.f` unless that classifier reports
            // `isDestroyed`. Otherwise it makes a new one by running `g3.a_2` through `j9.x_2.F`
            // with 300L. It then releases the lock and runs `g0_2(classifier, tertiary block)`
            // through `j9.x_2.F` with 200L. The result of that last call is what the body returns.
            10 -> {
                val suspended = o8.a_2.COROUTINE_SUSPENDED
                val mutex: r9.a_2
                val classifier: TextClassifier?
                when (label) {
                    // Label 3 follows the final call, so the resumed value is returned as it is.
                    3 -> {
                        y1.c_2.I(result)
                        return result
                    }
                    // Label 2 resumes after the creation step. A failed resumed result still
                    // releases the lock before it is rethrown.
                    2 -> {
                        mutex = receiver as r9.a_2
                        classifier = try {
                            y1.c_2.I(result)
                            result as TextClassifier?
                        } catch (e: Throwable) {
                            mutex.b(null)
                            throw e
                        }
                    }
                    0, 1 -> {
                        val owner: n0.p_2
                        if (label == 0) {
                            y1.c_2.I(result)
                            owner = secondary as n0.p_2
                            // The mutex and owner are saved before `lock.g` may suspend, because
                            // branch 1 reads both back.
                            val lock = owner.e
                            mutex = lock
                            receiver = mutex
                            primary = owner
                            label = 1
                            if (lock.g(this) === suspended) {
                                return suspended
                            }
                        } else {
                            owner = primary as n0.p_2
                            mutex = receiver as r9.a_2
                            y1.c_2.I(result)
                        }
                        // Reuse the cached classifier unless it was destroyed.
                        classifier = try {
                            val existing = owner.f
                            if (existing != null && !existing.isDestroyed) {
                                existing
                            } else {
                                val block = g3.a_2(owner, null, 1)
                                receiver = mutex
                                primary = null
                                label = 2
                                val created = j9.x_2.F(300L, block, this)
                                if (created === suspended) {
                                    return suspended
                                }
                                // The created value may be null, and that null is passed on to
                                // `g0_2` unchanged.
                                created as TextClassifier?
                            }
                        } catch (e: Throwable) {
                            mutex.b(null)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                // The lock is released before the 200L step, so that step runs without holding it.
                // Any failure while the lock is held also releases it in the `catch` blocks above.
                mutex.b(null)
                val block = g0_2(classifier, tertiary as x8.e_2, null)
                receiver = null
                primary = null
                label = 3
                // Whatever `j9.x_2.F` returns, including `COROUTINE_SUSPENDED`, is the value of
                // this branch and so the return value of `s`.
                j9.x_2.F(200L, block, this)
            }
            // Turns the `Rect` in `secondary` into a `d3.k_2` and hands it, along with the
            // session, to `n2.d_2.a`. It converts the returned `d3.k_2` through `o1.i0_2.t` and
            // passes that to the `Consumer`. The consumer is called only once the call has
            // produced a value.
            11 -> {
                val suspended = o8.a_2.COROUTINE_SUSPENDED
                val outcome: Any?
                when (label) {
                    0 -> {
                        y1.c_2.I(result)
                        val delegate = receiver as n2.d_2
                        val session = primary as ScrollCaptureSession
                        val rect = secondary as Rect
                        // The four edges are copied in the order left, top, right, bottom.
                        val bounds = d3.k_2(rect.left, rect.top, rect.right, rect.bottom)
                        label = 1
                        outcome = n2.d_2.a(delegate, session, bounds, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        y1.c_2.I(result)
                        outcome = result
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                val bounds = outcome as d3.k_2
                (tertiary as Consumer<Any?>).accept(o1.i0_2.t(bounds))
                j8.a0_2.a
            }
            // Runs the block in `tertiary` inside a context built for the database in `primary`.
            // The block's result is then passed to the continuation in `secondary` via `h`.
            12 -> {
                val suspended = o8.a_2.COROUTINE_SUSPENDED
                val continuation: n8.c_2
                val outcome: Any?
                when (label) {
                    0 -> {
                        y1.c_2.I(result)
                        // `!!` makes the body throw when the scope's context has no element for
                        // `n8.d_2.f`.
                        val interceptor = (receiver as j9.u_2).t().y(n8.d_2.f)!! as n8.e_2
                        val database = primary as o4.t_2
                        val element = o4.c0_2(interceptor)
                        val context = w6.a_2.K(interceptor as n8.a_2, element)
                        val threadLocal = database.i
                        // The context is extended with an `o9.v_2` built from itself and the
                        // database's `i` field, before the block is run in it.
                        val transactionContext = context.T(o9.v_2(context, threadLocal))
                        continuation = secondary as j9.g
                        val block = tertiary as o4.u_2
                        // The continuation is parked so branch 1 can deliver the resumed result to
                        // it.
                        receiver = continuation
                        label = 1
                        outcome = j9.x_2.E(transactionContext, block, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        continuation = receiver as n8.c_2
                        y1.c_2.I(result)
                        outcome = result
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                // The outcome is passed to `h` as it is, whether it came back directly or after a
                // resume.
                continuation.h(outcome)
                j8.a0_2.a
            }
            // Counts a reference for each table id, runs a setup step when the counts changed, and
            // registers a callback with `owner.i`. Registration always ends this call with
            // `COROUTINE_SUSPENDED`. A resume at label 3 leads into `b7.b_2()`, and the throw is
            // caught as `failure`. So every path that reaches registration ends by releasing the
            // counts and rethrowing.
            13 -> {
                val tableIds = secondary as IntArray
                val owner = primary as o4.o0
                val suspended = o8.a_2.COROUTINE_SUSPENDED
                val failure: Throwable
                if (label == 3) {
                    failure = try {
                        y1.c_2.I(result)
                        // Label 3 never continues normally: either the resumed result throws or
                        // `b7.b_2()` is thrown, and both are caught as `failure`.
                        throw b7.b_2()
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    val collector: m9.i_2
                    val syncContext: Any?
                    val sync: Boolean
                    when (label) {
                        0 -> {
                            y1.c_2.I(result)
                            collector = receiver as m9.i_2
                            // Count a reference to each observed table.
                            val tracker = owner.h
                            val lock = tracker.b as ReentrantLock
                            // The lock guards the counts array and the flag `a`, and the `finally`
                            // releases it even if an index is out of range.
                            lock.lock()
                            val changed = try {
                                var added = false
                                for (id in tableIds) {
                                    // A count going from 0 to 1 sets `a`. For ids [2, 5] with
                                    // counts 0 and 3, index 2 becomes 1 and sets the flag, and
                                    // index 5 becomes 4. A repeated id is counted once per
                                    // occurrence and released the same number of times at the end.
                                    if ((tracker.c as LongArray)[id]++ == 0L) {
                                        tracker.a = true
                                        added = true
                                    }
                                }
                                // `changed` is also true when `a` was already set by earlier
                                // calls, even if no count started at 0 here.
                                added || tracker.a
                            } finally {
                                lock.unlock()
                            }
                            if (changed) {
                                val database = owner.a
                                receiver = collector
                                label = 1
                                // Label 1 resumes with the context produced by `f5.b0_2.q`, which
                                // is then used to run `a2.k0_2`.
                                val context = f5.b0_2.q(database, false, this)
                                if (context === suspended) {
                                    return suspended
                                }
                                syncContext = context
                                sync = true
                            } else {
                                syncContext = null
                                sync = false
                            }
                        }
                        1 -> {
                            collector = receiver as m9.i_2
                            y1.c_2.I(result)
                            syncContext = result
                            sync = true
                        }
                        2 -> {
                            collector = receiver as m9.i_2
                            y1.c_2.I(result)
                            syncContext = null
                            sync = false
                        }
                        else -> throw IllegalStateException(RESUME_ERROR)
                    }
                    // Skipped when nothing changed, and also after a resume at label 2, where the
                    // step has already run.
                    if (sync) {
                        val context = syncContext as n8.h_2
                        val block = a2.k0_2(owner, null, 10)
                        receiver = collector
                        label = 2
                        if (j9.x_2.E(context, block, this) === suspended) {
                            return suspended
                        }
                    }
                    failure = try {
                        val ref = y8.v_2()
                        val observer = owner.i
                        // The callback gets a fresh `y8.v_2`, the collector, the table names from
                        // `tertiary` and the ids.
                        val callback = c0.h0_2(ref, collector, tertiary as Array<String>, tableIds, 3)
                        receiver = null
                        label = 3
                        // The value returned by `observer.a` is ignored. This call always suspends
                        // here, and the body continues only through label 3.
                        observer.a(callback, this)
                        return suspended
                    } catch (e: Throwable) {
                        e
                    }
                }
                // Release the table references taken above before rethrowing.
                val tracker = owner.h
                // Each count going from 1 to 0 sets `a` again. Every id incremented above is
                // decremented once before `failure` is rethrown.
                val lock = tracker.b as ReentrantLock
                lock.lock()
                try {
                    for (id in tableIds) {
                        if ((tracker.c as LongArray)[id]-- == 1L) {
                            tracker.a = true
                        }
                    }
                } finally {
                    lock.unlock()
                }
                throw failure
            }
            // Asks the worker for its foreground info via `g5.e0_2.a` and throws when none is
            // given. Otherwise it logs the spec id and submits an `m.f0_2` task for it on
            // `updater.a.f`. It then waits on the resulting future through `o4.v_2.l` and returns
            // that future's result at label 2.
            14 -> {
                val workSpecId = (primary as o5.o_2).c
                val worker = receiver as f5.t_2
                val suspended = o8.a_2.COROUTINE_SUSPENDED
                val info: Any?
                when (label) {
                    0 -> {
                        y1.c_2.I(result)
                        val request: h3.l_2 = worker.a()
                        label = 1
                        info = g5.e0_2.a(request, worker, this)
                        if (info === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        y1.c_2.I(result)
                        info = result
                    }
                    2 -> {
                        y1.c_2.I(result)
                        return result
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                val foregroundInfo = info as f5.m_2?
                if (foregroundInfo == null) {
                    // Built from the two fixed texts and the spec id, and thrown as the message of
                    // an `IllegalStateException`.
                    val message = n4.c_2.h(
                        "Worker was marked important (",
                        workSpecId,
                        ") but did not provide ForegroundInfo",
                    )
                    throw IllegalStateException(message)
                }
                val tag = p5.m_2.a
                f5.u_2.e().a(tag, "Updating notification for " + workSpecId)
                val updater = secondary as p5.n_2
                val context = tertiary as Context
                val id: UUID = worker.b.a
                // `updater.a.f` must be an `o4.d0_2`, and `d8.h_2(2, ...)` pairs it with the task
                // before `ma.g.z` makes the future.
                val executor = updater.a.f as o4.d0_2
                val task = m.f0_2(updater, id, foregroundInfo, context, 1)
                val future: h3.l_2 = ma.g.z(d8.h_2(2, executor, task))
                label = 2
                // The call's return value is returned directly, so a completed wait returns its
                // value without going through label 2.
                o4.v_2.l(future, this)
            }
            // Sets `node.B` and runs the block through `node.u.f` at `Default` priority, passing
            // the job of the starting scope. On success it calls `scrollCallbacks.b()`. Every exit
            // then clears `B` and `y` and calls `scrollCallbacks.a`.
            15 -> {
                val node = primary as q.y_2
                val scrollCallbacks = node.w
                val suspended = o8.a_2.COROUTINE_SUSPENDED
                val starting: Boolean
                val job: j9.y0_2?
                when (label) {
                    0 -> {
                        y1.c_2.I(result)
                        // The job is needed only to build the block, so after a resume it is null
                        // and no longer used.
                        job = j9.x_2.p((receiver as j9.u_2).t())
                        starting = true
                    }
                    1 -> {
                        job = null
                        starting = false
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                // The resumed result is checked inside this `try`, so a failed resume also runs
                // the cleanup below.
                try {
                    if (starting) {
                        node.B = true
                        val scroller: j2 = node.u
                        val priority = o.l0_2.Default
                        val block = c0.i0_2(secondary as u2_2, node, tertiary as q.u_2, job, null, 6)
                        label = 1
                        if (scroller.f(priority, block, this) === suspended) {
                            return suspended
                        }
                    } else {
                        y1.c_2.I(result)
                    }
                    scrollCallbacks.b()
                } catch (e: CancellationException) {
                    node.B = false
                    scrollCallbacks.a(e)
                    node.y = false
                    throw e
                } catch (e: Throwable) {
                    node.B = false
                    scrollCallbacks.a(null)
                    node.y = false
                    throw e
                }
                node.B = false
                scrollCallbacks.a(null)
                node.y = false
                j8.a0_2.a
            }
            // Builds a `q.p2_2` block from the scope, the two callbacks and a `p1_2` made for the
            // node. It runs the block through `s2_2.c` on the node and returns the unit value
            // afterward.
            16 -> {
                val node = primary as a2.c0_2
                val suspended = o8.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        y1.c_2.I(result)
                        val scope = receiver as j9.u_2
                        val pointerScope = p1_2(node)
                        val block = q.p2_2(scope, secondary as x8.f_2, tertiary as x8.c_2, pointerScope, null)
                        label = 1
                        if (s2_2.c(node, block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> y1.c_2.I(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                j8.a0_2.a
            }
            // Gets a number from `r5.g.a` for the tracker and spec and stores it in the
            // `AtomicInteger`. It then cancels the `h7.a_2` with `true`. The number is always
            // stored before `cancel` runs.
            17 -> {
                val suspended = o8.a_2.COROUTINE_SUSPENDED
                val outcome: Any?
                when (label) {
                    0 -> {
                        y1.c_2.I(result)
                        val tracker = receiver as ba.p_2
                        val spec = primary as o5.o_2
                        label = 1
                        outcome = r5.g.a(tracker, spec, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        y1.c_2.I(result)
                        outcome = result
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                val reason = (outcome as Number).toInt()
                (secondary as AtomicInteger).set(reason)
                (tertiary as h7.a_2).cancel(true)
                j8.a0_2.a
            }
            // Delegates to `ConstraintTrackingWorker.d` with this instance as the continuation.
            // Its return value, including `COROUTINE_SUSPENDED`, is returned as it is, and label 1
            // returns the resumed result.
            18 -> {
                when (label) {
                    0 -> {
                        y1.c_2.I(result)
                        val worker = receiver as ConstraintTrackingWorker
                        val delegate = primary as f5.t_2
                        val tracker = secondary as ba.p_2
                        val spec = tertiary as o5.o_2
                        label = 1
                        ConstraintTrackingWorker.d(worker, delegate, tracker, spec, this)
                    }
                    1 -> {
                        y1.c_2.I(result)
                        result
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
            }
            // Makes a flow from `v2_2(state, 0)` through `v0.b_2.z` and calls its `b` with a
            // `c0.h0_2` built from the state, callback, holder and owner. It returns the unit
            // value once `b` returns without suspending.
            19 -> {
                val unit: Any = j8.a0_2.a
                val suspended = o8.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        y1.c_2.I(result)
                        val state = receiver as w.v_2
                        val callback = primary as x8.c_2
                        val holder = secondary as t0.k_2
                        val owner = tertiary as d9.d_2
                        label = 1
                        val outcome = v0.b_2.z(v2_2(state, 0)).b(c0.h0_2(state, callback, holder, owner, 4), this)
                        if (outcome === suspended) suspended else unit
                    }
                    1 -> {
                        y1.c_2.I(result)
                        unit
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
            }
            // Shows the editor's pending text through `d9_2.b` and then clears `message`. A null
            // text changes nothing, and the clearing is repeated in branch 1 so it runs once
            // either way.
            20 -> {
                val suspended = o8.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        y1.c_2.I(result)
                        val message = (primary as v0.x0_2).value as String?
                        if (message != null) {
                            val host = secondary as d9_2
                            val viewModel = tertiary as EditorViewModel
                            receiver = viewModel
                            label = 1
                            if (d9_2.b(host, message, this, 14) === suspended) {
                                return suspended
                            }
                            viewModel.message.j(null)
                        }
                    }
                    1 -> {
                        val viewModel = receiver as EditorViewModel
                        y1.c_2.I(result)
                        viewModel.message.j(null)
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                j8.a0_2.a
            }
            // Downloads the release through `c0.n1_2` on `q9.d_2.h`, with an `UpdateCallback` for
            // progress. It then stores `UpdateDownloaded` with the file, or `UpdateFailed` on any
            // `Exception` other than cancellation, in the view model's `state`.
            21 -> {
                val release = tertiary as ReleaseInfo
                val suspended = o8.a_2.COROUTINE_SUSPENDED
                val flow: m9.b1_2
                val viewModel: UpdateViewModel?
                when (label) {
                    0 -> {
                        y1.c_2.I(result)
                        viewModel = secondary as UpdateViewModel
                        flow = viewModel.state
                    }
                    1 -> {
                        // A null view model marks the resumed path, and the flow is read back from
                        // `receiver`.
                        viewModel = null
                        flow = receiver as m9.b1_2
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                val nextState: Any = try {
                    val downloaded = if (viewModel != null) {
                        val downloader = viewModel.downloader
                        val progress = UpdateCallback(16, viewModel, release)
                        receiver = flow
                        primary = flow
                        label = 1
                        val outcome = j9.x_2.E(q9.d_2.h, c0.n1_2(downloader, release, progress, null, 3), this)
                        if (outcome === suspended) {
                            return suspended
                        }
                        outcome
                    } else {
                        // The resumed result is checked inside the `try`, so a failed download
                        // resumed here also becomes `UpdateFailed`.
                        y1.c_2.I(result)
                        result
                    }
                    val file = downloaded as File
                    UpdateDownloaded(release, file)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // The exception's own message is used when present, and the fixed text only
                    // when it is null.
                    UpdateFailed(e.message ?: "No se pudo bajar la versi\u00f3n nueva.")
                }
                // Only `Exception` is caught, so other throwables skip this update and propagate.
                flow.k(null, nextState)
                j8.a0_2.a
            }
            // Calls `changePassword` with the current and new passwords from `primary` and
            // `secondary` and maps the result to a `PasswordChangeState`. `Success` gives `(null,
            // 3)` and then calls the listener. `Failure` gives its message with 1, `Offline` gives
            // a fixed text with 1, and anything else throws `b7.b_2()`.
            22 -> {
                val viewModel = receiver as PasswordViewModel
                val state = viewModel.state
                val suspended = o8.a_2.COROUTINE_SUSPENDED
                val outcome: Any?
                when (label) {
                    0 -> {
                        y1.c_2.I(result)
                        val repository = viewModel.repository
                        val currentPassword = primary as String
                        val newPassword = secondary as String
                        label = 1
                        outcome = repository.changePassword(currentPassword, newPassword, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        y1.c_2.I(result)
                        outcome = result
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                val requestResult = outcome as RequestResult
                if (requestResult is SuccessResult) {
                    val changed = PasswordChangeState(null, 3)
                    // The new state is written before `onPasswordChanged` runs, so the listener
                    // sees the changed state.
                    state.k(null, changed)
                    (tertiary as PasswordChangeListener).onPasswordChanged()
                } else if (requestResult is ErrorResult) {
                    val failed = PasswordChangeState(requestResult.message, 1)
                    state.k(null, failed)
                } else {
                    if (requestResult != OfflineResult) {
                        throw b7.b_2()
                    }
                    val offline = PasswordChangeState("Sin conexi\u00f3n. La contrase\u00f1a no se cambi\u00f3.", 1)
                    state.k(null, offline)
                }
                j8.a0_2.a
            }
            // Variants 23 to 26 run in private helpers that share the same `label` and slots as
            // the inline bodies.
            23 -> saveWithFeedback(result)
            24 -> showDismissedNotice(result)
            25 -> showNoticesMessage(result)
            26 -> showDetailMessage(result)
            else -> {
                val suspended = o8.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        y1.c_2.I(result)
                        // Used for variant 27 and any value not handled above, with the same
                        // pattern as the detail helper. The text comes from
                        // `OverviewUiState.message`, and it is cleared by copying the current
                        // state with `message` set to null.
                        val message = ((primary as v0.x0_2).value as OverviewUiState).message
                        if (message != null) {
                            val host = secondary as d9_2
                            val viewModel = tertiary as OverviewViewModel
                            receiver = viewModel
                            label = 1
                            if (d9_2.b(host, message, this, 14) === suspended) {
                                return suspended
                            }
                            val state = viewModel.state
                            state.k(null, (state.value as OverviewUiState).copy(message = null))
                        }
                    }
                    1 -> {
                        val viewModel = receiver as OverviewViewModel
                        y1.c_2.I(result)
                        val state = viewModel.state
                        state.k(null, (state.value as OverviewUiState).copy(message = null))
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                j8.a0_2.a
            }
        }
    }
}
