/*
 * Runs one of two suspending bodies, picked by label: 1 for the form built from a StatusViewModel,
 * 0 for the form built from an r1_2 transition. Both constructors store their arguments in the
 * same six fields, but in a different order. As a result, each field's runtime type depends on
 * which constructor made the object, and q casts each field back to match the label. g asks q for
 * a fresh copy bound to the given continuation and runs that copy's s once with Unit. s does all
 * the work in one pass and always returns Unit.
 */
package app.ui.state

import app.network.dto.UsuarioDto
import app.ui.AppTaskLambda as NavOptionsLambda
import app.navigation.HomeScreen
import app.ui2.LoadState
import app.ui2.StatusViewModel
import j.c0_2
import j4.a0_2
import j4.h0_2
import j4.j_2
import app.ui.state.i_2
import m.r1_2
import m9.b1_2
import m9.i0_2
import app.coroutines.context.c_2
import app.compose.apply.l2_2
import app.compose.apply.x0_2

class UiStateCoroutine : p8.i_2, x8.e_2 {
    @JvmField
    val label: Int
    @JvmField
    val repository: a0_2
    @JvmField
    val source: Any?
    @JvmField
    val callback: Any?
    @JvmField
    val key: Any?
    @JvmField
    val stateFlow: l2_2
    @JvmField
    val sessionFlow: Any?

    constructor(
        repo: a0_2,
        vm: StatusViewModel,
        action: x8.a_2,
        key: String,
        current: x0_2,
        snackbar: x0_2,
        continuation: c_2?,
    ) : super(2, continuation) {
        label = 1
        this.repository = repo
        this.source = vm
        this.callback = action
        this.key = key
        this.stateFlow = current
        this.sessionFlow = snackbar
    }

    constructor(
        source: r1_2,
        navController: a0_2,
        startDestination: j_2,
        route: c0_2,
        currentBackStackEntry: l2_2,
        currentRoute: i_2,
        continuation: c_2?,
    ) : super(2, continuation) {
        label = 0
        this.source = source
        this.repository = navController
        this.callback = startDestination
        this.key = route
        this.stateFlow = currentBackStackEntry
        this.sessionFlow = currentRoute
    }

    override fun g(p1: Any?, p2: Any?): Any? {
        val scope = p1 as j9.u_2
        val continuation = p2 as c_2
        // q always builds a new object that carries the same captured fields, so each call to g
        // runs on its own copy rather than on the receiver.
        val created = this.q(scope, continuation) as UiStateCoroutine
        val unit = Unit
        created.s(unit)
        return unit
    }

    override fun q(value: Any?, continuation: c_2?): c_2 {
        // A non-zero label means the StatusViewModel constructor made this object, so callback,
        // key and both flows are cast to that form's types; source and repository swap places
        // because the two constructors take them in opposite order.
        if (this.label != 0) {
            val destination = this.callback as x8.a_2
            val route = this.key as String
            val current = this.stateFlow as x0_2
            val snackbar = this.sessionFlow as x0_2
            return UiStateCoroutine(
                this.repository,
                this.source as StatusViewModel,
                destination,
                route,
                current,
                snackbar,
                continuation,
            )
        } else {
            val destination = this.callback as j_2
            val route = this.key as c0_2
            val current = this.stateFlow
            val snackbar = this.sessionFlow as i_2
            return UiStateCoroutine(
                this.source as r1_2,
                this.repository,
                destination,
                route,
                current,
                snackbar,
                continuation,
            )
        }
    }

