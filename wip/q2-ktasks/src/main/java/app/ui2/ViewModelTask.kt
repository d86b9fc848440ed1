/*
 * R8's suspend lambda that CoroutineBlock block 22 launches for the student file's view model once
 * the state shows the load in progress: it runs ConsultaLoader for the record, kind 1 loading the
 * record's history (ficha/historial, J29) and kind 0 the record itself.
 */
package app.ui2

import kotlin.coroutines.Continuation

class ViewModelTask(
    private val viewModel: FichaViewModel,
    private val recordId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        ConsultaLoader(viewModel, recordId, kind).run()
        return Unit
    }
}
