/*
 * Gathers device facts for reporting: battery state, manufacturer and model, API level and a
 * release label, network type from NetworkUtils, memory figures from ActivityManager, and the
 * secure ANDROID_ID. Context is the only shared state, so the methods are independent and can be
 * called in any order. Each failing query returns a default instead of throwing: the battery falls
 * back to not charging at 50, memory figures to 0, and the ID to an empty string.
 */
package com.garnelio.datalib.utils

import android.app.ActivityManager
import android.content.Context
import android.os.BatteryManager
import android.os.Build
import android.provider.Settings

import com.mivito.english.base.extensions.empty
import com.mivito.trial_sdk_android.dataLib.models.inClassSystemAudit.BatteryData
import com.mivito.trial_sdk_android.utils.NetworkUtils

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

class DeviceUtils @Inject constructor(@ApplicationContext val context: Context) {


    fun getBatteryData(): BatteryData {
        return try {
            val bm = context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
            val level = bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)

            // On API levels below M, or if any call above throws, the result is a fixed "not
            // charging, 50" reading rather than a real one.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) BatteryData(bm.isCharging, level) else BatteryData(false, 50)

        }catch (ex: Exception){
            ex.stackTrace
            BatteryData(false, 50)
        }

    }

    fun getDeviceName(): String {
        // Joins manufacturer and model with one space; for example, maker M and model X give "M
        // X". A null part prints as "null".
        return String.format("%1\$s %2\$s", getDeviceManufacturer(), getDeviceModel())
    }

     fun getDeviceManufacturer(): String? {
        return Build.MANUFACTURER
    }

     fun getDeviceModel(): String? {
        return Build.MODEL
    }

     fun getOsVersion(): String {
        // Returns the numeric API level as text, for example "30" on Android 11.
        return (Build.VERSION.SDK_INT).toString()
    }

     fun getOsVersionCode(): String {
        // Maps the API level to a readable release label. Levels outside Lollipop through S fall
        // to the else branch and give an empty string.
        return when(Build.VERSION.SDK_INT){
            Build.VERSION_CODES.LOLLIPOP -> "Lollipop(Android 5.0)"
            Build.VERSION_CODES.LOLLIPOP_MR1 -> "Lollipop(Android 5.1)"
            Build.VERSION_CODES.M -> "Marshmallow(Android 6.0)"
            Build.VERSION_CODES.N -> "Nougat(Android 7.0)"
            Build.VERSION_CODES.N_MR1 -> "Nougat(Android 7.1.1)"
            Build.VERSION_CODES.O -> "Oreo(Android 8.0)"
            Build.VERSION_CODES.O_MR1 -> "Oreo(Android 8.1)"
            Build.VERSION_CODES.P -> "Pie(Android 9.0)"
            Build.VERSION_CODES.Q -> "Q(Android 10.0)"
            Build.VERSION_CODES.R -> "R(Android 11.0)"
            Build.VERSION_CODES.S -> "S(Android 12.0)"
            else -> String.empty()
        }
    }

     fun getNetworkType(): String {
        return NetworkUtils.getNetworkType(context)
    }

     fun hasWebCam(): Boolean {
        return true
    }

     /**
      * Returns total RAM in bytes from ActivityManager.MemoryInfo, or 0 if the query throws.
      */
     fun getDeviceMemory(): Long {
        return try {
            val memInfo = ActivityManager.MemoryInfo()
            (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).getMemoryInfo(memInfo)
            // totalMemory is in bytes
            val totalMemory = memInfo.totalMem
            return totalMemory

        } catch (ex: Exception){
            ex.printStackTrace()
            0
        }
    }

     fun getFreeMemory(): Long {
        return try {
            val memInfo = ActivityManager.MemoryInfo()
            (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).getMemoryInfo(memInfo)
            // availMem is the available RAM in bytes; the method returns 0 if the query throws.
            memInfo.availMem
        } catch (ex: Exception) {
            ex.printStackTrace()
            0
        }
    }

     fun usedMemory(): Long {
        return try {
            val memInfo = ActivityManager.MemoryInfo()
            (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).getMemoryInfo(memInfo)

            // Unlike the byte-based getters, this result is in megabytes. Each figure is truncated
            // to whole MiB before subtracting: 4,000,000,000 total and 1,500,000,000 free bytes
            // give 3814 - 1430 = 2384.
            val usedMegBytes = memInfo.totalMem/1048576L //converting bytes to megabytes
            val freeMegBytes = memInfo.availMem/1048576L
            return usedMegBytes - freeMegBytes
        } catch (ex: Exception) {
            ex.printStackTrace()
            0
        }
    }

     fun getDeviceId(): String {
        return try {
            // Reads ANDROID_ID from secure settings; any exception yields an empty string instead.
            Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        } catch (e: Exception){
            ""
        }
    }

}
