// Stands for androidx.datastore.core.DataStore<Preferences> (datastore-core) where the code edits it
// with its own lambdas under minified names: edit hands them the preferences as a4.b_2
// (MutablePreferences), as androidx.datastore.preferences.core.edit does with the real type.
// i() = data, each snapshot seen as a4.b_2.
package a4

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class PreferencesStore(val real: DataStore<Preferences>) : DataStore<Preferences> by real {
    fun i(): Flow<b_2> = real.data.map { b_2.of(it) }

    @Suppress("UNCHECKED_CAST")
    suspend fun edit(transform: Function2<*, *, *>): Preferences = real.updateData { current ->
        val mutable = b_2(current.asMap().toMutableMap(), false)
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            (transform as Function2<Any?, Any?, Any?>).invoke(mutable, continuation)
        }
        mutable.real.toPreferences()
    }

    @JvmName("editSuspend")
    suspend fun edit(transform: suspend (Any?) -> Any?): Preferences = real.updateData { current ->
        val mutable = b_2(current.asMap().toMutableMap(), false)
        transform(mutable)
        mutable.real.toPreferences()
    }
}
