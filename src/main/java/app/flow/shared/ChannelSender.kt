/*
 * Forwards every value a flow emits into a shared channel as an IndexedValue carrying that flow's
 * index, and yields after each send.
 */
package app.flow.shared

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

// Sends each collected value to the channel, tagged with the flow's index
class ChannelSender(private val channel: Channel<Any?>, private val v: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        channel.send(IndexedValue(v, value))
        // Let the other producers run before the next value
        yield()
    }
}
