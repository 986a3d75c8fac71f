/*
 * Reads this app's version name and version code from the package manager through the injected
 * application context. On any failure it returns a fallback instead of throwing.
 */
package com.drarorex.dataLib.utils

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import timber.log.Timber

class AppUtils @Inject constructor(@ApplicationContext val context: Context) {

    fun getAppVersion(): String {
        return try {
            val pInfo: PackageInfo =
                context.packageManager.getPackageInfo(context.packageName, 0)
            // A package with no version name also yields "unknown", the same text as either
            // failure.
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
            val pInfo: PackageInfo =
                context.packageManager.getPackageInfo(context.packageName, 0)
            pInfo.versionCode
        } catch (e: PackageManager.NameNotFoundException) {
            0
        } catch (e: Exception) {
            // Only exceptions other than a missing package are logged; every failure returns 0.
            Timber.e(e)
            0
        }
    }
}
