// Stand-ins for the runtime types that the first commit's RecordingApplier (a copy of a runtime
// internal) names in app.compose.apply: RememberObserver is the real
// androidx.compose.runtime.RememberObserver; Applier is the recording side of
// androidx.compose.runtime.Applier (the edits it receives, as record calls, on the real root node);
// ApplyFailure is the exception the runtime throws when replaying changes fails, carrying what was
// left; runtimeError is androidx.compose.runtime's composeRuntimeError.
package app.compose.apply

typealias RememberObserver = androidx.compose.runtime.RememberObserver

interface Applier {
    val root: Any

    fun recordInsert(index: Int, instance: Any)

    fun recordInvokeWith(data: Any, blocks: Any?.(Any?) -> Unit)

    fun recordAppend(instance: Any)

    fun recordSideEffect()

    fun recordUpdate(index: Int, slotRef: Any)

    fun recordMove(from: Int, to: Int, count: Int)

    fun recordPair(nodeIndex: Int, nodeGroup: Int)

    fun recordSkip()
}

class ApplyFailure(
    val remainingObjects: Any,
    val remainingObjectsFromBrokenEffects: Any,
    val changeList: Any,
    val changeListStart: Int,
    cause: Throwable,
) : RuntimeException("Error while applying changes at offset $changeListStart", cause)

fun runtimeError(message: String): Nothing {
    app.runtime.Log.report(message)
    throw IllegalStateException(message)
}
