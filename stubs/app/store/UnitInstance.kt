// Stands for androidx.datastore.core.DataStoreImpl (datastore-core) under the name DispatchTask's
// case 21 gives it (the first commit's copy of its readState): one type with w3.y_2, the copy's store.
// readState gives the cache's current state; versionSource() is the coordinator, whose currentVersion
// is that state's version.
package app.store

import kotlinx.coroutines.CoroutineScope

class UnitInstance(scope: CoroutineScope, initial: Any?, consume: Any?) : w3.y_2(scope, initial, consume) {
    class VersionSource(private val store: UnitInstance) {
        fun currentVersion(): Int = store.m.b().version
    }

    fun versionSource(): VersionSource = VersionSource(this)

    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        suspend fun readState(store: UnitInstance, requireLock: Boolean): Any? = store.m.b()
    }
}
