/*
 * Tracks network connectivity and relays it to registered listeners. Each broadcast makes
 * onReceive recompute isConnected from the ConnectivityManager and notify every listener, and
 * addListener tells a new listener the current state at once. The state lives in this instance, so
 * listeners hear only the broadcasts this instance receives.
 */
package com.mivito.trial_sdk_android.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import java.util.HashSet

class NetworkReceiver : BroadcastReceiver() {

    interface NetworkStateChangeListener {
        fun networkAvailable()
        fun networkUnavailable()
    }

    /**
     * Starts false, so a listener added before the first broadcast is told the network is
     * unavailable.
     */
    @JvmField
    var isConnected = false

    @JvmField
    val listeners: HashSet<NetworkStateChangeListener> = HashSet()

    fun addListener(listener: NetworkStateChangeListener) {
        // A listener already in the set is not added twice but is still told the state again.
        listeners.add(listener)
        if (isConnected) {
            listener.networkAvailable()
        } else {
            listener.networkUnavailable()
        }
    }

    fun removeListener(listener: NetworkStateChangeListener) {
        listeners.remove(listener)
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        // A broadcast without extras is ignored: neither the state nor the listeners change.
        if (intent != null && intent.extras != null) {
            val cm = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            // Reset first, so a missing service, network or capabilities object leaves the state
            // disconnected.
            isConnected = false

            // API 23 and later check the active network's transports, and older versions fall back
            // to NetworkInfo.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                val network = cm?.activeNetwork
                if (network != null) {
                    val activeNetwork = cm?.getNetworkCapabilities(network)
                    if (activeNetwork != null) {
                        isConnected =
                            (activeNetwork.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                                    activeNetwork.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                                    activeNetwork.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) ||
                                    activeNetwork.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH))
                    }
                }
            } else {
                val netInfo = cm?.activeNetworkInfo
                isConnected = netInfo != null && netInfo.isConnected
            }

            // Every accepted broadcast notifies all listeners, even when the state did not change.
            for (listener in listeners) {
                if (isConnected) {
                    listener.networkAvailable()
                } else {
                    listener.networkUnavailable()
                }
            }
        }
    }
}
