/*
 * Gathers device facts for reporting: the Android ID, the manufacturer and model from Build, the
 * SDK level as text, and the first non-loopback IP address of a chosen family. Each method reads
 * the platform directly and keeps no state. getDeviceName builds on the manufacturer and model
 * getters.
 */
package com.drarorex.dataLib.utils

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.provider.Settings

import dagger.hilt.android.qualifiers.ApplicationContext

import java.net.NetworkInterface
import java.util.Collections
import java.util.Locale

import javax.inject.Inject

class DeviceUtils @Inject constructor(@ApplicationContext val context: Context) {


    @SuppressLint("HardwareIds")
    fun getDeviceId(): String {
        return try {
            // Any exception gives an empty string; otherwise the value is whatever Settings
            // returns.
            Settings.Secure.getString(
                context.contentResolver,
                Settings.Secure.ANDROID_ID
            )
        } catch (e: Exception) {
            ""
        }
    }

    fun getDeviceManufacturer(): String {
        return Build.MANUFACTURER
    }

    fun getDeviceModel(): String {
        return Build.MODEL
    }


    fun getDeviceName(): String {
        val manufacturer = getDeviceManufacturer()
        val model = getDeviceModel()
        // Joins the two with a single space, so manufacturer "M" and model "X1" give "M X1".
        return String.format("%1\$s %2\$s", manufacturer, model)
    }

    fun getOsVersion(): String {
        return Build.VERSION.SDK_INT.toString()
    }

    fun getIPAddress(useIPv4: Boolean): String? {
        try {
            val interfaces = Collections.list(NetworkInterface.getNetworkInterfaces())
            for (intf in interfaces) {
                val addrs = Collections.list(intf.inetAddresses)
                for (addr in addrs) {
                    if (!addr.isLoopbackAddress) {
                        val sAddr = addr.hostAddress
                        // An address containing a colon is treated as IPv6, because dotted IPv4
                        // text never has one.
                        val isIPv4 = sAddr.indexOf(':') < 0
                        if (useIPv4) {
                            if (isIPv4) return sAddr
                        } else {
                            if (!isIPv4) {
                                val delim = sAddr.indexOf('%') // drop ip6 zone suffix
                                // Example: "fe80::1%wlan0" is cut at '%' and upper-cased to
                                // "FE80::1".
                                val ip = if (delim < 0) sAddr.uppercase(Locale.ROOT) else sAddr.substring(
                                    0,
                                    delim
                                ).uppercase(Locale.ROOT)
                                return ip
                            }
                        }
                    }
                }
            }
        } catch (ignored: Exception) {
        } // for now eat exceptions
        // Reached when no interface has a matching address or enumeration threw; the result is
        // empty, not null.
        return ""
    }
}
