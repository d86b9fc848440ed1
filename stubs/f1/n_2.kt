// Stands for androidx.compose.runtime.snapshots.SnapshotKt (compose runtime), the global snapshot
// state that Recomposer's runner registers its apply observer in: a = the empty read observer block,
// c = lock, h = applyObservers (read and written on the real list), f = advanceGlobalSnapshot(block).
// The real members are private to the runtime; their synthetic accessors are called by reflection.
package f1

object n_2 {
    private val snapshotKt: Class<*> = Class.forName("androidx.compose.runtime.snapshots.SnapshotKt")

    @JvmField
    val a: (Any?) -> Unit = {}

    @JvmStatic
    val c: Any
        get() = snapshotKt.getMethod("getLock").invoke(null)!!

    @JvmStatic
    var h: Any?
        get() = snapshotKt.getMethod("access\$getApplyObservers\$p").invoke(null)
        set(value) {
            snapshotKt.getMethod("access\$setApplyObservers\$p", List::class.java).invoke(null, value)
        }

    @JvmStatic
    fun f(block: Any?): Any? =
        snapshotKt.getMethod("access\$advanceGlobalSnapshot", Function1::class.java).invoke(null, block)
}
