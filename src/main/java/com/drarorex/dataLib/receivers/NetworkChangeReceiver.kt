/*
 * Passes connectivity broadcasts to one NetworkCallback held in the companion object. Registering
 * stores the callback, creates the shared receiver if there is none yet and registers it for
 * CONNECTIVITY_ACTION. Each broadcast then reports NetworkUtils.isNetworkAvailable for the
 * receiving context, and unregistering clears the callback before it detaches that same instance.
 */
package com.drarorex.dataLib.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import com.drarorex.core.utils.NetworkUtils

class NetworkChangeReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // The ?. call drops broadcasts that arrive after unRegisterReceiver has cleared the
        // callback.
        networkCallback?.onNetworkChange(NetworkUtils.isNetworkAvailable(context))
    }

    interface NetworkCallback {
        fun onNetworkChange(isConnected: Boolean)
    }

    companion object {
        private var receiverInstance: NetworkChangeReceiver? = null

        private var networkCallback: NetworkCallback? = null


        /**
         * If the context does not implement the interface, the cast throws ClassCastException
         * before anything is registered.
         */
        @Synchronized
        fun registerReceiver(context: Context) {
            /*the context itself must implement NetworkCallback*/
            registerReceiver(context, context as NetworkCallback)
        }

        @Synchronized
        fun unRegisterReceiver(context: Context) {
            networkCallback = null
            // Every exception is swallowed, including IllegalArgumentException from
            // unregisterReceiver when this receiver was never registered with the context.
            try {
                context.unregisterReceiver(receiverInstance)
            } catch (e: Exception) {
                // ignored
            }
        }

        @Synchronized
        fun registerReceiver(context: Context, networkCallbacks: NetworkCallback) {
            // Only one callback is kept, so a later registration replaces the earlier one for all
            // broadcasts.
            networkCallback = networkCallbacks
            val intentFilter = IntentFilter()
            intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION)
            if (receiverInstance == null) {
                receiverInstance = NetworkChangeReceiver()
            }
            context.registerReceiver(receiverInstance, intentFilter)
        }
    }
}
