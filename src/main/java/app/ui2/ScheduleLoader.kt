/*
 * Loads one discipline's attendance view in five suspending reads and publishes a PlanillaState
 * copy to viewModel.uiState. The reads run in a fixed order: the rosterDao list, the pending roll
 * sheet for disciplineId and completion, that sheet's pending marks, the server marks, and the
 * submission record. state holds the next resume point. The five fields keep earlier results
 * across suspensions, so each resumed call can rebuild its locals before it enters the matching
 * step.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.ui2

import app.attendance.AttendanceDbAction as IntTextQueryBlock
import app.attendance.PendingMark
import app.attendance.PendingRollSheet
import app.attendance.ServerMark
import app.attendance.LocalCourse as SubmissionRecord
import app.fetch.AttendanceMark as Stop
import app.queries.TextQueryBlock
import app.ui.DbQueryFunction as IntQueryBlock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Keeps viewModel, disciplineId and completion so that create can build a fresh instance with the
 * same inputs for every launch.
 */
class ScheduleLoader(
    val viewModel: SaveViewModel,
    val disciplineId: Int,
    val fecha: String,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * Saved copies of the locals. stopCodesCache holds the rosterDao list, cachedStop the pending
     * sheet, output the pending-mark map between steps 3 and 4, cachedStopsMap the server-mark
     * map, and result the chosen mark map. invokeSuspend reloads all five on every entry.
     */
    var stopCodesCache: List<*>? = null
    var cachedStop: PendingRollSheet? = null
    var output: Map<Int, Stop>? = null
    var cachedStopsMap: Map<Int, Stop>? = null
    var result: Map<Int, Stop>? = null
    /**
     * Set to 0 before the first run, then to 1 through 5 as each suspending call starts. Any other
     * value makes invokeSuspend throw.
     */
    var state: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // create ignores p1 and builds a new instance, so repeated launches never share state with
        // this object.
        return (create(p1, p2 as Continuation<*>) as ScheduleLoader).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ScheduleLoader(viewModel, disciplineId, fecha, completion as Continuation<Any?>) as Continuation<Unit>
    }

    override fun invokeSuspend(value: Result<Any?>): Any? {
        val repository = viewModel.repository
        val resumedAt = state
        if (resumedAt < 0 || resumedAt > 5) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Rethrows a failure from the call that suspended, so an error in any read ends the load
        // before uiState is touched.
        var outcome = value.getOrThrow()
        // Values saved before the last suspension point
        var sheets = stopCodesCache
        var sheet = cachedStop
        var marks = output
        var serverMarks = cachedStopsMap
        var merged = result
        var step = resumedAt
        // Each block sets state before its call. If the call returns COROUTINE_SUSPENDED, the
        // resume enters the next block with outcome holding that call's result. If it returns
        // directly, step advances and execution falls through.
        if (step == 0) {
            state = 1
            outcome = f5.b0_2.z(this, repository.database.alumnosDao().database, IntQueryBlock(disciplineId, 2), true, false)
            if (outcome === COROUTINE_SUSPENDED) {
                return outcome
            }
            step = 1
        }
        if (step == 1) {
            sheets = outcome as List<*>
            stopCodesCache = sheets
            state = 2
            outcome = repository.findPendingSheet(disciplineId, fecha, this)
            if (outcome === COROUTINE_SUSPENDED) {
                return outcome
            }
            step = 2
        }
        if (step == 2) {
            sheet = outcome as PendingRollSheet?
            if (sheet == null) {
                // Without a pending sheet there are no pending marks to read
                outcome = null
            } else {
                stopCodesCache = sheets
                cachedStop = sheet
                output = null
                state = 3
                // Pending marks are read by the sheet's id, so only marks of this sheet are picked
                // up.
                outcome = f5.b0_2.z(this, repository.database.planillasDao().database, TextQueryBlock(sheet.idCliente, 12), true, false)
                if (outcome === COROUTINE_SUSPENDED) {
                    return outcome
                }
            }
            // When no sheet exists, step 3 is reached with outcome null, which leaves marks null
            // and lets the server marks be used.
            step = 3
        }
        if (step == 3) {
            // Pending marks are keyed by studentId, and associate keeps the last pair when two
            // marks share a key.
            val pendingMarks = outcome as List<PendingMark>?
            marks = pendingMarks?.associate { mark -> mark.studentId to Stop(mark.status, mark.note) }
            stopCodesCache = sheets
            cachedStop = sheet
            output = marks
            state = 4
            outcome = f5.b0_2.z(
                this,
                repository.database.asistenciaDao().client,
                IntTextQueryBlock(disciplineId, 2, fecha),
                true,
                false
            )
            if (outcome === COROUTINE_SUSPENDED) {
                return outcome
            }
            step = 4
        }
        if (step == 4) {
            // Server marks are keyed by studentId.
            val serverMap = (outcome as Iterable<ServerMark>).associate { mark -> mark.studentId to Stop(mark.status, mark.note) }
            // Pending marks replace server marks as a whole, not per student. A pending sheet with
            // zero marks yields an empty map, not null, so the server map is ignored for the
            // result.
            if (marks == null) {
                marks = serverMap
            }
            stopCodesCache = sheets
            cachedStop = sheet
            // output is cleared because marks now travels in result.
            output = null
            cachedStopsMap = serverMap
            result = marks
            state = 5
            outcome = f5.b0_2.z(this, repository.database.cursosDao().client, IntQueryBlock(disciplineId, 9), true, false)
            if (outcome === COROUTINE_SUSPENDED) {
                return outcome
            }
            // These copies matter only on the direct path. After a resume at state 5 they come
            // from cachedStopsMap and result.
            serverMarks = serverMap
            merged = marks
        }
        val submission = outcome as SubmissionRecord?
        val uiState = viewModel.uiState
        // merged fills two fields, and the first boolean is false. The next one is true when the
        // submission date equals completion or any server mark exists, so no submission with three
        // server marks still gives true. The last boolean records whether a pending sheet was
        // found.
        val copy = PlanillaState.copy(
            uiState.value as PlanillaState,
            sheets,
            merged,
            merged,
            false,
            submission?.lastAttendance == fecha || !serverMarks!!.isEmpty(),
            sheet != null,
            71
        )
        // uiState.k receives the copy only after all five reads succeed, so a failure leaves the
        // earlier state in place.
        uiState.k(null, copy)
        return Unit
    }
}
