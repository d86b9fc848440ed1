// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib) as the Kotlin classes
// built on p8.c_2 and p8.i_2 see it: the real class, whose invokeSuspend (taking a Result) is
// implemented here and hands the raw result on to invokeRaw, which the Java stand-ins implement as s.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package p8

import kotlin.coroutines.Continuation

abstract class ContinuationFrame(completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion) {

    protected abstract fun invokeRaw(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = invokeRaw(result.value)
}
