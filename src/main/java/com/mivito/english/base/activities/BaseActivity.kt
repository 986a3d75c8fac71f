/*
 * Gives screens a base that inflates a data-binding layout through the given factory and forwards
 * lifecycle events to open hooks that take the binding as receiver. Those hooks run only while the
 * binding exists. Connectivity changes come from a default-network callback on API 24 and above,
 * or from a broadcast receiver below it. Both paths reach networkConnected or networkDisconnected
 * only through posts to the main-thread handler, which onStop clears.
 */
package com.mivito.english.base.activities

import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.Network
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.mivito.trial_sdk_android.utils.NetworkReceiver

abstract class BaseActivity<VB : ViewDataBinding>(val bindInflater: (LayoutInflater) -> VB) :
    AppCompatActivity() {

    @get:JvmName("getBindingInstance")
    var binding: VB? = null

    /** The binding under the name Kotlin callers use; they see it through the Java Hilt_ parents. */
    val bindingInstance: VB?
        @JvmName("bindingInstanceValue") get() = binding
    /**
     * This stays null on API 24 and above, so onStop then has no receiver to unregister.
     */
    var networkReceiver : NetworkReceiver ?= null

    val mainHandler = Handler(Looper.getMainLooper())

    open fun VB.setupViews(savedInstanceState: Bundle?) {}

    /**
     * Used only below API 24, as the listener added to the NetworkReceiver.
     */
    val networkStateChangeReceiver: NetworkReceiver.NetworkStateChangeListener = object: NetworkReceiver.NetworkStateChangeListener {
        override fun networkAvailable() {
            publishOnMainThread {
                networkConnected()
            }
        }

        override fun networkUnavailable() {
            publishOnMainThread {
                networkDisconnected()
            }
        }
    }

    open fun networkConnected() {}
    open fun networkDisconnected() {}

        /**
         * Registered as the default-network callback on API 24 and above, and the same object is
         * passed to unregisterNetworkCallback in onStop.
         */
        val networkCallback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                super.onAvailable(network)
                publishOnMainThread {
                    networkConnected()
                }
            }

            override fun onLost(network: Network) {
                super.onLost(network)
                publishOnMainThread {
                    networkDisconnected()
                }
            }
        }

    /**
     * Posting moves the hooks onto the main thread, since network callbacks arrive off it, and
     * nothing is queued once the activity is destroyed.
     */
    private fun publishOnMainThread(function: () -> Unit) {
        if(!isDestroyed){
            mainHandler.post(function)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindInflater.invoke(layoutInflater)
        binding?.let {
            // The root becomes the content view before setupViews runs, so the hook works on views
            // already attached to the activity.
            setContentView(it.root)
            it.setupViews(savedInstanceState)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing the binding releases the views, and any later lifecycle hook then skips its
        // binding call.
        binding = null
    }

    override fun onPause() {
        super.onPause()
        binding?.let { it.onPause() }
    }

    override fun onResume() {
        super.onResume()
        binding?.let { it.onResume() }
    }

    open fun VB.onPause() {}
    open fun VB.onResume() {}

    override fun onStart() {
        val connectivityManager = getSystemService(CONNECTIVITY_SERVICE) as? ConnectivityManager
        // Each onStart registers anew and onStop undoes it, which keeps registration balanced
        // across repeated start and stop cycles.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
            connectivityManager?.registerDefaultNetworkCallback(networkCallback)
        } else {
            networkReceiver = NetworkReceiver().apply {
                addListener(networkStateChangeReceiver)
            }
            registerReceiver(networkReceiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
        }
        super.onStart()
        binding?.let { it.onStart() }
    }

    override fun onStop() {
        // Dropping queued posts keeps network hooks posted before the stop from running while the
        // activity is stopped.
        mainHandler.removeCallbacksAndMessages(null)
        networkReceiver?.let { unregisterReceiver(it) }
        // The callback is only registered on API 24 and above
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
            val connectivityManager = getSystemService(CONNECTIVITY_SERVICE) as? ConnectivityManager
            connectivityManager?.unregisterNetworkCallback(networkCallback)
        }
        super.onStop()
        binding?.let { it.onStop() }
    }


    open fun VB.onStart(){}
    open fun VB.onStop(){}

    companion object
}
