/*
 * Adapts a one-argument function into a two-argument suspend lambda that never suspends: invoke
 * copies it through create, stores the first argument as input and runs invokeSuspend at once.
 * Mode 0 passes the input to the block and returns Unit. Mode 1 casts the input to
 * RawConnectionAccessor and returns the block's result on its rawConnection.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.room.connection

import androidx.room.coroutines.RawConnectionAccessor
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Two suspend lambdas sharing one class; mode picks the body
class RawConnectionLambda : SuspendLambda, (Any?, Any?) -> Any? {
    private val block: (Any?) -> Any?
    private var input: Any? = null

    constructor(block: (Any?) -> Any?, completion: Continuation<Any?>?) : super(2, completion) {
        mode = 0
        this.block = block
    }

    /**
     * Takes the same parameters as the other constructor in reverse order, and that order alone
     * selects mode 1.
     */
    constructor(completion: Continuation<Any?>?, block: (Any?) -> Any?) : super(2, completion) {
        mode = 1
        this.block = block
    }

    private val mode: Int

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (mode) {
            0 -> {
                (create(p1, p2 as Continuation<*>) as RawConnectionLambda).invokeSuspend(Result.success(Unit))
                Unit
            }

            else -> (create(p1, p2 as Continuation<*>) as RawConnectionLambda).invokeSuspend(Result.success(Unit))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val r = when (mode) {
            0 -> RawConnectionLambda(block, completion as Continuation<Any?>)
            else -> RawConnectionLambda(completion as Continuation<Any?>, block)
        }
        // The input is set only here, because neither constructor takes it.
        r.input = value
        return r
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        return when (mode) {
            0 -> {
                block.invoke(input)
                Unit
            }

            else -> {
                val accessor = input as RawConnectionAccessor
                block.invoke(accessor.rawConnection)
            }
        }
    }
}
