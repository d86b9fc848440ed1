/*
 * Records applier edits as a flat int stream of op codes and operands plus a parallel list of
 * object operands, then replays them in order onto a target applier. Each record method appends
 * one op code with its operands, and execute walks both streams with separate cursors. Operands
 * are positional, so every op must be read back with exactly the counts and order its record
 * method wrote. On failure both streams are passed intact to ApplyFailure with the offset reached,
 * so the unreplayed remainder can still be inspected.
 */
package app.compose.apply

import app.compose.CompositionContext
import g2.e2_2
import g2.i0_2
import j.h0_2
import j.w_2

/**
 * An [Applier] that only records the edits it receives: each edit is stored as an op code
 * followed by its int operands in [ops], while its object operands go to [objects].
 * [execute] replays the recording onto another applier.
 */
internal class RecordingApplier(override val root: Any) : Applier {
    private val ops = w_2()
    /**
     * Object operands in record order; execute consumes them by a running index rather than by op,
     * so an op that reads one object too many or too few shifts every later object.
     */
    private val objects = h0_2<Any>()

    /**
     * Replays the recorded ops onto [applier] in order and then clears the recording.
     * [applier] is always finished afterwards. Any failure is wrapped in an [ApplyFailure]
     * carrying the remaining recording, the nodes met by side-effect ops and the op offset
     * reached.
     *
     * @param rememberManager its abandoning set decides which of those nodes get
     *   [RememberObserver.onForgotten] before the side effect is replayed.
     */
    fun execute(applier: e2_2, rememberManager: CompositionContext) {
        // Holds every node met by a side-effect op, whether or not it was forgotten, so a failure
        // can report them.
        val recordedOrDead = h0_2<Any>()
        // The bound is read once before the loop, so ops recorded while replaying are not reached.
        val opsSize = ops.b
        var op = 0
        var obj = 0
        try {
            while (op < opsSize) {
                // On failure the reported offset already points past the operands read so far.
                val start = op
                op = start + 1
                when (ops.c(start)) {
                    OP_SKIP -> applier.s()
                    OP_APPEND -> { applier.f(objects.e(obj)); obj += 1 }
                    OP_PAIR -> {
                        op = start + 2
                        val first = ops.c(start + 1)
                        op = start + 3
                        applier.m(first, ops.c(start + 2))
                    }
                    // For a move at offset 10, op advances to 12, 13 and 14 as from, to and count
                    // are read, so the next op code is read at offset 14.
                    OP_MOVE -> {
                        op = start + 2
                        val from = ops.c(start + 1)
                        op = start + 3
                        val to = ops.c(start + 2)
                        op = start + 4
                        applier.k(from, to, ops.c(start + 3))
                    }
                    OP_UP -> applier.a()
                    OP_INSERT -> {
                        op = start + 2
                        applier.c(ops.c(start + 1), objects.e(obj))
                        obj += 1
                    }
                    OP_UPDATE -> {
                        // Not replayed: its operands are only consumed.
                        op = start + 2
                        ops.c(start + 1)
                        objects.e(obj) as i0_2
                        obj += 1
                    }
                    OP_INVOKE_WITH -> {
                        // recordInvokeWith stores the block before the data, so the block is at
                        // obj and the data at obj + 1; reading them the other way round would
                        // misuse both.
                        val combiner = objects.e(obj) as (Any?.(Any?) -> Unit)
                        val data = objects.e(obj + 1)
                        obj += 2
                        applier.e(data, combiner)
                    }
                    OP_SIDE_EFFECT -> {
                        val entered = applier.h
                        // The node is recorded below even when it is not forgotten.
                        if (entered is RememberObserver && rememberManager.abandoning.j(entered)) {
                            entered.onForgotten()
                        }
                        recordedOrDead.a(entered)
                        applier.h()
                    }
                }
            }
            // A cursor that stops short of or runs past the object count means the two streams
            // fell out of step; this throws inside the try, so it also becomes an ApplyFailure.
            if (obj != objects.b) runtimeError("Applier operation size mismatch")
            objects.c()
            ops.b = 0
        } catch (caught: Exception) {
            throw ApplyFailure(
                remainingObjects = objects,
                remainingObjectsFromBrokenEffects = recordedOrDead,
                changeList = ops,
                changeListStart = op,
                cause = caught,
            )
        } finally {
            applier.j()
        }
    }

    override fun recordInsert(index: Int, instance: Any) {
        // Two ints (code, index) and one object, matching what the insert branch reads.
        ops.a(OP_INSERT); ops.a(index); objects.a(instance)
    }

    override fun recordInvokeWith(data: Any, blocks: Any?.(Any?) -> Unit) {
        ops.a(OP_INVOKE_WITH); objects.a(blocks); objects.a(data)
    }

    override fun recordAppend(instance: Any) {
        ops.a(OP_APPEND); objects.a(instance)
    }

    override fun recordSideEffect() {
        // No operands; replay acts on the target applier's current node.
        ops.a(OP_SIDE_EFFECT)
    }

    override fun recordUpdate(index: Int, slotRef: Any) {
        ops.a(OP_UPDATE); ops.a(index); objects.a(slotRef)
    }

    override fun recordMove(from: Int, to: Int, count: Int) {
        // Four ints: code, from, to, count, in the order the move branch reads them.
        ops.a(OP_MOVE); ops.a(from); ops.a(to); ops.a(count)
    }

    override fun recordPair(nodeIndex: Int, nodeGroup: Int) {
        ops.a(OP_PAIR); ops.a(nodeIndex); ops.a(nodeGroup)
    }

    override fun recordSkip() {
        ops.a(OP_SKIP)
    }

    /**
     * Codes share the int stream with operands, so they are told apart only by position, never by
     * value.
     */
    private companion object {
        const val OP_SKIP = 0
        const val OP_APPEND = 1
        const val OP_PAIR = 2
        const val OP_MOVE = 3
        const val OP_UP = 4
        const val OP_INSERT = 5
        const val OP_UPDATE = 6
        const val OP_INVOKE_WITH = 7
        const val OP_SIDE_EFFECT = 8
    }
}
