// Stands for androidx.room.RoomDatabase's connection use (room-runtime 2.7, internal) as DispatchTask
// case 3 names it: runBlock(isReadOnly, block) runs the block with a connection (useConnection).
package app.runner

fun interface BlockRunner {
    suspend fun runBlock(isReadOnly: Boolean, block: app.runner.task.RunnerBlock): Any?
}
