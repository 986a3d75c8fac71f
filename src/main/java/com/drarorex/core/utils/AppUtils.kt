/*
 * Reads the installed package's version name, its version code and the device advertising ID
 * through the application context. Every failure becomes a fixed fallback instead of an exception.
 */
package com.drarorex.core.utils

import android.content.Context
import android.content.pm.PackageManager
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import timber.log.Timber

class AppUtils
@Inject constructor(@ApplicationContext val context: Context) {
    val appVersion: String
        get() {
            // A null versionName and a missing package both yield unknown. The specific catch
            // comes first so that case is not logged.
            return try {
                context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "unknown"
            } catch (Exception: PackageManager.NameNotFoundException) {
                "unknown"
            } catch (ex: Exception) {
                Timber.e(ex)
                "unknown"
            }
        }

    val appVersionCode: Int
        get() {
            try {
                return context.packageManager.getPackageInfo(context.packageName, 0).versionCode
            } catch (Exception: PackageManager.NameNotFoundException) {
            } catch (ex: Exception) {
                Timber.e(ex)
            }
            // Reached only after a caught exception, so 0 means the code could not be read.
            return 0
        }

    val advertisingid: String
        get() {
            var id: String
            try {
                // Any failure, including the library rejecting a main-thread call, yields an empty
                // string, so read this off the main thread.
                id = AdvertisingIdClient.getAdvertisingIdInfo(context).id ?: ""
            } catch (e: Exception) {
                id = ""
            }
            return id
        }
}
