/*
 * Receives HDMI plug and USB state broadcasts and passes a connected flag to the callback, read
 * from the boolean extra that each action uses.
 */
package com.lannevik.videoplayer.helpers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import com.lannevik.videoplayer.callbacks.ExternalDevice

class ExternalDeviceBroadcast(private val callback: ExternalDevice.Callback) : BroadcastReceiver() {
    companion object {
        const val HDMIConnectedIntent = "android.intent.action.HDMI_PLUGGED"
        const val USBConnectedIntent = "android.hardware.usb.action.USB_STATE"
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        Log.d("ExternalDeviceBroadcast", "onReceive")
        // Each action stores its flag under a different extra key. Other actions and a null intent
        // map to null and are ignored.
        val entry = when (intent?.action) {
            HDMIConnectedIntent -> {
                "state"
            }
            USBConnectedIntent -> {
                "connected"
            }
            else -> null
        }
        if (intent != null && entry != null) {
            // A missing extra reads as false, which is treated as disconnected.
            val isConnected = intent.getBooleanExtra(entry, false)
            callback.onConnectionStateChange(isConnected)
        }
    }
}
