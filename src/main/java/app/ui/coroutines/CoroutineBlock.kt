/*
 * Runs one of twenty-five coroutine bodies, picked by an index fixed at construction. They include
 * the view models' loads for theme, justification, grades, detail and list, worker and animation
 * steps, and small wrappers that wait on a single suspend call. invoke builds a fresh instance
 * through create with the same captured argument and index, and for the int-carrying blocks the
 * same int. It then drives that instance by calling invokeSuspend with a Unit result.
 * invokeSuspend treats resumeLabel as a state machine: label 0 starts a body, the label stored
 * before a suspending call marks where to resume, and any other label throws
 * IllegalStateException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.ui.coroutines

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl as l0_2
import androidx.lifecycle.q0
import androidx.work.impl.workers.ConstraintTrackingWorker
import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import m.y0_2
import m9.p0
import o.v0_2
import o4.o0
import s0.s9_2
import s0.t9_2
import s0.wa_2
import app.fetch.NetworkResults
import app.fetch.RequestResult
import app.fetch.ErrorResult
import app.fetch.OfflineResult
import app.fetch.SuccessResult
import app.network.dto.AbsenceDto as JustificationDetail
import app.network.dto.AccountThemeDto as ThemeInfo
import app.ui2.FichaState as DetailUiState
import app.ui2.FichaViewModel as DetailViewModel
import app.ui2.NotasState as GradesUiState
import app.ui2.GradeEntryViewModel as GradesViewModel
import app.ui2.JustifyState as JustificationUiState
import app.ui2.StudentListViewModel as JustificationViewModel
import app.ui2.CourseSummaryState as ListUiState
import app.ui2.PlanillaViewModel as ListViewModel
import app.ui2.TopicState as ThemeUiState
import app.ui2.AppViewModel2 as ThemeViewModel
import app.ui2.ViewModelTask

// Bodies of several suspend lambdas merged into one class: blockIndex selects the body, resumeLabel
// holds the resume state (blocks 17, 22 and 23 use it for a captured int instead).
class CoroutineBlock : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Selects the body in both create and invokeSuspend. Indexes 0 to 23 map one to one, and any
     * other value falls into the else branch, which create rebuilds with index 24.
     */
    val blockIndex: Int

    /**
     * A var because invokeSuspend stores the next label just before each suspending call, so a
     * later resume enters the matching branch instead of restarting the body.
     */
    var resumeLabel: Int

    /**
     * The receiver of the body, forwarded unchanged by create. create casts it to the type its
     * index expects, so a wrong pairing of index and argument throws ClassCastException there,
     * before any body runs.
     */
    val capturedArg: Any?

    public constructor(capturedArg: Any?, resumeLabel: Int, completion: Continuation<*>?, blockIndex: Int) : super(2, completion as Continuation<Any?>?) {
        // Used by create only for blocks 17, 22 and 23, so their int survives into the fresh
        // instance instead of being reset to 0.
        this.blockIndex = blockIndex

        this.capturedArg = capturedArg
        this.resumeLabel = resumeLabel
    }

    /**
     * Constructor for every other index: the body always starts at label 0. The arity 2 given to
     * SuspendLambda matches the two-argument invoke.
     */
    public constructor(capturedArg: Any?, completion: Continuation<*>?, blockIndex: Int) : super(2, completion as Continuation<Any?>?) {
        this.blockIndex = blockIndex

        this.capturedArg = capturedArg
        this.resumeLabel = 0
    }

    /**
     * Block 4 constructor: the function must already be a SuspendLambda or the cast throws, even
     * though block 4 later calls it only through Function1.
     */
    public constructor(block: Function1<*, *>, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        this.blockIndex = 4

        this.capturedArg = block as SuspendLambda
        this.resumeLabel = 0
    }

    /**
     * create ignores p1, so every call runs a new copy whose label is 0 or the carried int, and
     * the instance invoke was called on is never itself resumed.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (this.blockIndex) {
            // Block 8 runs its body, but invoke reports COROUTINE_SUSPENDED whatever invokeSuspend
            // returned.
            8 -> {
                (create(p1, p2 as Continuation<Any?>) as CoroutineBlock).invokeSuspend(Result.success(Unit))

                COROUTINE_SUSPENDED
            }
            // These three bodies never suspend and always end with Unit, so returning Unit
            // directly gives the caller the same value invokeSuspend produces.
            17, 22, 23 -> {
                (create(p1, p2 as Continuation<Any?>) as CoroutineBlock).invokeSuspend(Result.success(Unit))

                return Unit
            }
            else -> {
                (create(p1, p2 as Continuation<Any?>) as CoroutineBlock).invokeSuspend(Result.success(Unit))
            }
        }
    }

    /**
     * Copies only the captured argument, the index and, for 17, 22 and 23, the int into a new
     * instance with p2 as completion; p1 is unused.
     */
    override fun create(p1: Any?, p2: Continuation<*>): Continuation<Unit> {
        return when (blockIndex) {
            0 -> CoroutineBlock(capturedArg as l0_2, p2, 0)
            1 -> CoroutineBlock(capturedArg as l0.g, p2, 1)
            2 -> CoroutineBlock(capturedArg as y0_2, p2, 2)
            3 -> CoroutineBlock(capturedArg as m9.t_2, p2, 3)
            4 -> CoroutineBlock(capturedArg as Function1<*, *>, p2)
            5 -> CoroutineBlock(capturedArg as n7.b_2, p2, 5)
            6 -> CoroutineBlock(capturedArg as o.u_2, p2, 6)
            7 -> CoroutineBlock(capturedArg as o.z_2, p2, 7)
            8 -> CoroutineBlock(capturedArg as o.j0_2, p2, 8)
            9 -> CoroutineBlock(capturedArg as o4.g, p2, 9)
            10 -> CoroutineBlock(capturedArg as o0, p2, 10)
            11 -> CoroutineBlock(capturedArg as n4.a_2, p2, 11)
            12 -> CoroutineBlock(capturedArg as j9.m_2, p2, 12)
            13 -> CoroutineBlock(capturedArg as ConstraintTrackingWorker, p2, 13)
            14 -> CoroutineBlock(capturedArg as m1.n_2?, p2, 14)
            15 -> CoroutineBlock(capturedArg as wa_2, p2, 15)
            16 -> CoroutineBlock(capturedArg as interceptors.SettingsInterceptor, p2, 16)
            // Passes resumeLabel along as data; the other indexes get a copy that starts at label
            // 0.
            17 -> CoroutineBlock(capturedArg as x.x_2, resumeLabel, p2, 17)
            18 -> CoroutineBlock(capturedArg as ThemeViewModel, p2, 18)
            19 -> CoroutineBlock(capturedArg as JustificationViewModel, p2, 19)
            20 -> CoroutineBlock(capturedArg as GradesViewModel, p2, 20)
            21 -> CoroutineBlock(capturedArg as s9_2, p2, 21)
            22 -> CoroutineBlock(capturedArg as DetailViewModel, resumeLabel, p2, 22)
            23 -> CoroutineBlock(capturedArg as ListViewModel, resumeLabel, p2, 23)
            else -> {
                // Maps any index outside 0 to 23 to 24, so the copy also takes invokeSuspend's
                // else branch.
                CoroutineBlock(capturedArg as o5.e_2, p2, 24)
            }
        }
    }

    /**
     * Each branch either returns a value, returns COROUTINE_SUSPENDED after storing its next
     * label, or falls through to the shared return of Unit at the end.
     */
    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        when (this.blockIndex) {
            8 -> {
                // Alternates two suspension points on the captured object. One is a call to D.i,
                // and the other is a call built from m4.g(5) that runs whenever field y is set and
                // is followed by y.d().
                val block = capturedArg as o.j0_2

                // Whether the channel is read once before entering the loop.
                var done: Boolean

                // Label 0 (first run) and label 2 (resumed at the top of the loop) both read D
                // before looping. Label 1 (resumed after D.i) goes straight into the loop and
                // checks y first.
                if (resumeLabel == 0) {
                    `$result`.getOrThrow()

                    done = true
                } else if (resumeLabel == 1) {
                    `$result`.getOrThrow()

                    done = false
                } else if (resumeLabel == 2) {
                    `$result`.getOrThrow()

                    // Finishes the iteration that was interrupted at label 2 with the same d()
                    // call the loop makes when the call returns at once.
                    val player = block.y as v0_2?

                    player?.d()

                    done = true
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                if (done) {
                    val channel = block.D

                    if (channel != null) {
                        // Storing label 1 first means a resume after this read skips it and enters
                        // the loop directly.
                        resumeLabel = 1

                        if (channel.i(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }

                // Has no normal exit: it is left only through break when a call suspends, and that
                // path returns COROUTINE_SUSPENDED with the label already stored.
                while (true) {
                    if (block.y != null) {
                        val request = m4.g(5)

                        // Stored before the call so that a resume re-enters through the label 2
                        // branch and runs the pending d().
                        this.resumeLabel = 2

                        val result = v0.b_2.s(this.context).f0(this, f1.a_2(1, request))

                        if (result === COROUTINE_SUSPENDED) {
                            break
                        }

                        val player = block.y as v0_2?

                        player?.d()
                    }

                    // Both D and y are read anew on every pass, so a change to either field
                    // between passes takes effect on the next iteration.
                    val channel = block.D

                    if (channel != null) {
                        resumeLabel = 1

                        if (channel.i(this) === COROUTINE_SUSPENDED) {
                            break
                        }
                    }
                }

                return COROUTINE_SUSPENDED
            }
            // Blocks 9, 10 and 15, blocks 0 to 4, blocks 6 and 7, and the else branch share one
            // pattern. Label 0 stores 1 and makes one suspending call, and if that call completes
            // at once, execution falls through to return Unit. Label 1 only rethrows a failure
            // from the resumed call. In every case the call's own result is discarded.
            9 -> {
                val part = capturedArg as o4.g

                if (this.resumeLabel == 0) {
                    `$result`.getOrThrow()

                    this.resumeLabel = 1

                    val result = part.a(this)

                    if (result == COROUTINE_SUSPENDED) {
                        return result
                    }
                } else if (this.resumeLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    `$result`.getOrThrow()
                }
            }
            10 -> {
                val address = capturedArg as o0

                if (this.resumeLabel == 0) {
                    `$result`.getOrThrow()

                    this.resumeLabel = 1

                    val result = address.f(this)

                    if (result == COROUTINE_SUSPENDED) {
                        return result
                    }
                } else if (this.resumeLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    `$result`.getOrThrow()
                }
            }
            12 -> {
                // Unlike the pattern above, returns i0's result itself, whether that is
                // COROUTINE_SUSPENDED or a value, and on resume returns the resumed value. Callers
                // therefore receive the result rather than Unit.
                val workerWrapperSettableFuture = capturedArg as j9.m_2

                if (this.resumeLabel == 0) {
                    `$result`.getOrThrow()

                    this.resumeLabel = 1

                    return workerWrapperSettableFuture.i0(this)
                } else if (this.resumeLabel == 1) {
                    return `$result`.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            14 -> {
                // A null captured object ends the block at once with Unit, skipping both the 300L
                // call and the later b call.
                val alert = capturedArg as m1.n_2?

                if (this.resumeLabel == 0) {
                    `$result`.getOrThrow()

                    if (alert == null) {
                        return Unit
                    }

                    this.resumeLabel = 1

                    // Label 1 is stored before this call, so a resume rejoins at the else branch
                    // below and still reaches the b call.
                    if (j9.x_2.j(300L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (this.resumeLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    `$result`.getOrThrow()
                }

                // Reached both when the 300L call returns at once and after a resume, so b runs
                // once per successful run, after that call has finished.
                m1.n_2.b(alert)
            }
            15 -> {
                val saverKt = capturedArg as wa_2

                if (this.resumeLabel == 0) {
                    `$result`.getOrThrow()

                    this.resumeLabel = 1

                    val result = saverKt.k(this)

                    if (result == COROUTINE_SUSPENDED) {
                        return result
                    }
                } else if (this.resumeLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    `$result`.getOrThrow()
                }
            }
            22 -> {
                // Never suspends. resumeLabel holds an int here, which is passed as the second
                // argument to ViewModelTask.
                `$result`.getOrThrow()

                val databaseShardFinderKt = capturedArg as DetailViewModel

                val force = this.resumeLabel

                val state = databaseShardFinderKt.uiState

                // The state is written before the task is launched, so the updated copy is already
                // in uiState when ViewModelTask starts. The trailing 227 and the positional nulls
                // are passed as given.
                state.value = (DetailUiState.copy(
                    state.value as DetailUiState,

                    null, null, null, true, null, false, null, null,

                    227))

                // Launched in the scope that q0.g returns for this view model. The two nulls and
                // the final 3 are passed as given.
                j9.x_2.w(q0.g(databaseShardFinderKt), null, null, ViewModelTask(databaseShardFinderKt, force, null, 1), 3)
            }
            11 -> {
                // Wraps field f, cast to l9.e_2, in a g0_2 and hands it to j9.x_2.i. Like block
                // 12, it returns that call's result directly, and on resume returns the resumed
                // value.
                val refreshing = capturedArg as n4.a_2

                if (this.resumeLabel == 0) {
                    `$result`.getOrThrow()

                    val liveData = (refreshing.f as l9.e_2)

                    this.resumeLabel = 1

                    val result = j9.x_2.i(androidx.lifecycle.g0_2(liveData, null, 22), this)

                    return result
                } else if (this.resumeLabel == 1) {
                    return `$result`.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            16 -> {
                // Reads the interceptor's stored access token (slot ACCESO). It returns the read's
                // result directly, or the resumed value on label 1.
                val durationChart = (capturedArg as interceptors.SettingsInterceptor)

                if (this.resumeLabel == 0) {
                    `$result`.getOrThrow()

                    val privateSocketFactory = durationChart.settings

                    this.resumeLabel = 1

                    val result = (suspend { privateSocketFactory.lookupCachedName(

                        app.attendance.PrefKeys.accessTokenKey,
                        app.attendance.TokenType.ACCESO) }).startCoroutineUninterceptedOrReturn(this)

                    return result
                } else if (this.resumeLabel == 1) {
                    return `$result`.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            13 -> {
                // Passes the captured worker to the static ConstraintTrackingWorker.e and returns
                // its result, or the resumed value on label 1.
                val workManager = capturedArg as ConstraintTrackingWorker

                if (this.resumeLabel == 0) {
                    `$result`.getOrThrow()

                    this.resumeLabel = 1

                    val result = (ConstraintTrackingWorker::doWork).startCoroutineUninterceptedOrReturn(workManager, this)

                    return result
                } else if (this.resumeLabel == 1) {
                    return `$result`.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            19 -> {
                // Fetches the record through NetworkResults.safeCall, using DispatchTask case 4 (absences) built from
                // repository and recordId, and then writes the RequestResult into uiState. In every
                // branch the first boolean argument to copy is false.
                val z3NullableUseCase = (capturedArg as JustificationViewModel)

                val target = z3NullableUseCase.uiState

                // Declared outside the branches so that the mapping below runs both when safeCall
                // returns at once and after a resume with label 1.
                val result: Any?

                if (this.resumeLabel == 0) {
                    `$result`.getOrThrow()

                    val x2 = capturedArg as JustificationViewModel

                    val z3UseCase = x2.container

                    val query = x2.counter

                    this.resumeLabel = 1

                    result = NetworkResults.safeCall(this, app.dispatch.DispatchTask(z3UseCase, query, null, 4))

                    if (result === COROUTINE_SUSPENDED) {
                        return result
                    }
                } else if (this.resumeLabel == 1) {
                    result = `$result`.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                val continuation = (result as RequestResult)

                when (continuation) {
                    is SuccessResult -> {
                        val two = target.value as JustificationUiState

                        val one = continuation.data as JustificationDetail

                        // On Success, name, detail, count, total and note come from the
                        // JustificationDetail. The error branches instead reset count and total to
                        // 0 and put null in the text fields.
                        target.k(null, JustificationUiState.`copy$default`(two, false, one.fullName, one.situation, one.unjustifiedAbsences, one.freeThreshold, one.absences, null, null, 128))
                    }
                    is ErrorResult -> {
                        val one = continuation.message

                        val two = target.value as JustificationUiState

                        // The Failure message goes into the slot that Success leaves null, and it
                        // is paired with a different trailing int (190 instead of 128).
                        target.k(null, JustificationUiState.`copy$default`(two, false, null, null, 0, 0, null, one, null, 190))
                    }
                    // OfflineResult is matched by equality rather than a type check. It stores a
                    // fixed Spanish message in the same slot where Failure puts the server
                    // message.
                    OfflineResult -> {
                        val one = target.value as JustificationUiState

                        target.k(null, JustificationUiState.`copy$default`(one, false, null, null, 0, 0, null, "Sin conexión. Justificar necesita señal: el comprobante queda asentado en el sistema, no en el teléfono.", null, 190))
                    }
                    else -> {
                        // Reached only for an RequestResult that is neither Success, Failure nor
                        // OfflineResult.
                        throw b7.b_2()
                    }
                }
            }
            18 -> {
                // Reads the account theme (refreshToken, which also stores it as the palette) and
                // replaces uiState with a new ThemeUiState instead of a copy. Success carries mode
                // and label, Failure its message, and OfflineResult a fixed message; the leading
                // 24 or 15 is passed as given.
                val l2Var = capturedArg as ThemeViewModel

                val private = l2Var.resultsState

                val result: Any?

                if (this.resumeLabel == 0) {
                    `$result`.getOrThrow()

                    val z3Use = l2Var.repository

                    this.resumeLabel = 1

                    result = (suspend { z3Use.refreshToken() }).startCoroutineUninterceptedOrReturn(this)

                    if (result == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (this.resumeLabel == 1) {
                    result = `$result`.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                val continuation = (result as RequestResult)

                when (continuation) {
                    is SuccessResult -> {
                        val one = continuation.data as ThemeInfo

                        private.k(null, ThemeUiState(24, one.tema, one.temaEscuela, null))
                    }
                    is ErrorResult -> {
                        private.k(null, ThemeUiState(15, null, null, continuation.message))
                    }
                    OfflineResult -> {
                        private.k(null, ThemeUiState(15, null, null, "Sin conexión: el tema se cambia con señal."))
                    }
                    else -> {
                        throw b7.b_2()
                    }
                }
            }
            0 -> {
                // Stores label 2, not 1, before calling the node's handler on the node. A resume
                // accepts label 1 or 2, and both only rethrow a failure.
                val veh = capturedArg as l0_2

                if (this.resumeLabel == 0) {
                    `$result`.getOrThrow()

                    val handler: PointerInputEventHandler = veh.pointerInputEventHandler

                    this.resumeLabel = 2

                    val result_1 = (suspend { with(handler) { veh.invoke() } }).startCoroutineUninterceptedOrReturn(this)

                    if (result_1 == COROUTINE_SUSPENDED) {
                        return result_1
                    }
                } else if (this.resumeLabel == 1 || this.resumeLabel == 2) {
                    `$result`.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            17 -> {
                // Never suspends. resumeLabel holds the int that is passed as the first argument
                // to target.a.
                `$result`.getOrThrow()

                val locaAlert = (capturedArg as x.x_2)

                val returnNow = this.resumeLabel

                val target = locaAlert.d

                // Resets only when the pair actually changes. If the int differs from
                // target.b.g(), or target.c.g() is not 0, m.d() runs and m.b is cleared. Example:
                // int 3 with b.g() returning 3 and c.g() returning 0 skips the reset, but a(3, 0)
                // is still called.
                if (target.b.g() != returnNow || target.c.g() != 0) {
                    val jobList = locaAlert.m

                    jobList.d()
                    locaAlert.m.b = null
                }

                target.a(returnNow, 0)

                // e is cleared and j.k() is called on every run, whether or not the reset above
                // happened.
                target.e = null

                val lifecycle = locaAlert.j

                lifecycle?.k()
            }
            20 -> {
                // Loads grades through safeCall with a wa_2 built on repository, then copies the
                // outcome into uiState. In every branch the first boolean argument to copy is
                // false.
                val segmentedFileLruKt = (capturedArg as GradesViewModel)

                val result: Any?

                if (this.resumeLabel == 0) {
                    `$result`.getOrThrow()

                    val robolectricPackageManager = segmentedFileLruKt.repository

                    this.resumeLabel = 1

                    result = NetworkResults.safeCall(this, wa_2(robolectricPackageManager, null, 1))

                    if (result === COROUTINE_SUSPENDED) {
                        return result
                    }
                } else if (this.resumeLabel == 1) {
                    result = `$result`.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                val continuation = (result as RequestResult)

                when (continuation) {
                    is SuccessResult -> {
                        val delimited = segmentedFileLruKt.state

                        val zero = delimited.value as GradesUiState

                        // Keeps only the Grade entries whose visible is true, in their original
                        // order. Example: A visible, B hidden, C visible is stored as [A, C].
                        val partial = continuation.data as Iterable<*>

                        val destination = ArrayList<Any>()

                        for (i2 in partial) {
                            // Each element is cast to Grade, so a list holding anything else
                            // throws ClassCastException before uiState is written.
                            i2 as app.network.dto.AsignacionDto

                            if (i2.puedeCargar) destination += i2
                        }

                        delimited.k(null, GradesUiState.copy(zero, false, destination, null, null, null, null, null, 124))
                    }
                    is ErrorResult -> {
                        val partial = segmentedFileLruKt.state

                        val reason = partial.value as GradesUiState

                        // Failure and OfflineResult share trailing int 94 and put their text in the
                        // same slot, leaving the list argument null.
                        partial.k(null, GradesUiState.copy(reason, false, null, null, null, null, continuation.message, null, 94))
                    }
                    OfflineResult -> {
                        val instruction = segmentedFileLruKt.state

                        val numerator = instruction.value as GradesUiState

                        instruction.k(null, GradesUiState.copy(numerator, false, null, null, null, null, "Sin conexión. Cargar notas necesita señal.", null, 94))
                    }
                    else -> {
                        throw b7.b_2()
                    }
                }
            }
            2 -> {
                val surroundingNodeMap = capturedArg as y0_2

                if (resumeLabel == 0) {
                    `$result`.getOrThrow()

                    resumeLabel = 1

                    val result = y0_2.j(surroundingNodeMap, this)

                    if (result == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (resumeLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    `$result`.getOrThrow()
                }
            }
            1 -> {
                val aLocationListener = capturedArg as l0.g

                if (resumeLabel == 0) {
                    `$result`.getOrThrow()

                    resumeLabel = 1

                    // Builds an f_2 around the listener and hands it to j9.x_2.i, following the
                    // single-call pattern.
                    val result = j9.x_2.i(l0.f_2(aLocationListener, null, 0), this)

                    if (result == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (resumeLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    `$result`.getOrThrow()
                }
            }
            3 -> {
                val locatioanClient = capturedArg as m9.t_2

                if (resumeLabel == 0) {
                    `$result`.getOrThrow()

                    this.resumeLabel = 1

                    val consts = locatioanClient.b(n9.s_2.f, this)

                    if (consts == COROUTINE_SUSPENDED) {
                        return consts
                    }
                } else if (resumeLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    `$result`.getOrThrow()
                }
            }
            4 -> {
                // The wrapped function is called with this continuation as its only argument. Its
                // return value is used only to detect COROUTINE_SUSPENDED.
                val cycleLog = capturedArg as Function1<Any?, Any?>

                if (resumeLabel == 0) {
                    `$result`.getOrThrow()

                    this.resumeLabel = 1

                    val result = cycleLog.invoke(this)

                    if (result == COROUTINE_SUSPENDED) {
                        return result
                    }
                } else if (resumeLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    `$result`.getOrThrow()
                }
            }
            5 -> {
                // Unlike the single-call blocks, uses its result. The flow from c.i() is passed to
                // p0.l, and the value it produces, either immediately or on resume, decides the
                // return.
                val databaseShardFinder = (capturedArg as n7.b_2)

                val result: Any?

                if (this.resumeLabel == 0) {
                    `$result`.getOrThrow()

                    val flowable = (databaseShardFinder.c.i())

                    this.resumeLabel = 1

                    result = p0.l(flowable, this)

                    if (result === COROUTINE_SUSPENDED) {
                        return result
                    }
                } else if (this.resumeLabel == 1) {
                    result = `$result`.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                val preferences = result as a4.b_2?

                return if (preferences != null) preferences.a() else k8.s_2.f
            }
            6 -> {
                val durationChart = (capturedArg as o.u_2)

                if (this.resumeLabel == 0) {
                    `$result`.getOrThrow()

                    // Three new y8.t_2 objects are made on every run and passed into h0_2 with the
                    // receiver, so no such object carries over from an earlier run.
                    val influenceFloorPosKt = y8.t_2()

                    val chartRendererQueue = y8.t_2()

                    val yearlySummaryChart = y8.t_2()

                    this.resumeLabel = 1

                    // The h0_2 object is handed to b on the result of t.a(), and that call is the
                    // block's only suspension point.
                    val result = durationChart.t.a().b(c0.h0_2(influenceFloorPosKt, chartRendererQueue, yearlySummaryChart, durationChart, 2), this)

                    if (result == COROUTINE_SUSPENDED) {
                        return result
                    }
                } else if (this.resumeLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    `$result`.getOrThrow()
                }
            }
            7 -> {
                val numbersKt = capturedArg as o.z_2

                if (resumeLabel == 0) {
                    `$result`.getOrThrow()

                    this.resumeLabel = 1

                    // Calls a.a_2.k with the receiver and a null second argument, following the
                    // single-call pattern.
                    val result = a.a_2.k(numbersKt, null, this)

                    if (result == COROUTINE_SUSPENDED) {
                        return result
                    }
                } else if (resumeLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    `$result`.getOrThrow()
                }
            }
            21 -> {
                // The swipe state is cast only on a first run, because a resume with label 1 does
                // nothing but rethrow a failure.
                if (resumeLabel == 0) {
                    `$result`.getOrThrow()

                    val swipeState = capturedArg as s9_2

                    this.resumeLabel = 1

                    val anchoredState = swipeState.a

                    // Uses field d of the anchored state as the animation spec when j() is true,
                    // and otherwise q.b_2.a.
                    val animationSpec = if (anchoredState.j()) {
                        anchoredState.d as m.i_2
                    } else {
                        q.b_2.a
                    }

                    val settleBlock = q.e_2(anchoredState, animationSpec, null)

                    // Settles toward t9_2.Settled with o.l0_2.Default, using the e_2 block built
                    // on the chosen spec. Label 1 was stored before this call, so a resume skips
                    // straight to the rethrow check.
                    val result = anchoredState.a(t9_2.Settled, o.l0_2.Default, settleBlock, this)

                    if (result === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (resumeLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    `$result`.getOrThrow()
                }
            }
            23 -> {
                // Never suspends. resumeLabel holds the requested id, which is compared with
                // selectedId.
                `$result`.getOrThrow()

                val listViewModel = capturedArg as ListViewModel

                val requestedId = this.resumeLabel

                val state = listViewModel.stateFlow

                val selectedId = listViewModel.courseId

                // A null or different selectedId restarts the load with null keys. The same id
                // instead requests the next page from nextKey and nextId. Example: selected 5 and
                // requested 5 while loading does nothing, while requested 7 cancels the running
                // job and starts over.
                if (selectedId == null || requestedId != selectedId) {
                    // A different selection: drop the running load and start over.
                    listViewModel.saveJob?.g(null)

                    listViewModel.courseId = requestedId

                    // Reset before load runs, so the new load starts from an empty ListUiState
                    // instead of the previous selection's state.
                    state.k(null, ListUiState())

                    listViewModel.selectPeriod(null, null)
                } else {
                    val value = state.value as ListUiState

                    // Prevents a second page request while one is running or after an error; in
                    // both cases the call is simply skipped.
                    if (value.error == null && !value.cargando) {
                        listViewModel.selectPeriod(value.desde, value.hasta)
                    }
                }
            }
            else -> {
                if (resumeLabel == 0) {
                    `$result`.getOrThrow()

                    // Animates field h of the captured object, cast to m.j_2, toward 0.0f.
                    val animationState = (capturedArg as o5.e_2).h as m.j_2

                    val targetValue = 0.0f

                    // The spring comes from m.d_2.s(0.0f, 400.0f, 0.5f, 1); these values, and the
                    // trailing null and 8 passed to m.d_2.i below, are used as given.
                    val spring = m.d_2.s(0.0f, 400.0f, 0.5f, 1)

                    this.resumeLabel = 1

                    if (m.d_2.i(animationState, targetValue, spring, true, null, this, 8) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (resumeLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    `$result`.getOrThrow()
                }
            }
        }

        // Shared end for every branch that did not return: after its single call completes, or
        // after a non-suspending body, the result is Unit.
        return Unit
    }
}
