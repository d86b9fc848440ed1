// Stands for the suspend lambda (kind 0) that hands the connection to a plain block in the first
// commit's copy of Room's performBlocking/useConnection (room-runtime): it returns the block's result.
package app.runner.task

import kotlin.coroutines.Continuation

class RunnerBlock(
    @Suppress("UNUSED_PARAMETER") runner: app.runner.BlockRunner,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val block: (Any?) -> Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(connection: Any?): Any? {
        if (kind != 0) throw UnsupportedOperationException("runner block kind $kind")
        return block(connection)
    }
}
