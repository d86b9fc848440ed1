/*
 * Turns ConnectivityManager callbacks for networks with Internet capability into a cold flow of
 * booleans, so each collector registers its own callback.
 */
package app.fetch

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/** Emet si hi ha xarxa amb accés a Internet segons el callback de connectivitat. */
class NetworkMonitor(context: Context) {
    internal val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    internal val networkRequest = NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build()

    @JvmField val online = channelFlow {
        val callback = object : ConnectivityManager.NetworkCallback() {
            // trySend is used because these callbacks run outside the coroutine and cannot
            // suspend.
            override fun onAvailable(network: Network) { trySend(true) }
            override fun onLost(network: Network) { trySend(false) }
            override fun onUnavailable() { trySend(false) }
        }
        connectivityManager.registerNetworkCallback(networkRequest, callback)
        // awaitClose keeps the producer alive so callbacks keep arriving, and unregistering when
        // the collector cancels keeps the callback from outliving the flow.
        awaitClose { connectivityManager.unregisterNetworkCallback(callback) }
    }.distinctUntilChanged()
}
