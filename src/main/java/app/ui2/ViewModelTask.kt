/*
 * R8's suspend lambda that CoroutineBlock block 22 launches for the student file's view model once
 * the state shows the load in progress: it runs ConsultaLoader for the record, kind 1 loading the
 * record's history (ficha/historial) and kind 0 the record itself. launch gets it as the
 * (scope, continuation) function it calls.
 */
package app.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ViewModelTask(
    private val viewModel: FichaViewModel,
    private val recordId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val load: suspend () -> Any? = { ConsultaLoader(viewModel, recordId, kind).run() }
        return load.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
