/*
 * Exposes device facts read from Build constants and Settings.Secure, plus a scan of network
 * interfaces for a local IP address. Each getter reads afresh on every access. Failures come back
 * as empty strings instead of exceptions.
 */
package com.drarorex.core.utils

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.provider.Settings
import dagger.hilt.android.qualifiers.ApplicationContext
import java.net.InetAddress
import java.net.NetworkInterface
import java.util.Collections
import java.util.Locale
import javax.inject.Inject

/**
 * Utilities to get information about the device.
 */
class DeviceUtils
@Inject constructor(
    @ApplicationContext val context: Context
) {
    // The API level number as text, so 34 becomes "34".
    val osVersion: String
        get() = Build.VERSION.SDK_INT.toString()

    val deviceManufacturer
        get() = Build.MANUFACTURER

    val deviceModel
        get() = Build.MODEL

    // Positional arguments join manufacturer and model with a single space.
    val deviceName: String
        get() = String.format("%1\$s %2\$s", deviceManufacturer, deviceModel)

    @get:SuppressLint("HardwareIds")
    val deviceId: String
        get() {
            var deviceId: String
            try {
                // Any exception from the secure-settings lookup yields an empty string.
                deviceId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
            } catch (e: Exception) {
                deviceId = ""
            }
            return deviceId
        }

    fun getIPAddress(useIPv4: Boolean): String? {
        try {
            val interfaces: List<NetworkInterface> =
                Collections.list(NetworkInterface.getNetworkInterfaces())
            // Interfaces and their addresses are visited in enumeration order, and the first
            // non-loopback address of the requested family is returned.
            for (intf in interfaces) {
                val addrs: List<InetAddress> = Collections.list(intf.inetAddresses)
                for (addr in addrs) {
                    if (!addr.isLoopbackAddress()) {
                        val sAddr: String = addr.hostAddress
                        // Only IPv6 text contains a colon, so a missing colon marks IPv4.
                        val isIPv4 = sAddr.indexOf(':') < 0
                        if (useIPv4) {
                            if (isIPv4) return sAddr
                        } else {
                            if (!isIPv4) {
                                // Text after % in an IPv6 address is a scope zone. It is cut off,
                                // and the rest is uppercased with a locale-independent rule.
                                val delim = sAddr.indexOf('%') // drop ip6 zone suffix
                                return if (delim < 0) {
                                    sAddr.uppercase(Locale.ROOT)
                                } else {
                                    sAddr.substring(0, delim).uppercase(Locale.ROOT)
                                }
                            }
                        }
                    }
                }
            }
        } catch (ignored: Exception) {
        } // for now eat exceptions
        // No match, or any exception, ends here with an empty string, so this method never returns
        // null.
        return ""
    }
}
