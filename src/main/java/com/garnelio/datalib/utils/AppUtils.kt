/*
 * Reads this app's own version name and version code from the package manager, using the injected
 * application context. Failures never propagate: each getter returns a fixed fallback value
 * instead.
 */
package com.garnelio.datalib.utils

import android.content.Context
import android.content.pm.PackageManager

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import timber.log.Timber

class AppUtils @Inject constructor( @ApplicationContext val context: Context) {


    fun getAppVersion(): String {
        return try {
            val pInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            // versionName may be null, so it falls back to the same "unknown" text that failures
            // return.
            pInfo.versionName ?: "unknown"
        } catch (e: PackageManager.NameNotFoundException) {
            "unknown"
        } catch (e: Exception) {
            Timber.e(e)
            "unknown"
        }
    }

    fun getAppVersionCode(): Int {
        return try {
            val pInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            // The int versionCode is deprecated on newer SDKs, so the warning is suppressed to
            // keep the Int return type.
            @Suppress("DEPRECATION")
            pInfo.versionCode
        } catch (e: PackageManager.NameNotFoundException) {
            // A missing package gives 0 silently; only unexpected exceptions are logged before
            // returning 0.
            0
        } catch (e: Exception) {
            Timber.e(e)
            0
        }
    }

}
