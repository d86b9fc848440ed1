/*
 * Top-level helpers: shared empty values, a shift into three-bit slot groups, the current thread
 * id, and a remembered lambda holder that notifies the scopes reading it when its block changes.
 */
@file:JvmName("l_2")

package d1

import app.compose.apply.p1_2
import app.compose.apply.r_2

@JvmField
val a: Array<StackTraceElement> = arrayOf()

@JvmField
val b: n_2 = n_2(0, LongArray(0), arrayOfNulls<Any>(0))

// Shifts the bits into the 3-bit group of the given slot; slots wrap every 10
fun a(bits: Int, slot: Int): Int {
    // Slot 2 shifts by 7, so a(1, 2) is 128; slot 12 gives the same shift.
    return bits shl (slot % 10 * 3 + 1)
}

fun b(): Long {
    return Thread.currentThread().id
}

fun c(composer: r_2, block: x8.e_2) {
    block.g(composer, 1)
}

// Remembers the lambda holder; when its block changes, invalidates the scopes that read the old one
fun d(key: Int, block: Function<*>, composer: r_2): f_2 {
    var remembered = composer.K()
    if (remembered === v0.n_2.a) {
        remembered = f_2(key, block, true)
        composer.f0(remembered)
    }
    val lambda = remembered as f_2
    // A first assignment to an empty holder notifies nobody. Later changes notify readers only
    // when g is set, and the recorded scopes are cleared so that each is notified once.
    if (lambda.h != block) {
        val wasEmpty = lambda.h == null
        lambda.h = block
        if (!wasEmpty && lambda.g) {
            val scope = lambda.i
            if (scope != null) {
                scope.a?.s(scope, null)
                lambda.i = null
            }
            val scopes = lambda.j
            if (scopes != null) {
                val size = scopes.size
                for (index in 0 until size) {
                    val item = scopes[index] as p1_2
                    item.a?.s(item, null)
                }
                scopes.clear()
            }
        }
    }
    return lambda
}

fun e(scope: p1_2?, other: p1_2?): Boolean {
    // A null scope passes; otherwise the result is true when scope.b() is false, when scope is
    // other, or when their c fields are equal.
    return scope == null || (scope is p1_2 && (!scope.b() || scope == other || scope.c == other!!.c))
}
