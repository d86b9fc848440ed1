// Stands for androidx.datastore.core.DataStoreImpl (datastore-core 1.1) in the first commit's copy
// of its data flow and update path: h = scope, m = the in-memory cache (a = its flow of states, b() =
// the current state), q = the write actor (d8.b0_2), c = handleUpdate. Real code never reaches that
// copy (the app's stores are real DataStores), so this keeps the data in memory: an update runs the
// transform on the current value, stores the result as the next version and completes the ack.
package w3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.concurrent.atomic.AtomicInteger

open class y_2(@JvmField val h: CoroutineScope, initial: Any?, consume: Any?) {
    /** DataStoreInMemoryCache: a = flow of states, b() = current state. */
    class Cache(initial: p0) {
        @JvmField val a = MutableStateFlow(initial)
        fun b(): p0 = a.value
    }

    @JvmField val m = Cache(c_2(initial, 0))

    /** The number of collectors of the data flow (incrementCollector / decrementCollector). */
    @JvmField val collectors = AtomicInteger(0)

    /** The write actor; consume is what it runs for each message (app.tasks.Grade kind 12, which calls c). */
    @JvmField val q: d8.b0_2 = d8.b0_2.actor(h, consume, Channel<Any?>(Channel.UNLIMITED), w.s_2(AtomicInteger(0)))

    companion object {
        /** handleUpdate: runs the transform on the current value and completes the ack. */
        @JvmStatic
        suspend fun c(store: y_2, update: j0_2) {
            try {
                val current = store.m.b()
                val value = when (current) {
                    is c_2 -> current.b
                    is k0_2 -> throw current.b
                    is i0_2 -> throw current.b
                    else -> null
                }
                val next = update.a(value)
                if (next != value) {
                    store.m.a.value = c_2(next, current.version + 1)
                }
                update.b.complete(next)
            } catch (e: Throwable) {
                update.b.completeExceptionally(e)
            }
        }
    }
}
