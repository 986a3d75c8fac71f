/*
 * Gives every session screen one shared logout path: each resume asks the view model for the login
 * state, and a logged-out result sends a local "logout" broadcast. Every subclass instance still
 * alive receives it, opens SplashActivity and finishes itself, so one logout closes all open
 * session screens.
 */
package com.drarorex.bfs.base

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.drarorex.bfs.R
import com.drarorex.bfs.walkthrough.ui.activity.SplashActivity
import com.drarorex.core.base.activity.BaseViewModelActivity
import kotlin.reflect.KClass

abstract class BaseSessionActivity<VB : ViewDataBinding, VM : BaseSessionViewModel>(
    inflater: (LayoutInflater) -> VB, viewModelClass: KClass<VM>
) : BaseViewModelActivity<VB, VM>(inflater, viewModelClass) {
    var broadcastManager: LocalBroadcastManager? = null

    var baseBroadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            // The filter set up in onCreate already limits delivery to this action.
            if (intent.action == "logout") {
                startActivity(Intent(this@BaseSessionActivity, SplashActivity::class.java).apply {
                    // REORDER_TO_FRONT brings an existing SplashActivity forward instead of
                    // stacking a second one.
                    flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
                })
                finish()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The portrait_only resource can differ per device configuration; when it is false,
        // landscape is forced.
        requestedOrientation =
            if (resources.getBoolean(R.bool.portrait_only)) ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            else landscapeOrientation

        broadcastManager = LocalBroadcastManager.getInstance(this)
        val filter = IntentFilter().apply {
            addAction("logout")
        }
        // The receiver stays registered from here until onDestroy, so instances further down the
        // back stack also react to logout.
        broadcastManager?.registerReceiver(baseBroadcastReceiver, filter)
    }

    override fun onDestroy() {
        super.onDestroy()
        broadcastManager?.unregisterReceiver(baseBroadcastReceiver)
    }

    override fun VB.observeViewModel(vm: VM) {
        vm.isLoggedOut().observe(this@BaseSessionActivity, Observer { loggedOut ->
            if (loggedOut) {
                // Broadcasting, instead of finishing only this activity, reaches every registered
                // session activity.
                broadcastManager?.sendBroadcast(Intent("logout"))
            }
        })
    }

    override fun VB.onResume(vm: VM) {
        // Re-checking on every resume catches a logout that happened while this screen was in the
        // background.
        vm.checkIsLoggedIn()
    }


    companion object {
        const val landscapeOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
    }
}
