// Stands for R8's merged suspend lambdas of the compose libraries (a CoroutineScope block picked by an
// int). Kind 0 is collectAsStateWithLifecycle's block (lifecycle-runtime-compose): the flow is collected
// into the produce-state scope, in the given context when it is not the empty one. Kind 11 is the
// selection magnifier's position effect (foundation's rememberAnimatedMagnifierPosition): each new
// target (a snapshot of the target state) is animated to with MagnifierSpringSpec when it stays on the
// same line as the shown position, else snapped to.
package e4

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class c_2 private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") marker: Unit,
) : x8.e_2 {
    constructor(context: Any?, flow: Any?, producer: Any?, completion: Continuation<*>?, kind: Int) :
        this(context, flow, producer, kind, Unit)

    constructor(targetState: Any?, animatable: Any?, completion: Continuation<*>?, kind: Int) :
        this(targetState, animatable, null, kind, Unit)

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val block: suspend () -> Unit = { run(scope) }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val context = first as CoroutineContext
                val flow = second as Flow<Any?>
                val producer = third as v0.m1_2
                if (context == EmptyCoroutineContext) {
                    flow.collect { producer.value = it }
                } else {
                    withContext(context) { flow.collect { producer.value = it } }
                }
            }
            11 -> {
                val targetState = first as androidx.compose.runtime.State<*>
                val animatable = (second as m.c_2).real as Animatable<Offset, *>
                snapshotFlow { targetState.value }.collect { value ->
                    val target = if (value is n1.b_2) Offset(
                        Float.fromBits((value.a ushr 32).toInt()), Float.fromBits(value.a.toInt())) else value as Offset
                    val shown = animatable.value
                    if (shown.isSpecified && target.isSpecified && shown.y == target.y) {
                        scope.launch { animatable.animateTo(target, n0.e0_2.a.real as androidx.compose.animation.core.SpringSpec<Offset>) }
                    } else {
                        animatable.snapTo(target)
                    }
                }
            }
            else -> throw IllegalStateException("e4.c_2 kind $kind")
        }
    }
}
