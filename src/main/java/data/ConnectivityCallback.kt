/*
 * The callback Grade kind 9 registers for NetworkMonitor's request: it sends true to the flow's
 * producer when a network with Internet comes up and false when it is lost or never comes.
 */
package data

import android.net.ConnectivityManager
import android.net.Network
import app.fetch.NetworkMonitor
import kotlinx.coroutines.channels.ProducerScope

class ConnectivityCallback(
    private val producer: ProducerScope<Boolean>,
    private val monitor: NetworkMonitor,
) : ConnectivityManager.NetworkCallback() {
    // The callbacks run outside the coroutine, so trySend is used instead of send.
    override fun onAvailable(network: Network) {
        producer.trySend(true)
    }

    override fun onLost(network: Network) {
        producer.trySend(false)
    }

    override fun onUnavailable() {
        producer.trySend(false)
    }
}
