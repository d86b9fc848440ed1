/*
 * What a view model that posts ScreenEvents offers its screen's event effect (GradeSaveSuspendLambda's
 * default kind): the event (cleared with j(null) once handled), the dispatcher its closing work runs
 * on, launch, and the closing work itself (onFinish, run through ViewModelLambda with its kind).
 */
package grades

import kotlin.coroutines.CoroutineContext

interface ScreenEventOwner {
    val event: m9.b1_2
    val dispatcher: CoroutineContext

    fun launch(context: CoroutineContext, block: Any?)

    suspend fun onFinish(kind: Int)
}