    override fun s(result: Any?): Any? {
        val unit = Unit
        if (this.label != 0) {
            y1.c_2.I(result)
            // The route comes from the last back stack entry through g and e. It stays null when
            // there is no entry or the entry has no g data, and a null route never equals "login".
            val lastEntry = this.repository.b.g()
            var backStackRoute: String? = null
            val entryData = lastEntry?.g
            if (entryData != null) {
                backStackRoute = entryData.g.e as String?
            }
            val current = this.stateFlow as x0_2
            val homeRoute = HomeScreen::class
            // When the Boolean is false, all eight load states are reset and callback.a runs
            // unless the route is "login". When it is true, a is called on repository with key,
            // but only if the route is "login" and sessionFlow holds a non-null UsuarioDto.
            if (!(current.value as Boolean)) {
                val status = this.source as StatusViewModel
                val states = listOf<i0_2>(
                    status.mutableEditState,
                    status.mutableNoticeState,
                    status.mutableAnswerState,
                    status.mutableTimeState,
                    status.mutableSubjectState,
                    status.mutableAttendanceState,
                    status.mutableStatusState,
                    status.mutableCourseState,
                )
                // Put every load state back to its initial value
                for (state in states) {
                    // A new LoadState is built on each pass, so every holder receives its own
                    // instance.
                    val nVal = LoadState(null, null, 15)
                    (state as b1_2).k(null, nVal)
                }
                val callback = this.callback as x8.a_2
                if (backStackRoute != "login") {
                    callback.a()
                }
            } else {
                if (backStackRoute == "login") {
                    val sessionState = this.sessionFlow as x0_2
                    if ((sessionState.value as UsuarioDto?) != null) {
                        this.repository.a(this.key as String, NavOptionsLambda(6))
                    }
                }
            }
        } else {
            y1.c_2.I(result)
            // This body acts only when transition.a.b() equals the value in transition.d, and
            // either the back stack g() is null or that value equals callback; otherwise nothing
            // is changed.
            val transition = this.source as r1_2
            val currentState = transition.a.b()
            val targetState = transition.d
            if (currentState == targetState.value &&
                (this.repository.b.g() == null || targetState.value == this.callback as j_2)
            ) {
                val visibleEntries = this.stateFlow.value as List<j_2>
                val navigator: h0_2 = this.sessionFlow as i_2
                // Each listed entry is passed to c on navigator.b() in list order, before the
                // z-index pruning starts.
                for (entry in visibleEntries) {
                    navigator.b().c(entry)
                }
                // Drop every z-index entry whose key is not the id of the target entry
                val zIndices = this.key as c0_2
                val metadata = zIndices.a
                // Metadata is read as 64-bit words with eight one-byte slots each; lastIndex is
                // the size minus two, so an array shorter than two words skips the loop.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var groupIndex = 0
                    while (true) {
                        var group = metadata[groupIndex]
                        // Groups holding only empty or deleted slots are skipped
                        if ((group.inv() shl 7 and group and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // Gives 8 while groupIndex is below lastIndex and 7 when it equals
                            // lastIndex. For example, with groupIndex 2 and lastIndex 5, the
                            // difference -3 inverts to 2, and shifting right by 31 gives 0. With
                            // groupIndex 5, 0 inverts to -1, and the shift gives 1.
                            val slotCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                // A byte below 128 has its high bit clear and counts as a filled
                                // slot; after each slot the group is shifted right by eight bits
                                // to bring the next byte down.
                                if ((group and 0xffL) < 128L) {
                                    val index = (groupIndex shl 3) + slot
                                    val entryKey = zIndices.b[index]
                                    val zIndex = zIndices.c[index]
                                    if (entryKey as String? != (targetState.value as j_2).k) {
                                        zIndices.e--
                                        val meta = zIndices.a
                                        val capacity = zIndices.d
                                        // For index 10, word is 1 and shift is 16, so bits 16 to
                                        // 23 of meta[1] are cleared and set to 254. The byte is
                                        // then no longer below 128, so the slot is not treated as
                                        // filled again.
                                        val word = index shr 3
                                        val shift = (index and 7) shl 3
                                        meta[word] = meta[word] and (255L shl shift).inv() or (254L shl shift)
                                        // The updated word is also written to a second position
                                        // computed from index and capacity, which keeps that copy
                                        // of the metadata in step.
                                        meta[((index - 7) and capacity) + (capacity and 7) shr 3] = meta[word]
                                        // Only the key is cleared; the value in zIndices.c at this
                                        // index is left as it was.
                                        zIndices.b[index] = null
                                    }
                                }
                                group = group shr 8
                            }
                            // Only the last group has seven slots, so the method returns here
                            // after it; earlier groups fall through to the lastIndex check below.
                            if (slotCount != 8) {
                                return unit
                            }
                        }
                        if (groupIndex == lastIndex) {
                            return unit
                        }
                        groupIndex++
                    }
                }
            }
        }
        return unit
    }

}
