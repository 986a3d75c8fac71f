/*
 * Reads the Play Store install referrer once per install and logs it to Firebase Analytics.
 * checkReferral guards with a flag in the private "track_install" preferences, connects the
 * referrer client and, on a successful setup, passes the referrer string to trackInstallEvent.
 * Failures go to Crashlytics instead of being thrown.
 */
package com.drarorex.bfs.walkthrough.ui.activity

import android.content.Context
import android.content.SharedPreferences
import android.os.RemoteException
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.android.installreferrer.api.ReferrerDetails
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.iid.FirebaseInstanceId
import com.drarorex.core.utils.Utils
import com.drarorex.dataLib.utils.DeviceUtils

/**
 * When mReferrerClient is null, checkReferral only sets its tracked flag and does nothing more.
 */
class PlayStoreReferral(var mReferrerClient: InstallReferrerClient?,var mContext:Context) {
    fun getPreferences(): SharedPreferences {
        return mContext.getSharedPreferences("track_install", Context.MODE_PRIVATE)
    }

    /**
     * Null or empty referrers are ignored. The string is saved on each call, but the event is
     * logged only while the track_install boolean is false, and that flag is set before logging,
     * so a second call stores the string but logs nothing.
     */
    private fun trackInstallEvent(referrerData: String?) {
        if (referrerData.isNullOrEmpty()) return

        val preferences = getPreferences()
        preferences.edit()
            .putString("referrerData", referrerData)
            .apply()

        val referrerBundle = Utils.getReferrerBundle(referrerData)
        val instanceId = FirebaseInstanceId.getInstance().id
        if (!preferences.getBoolean("track_install", false)) {
            preferences
                .edit()
                .putBoolean("track_install", true)
                .putString("app_instance_id", instanceId)
                .apply()
            // If Utils.getReferrerBundle returns null, the ids are not added and logEvent still
            // runs with a null bundle.
            referrerBundle?.putString("device_id", DeviceUtils(mContext).getDeviceId())
            referrerBundle?.putString("app_instance_id", instanceId)
            FirebaseAnalytics.getInstance(mContext).setUserProperty("app_instance_id", instanceId)
            FirebaseAnalytics.getInstance(mContext).logEvent("track_install", referrerBundle)
        }
    }

    fun checkReferral() {
        if (getPreferences().getBoolean("is_install_tracked", false)) {
            return
        }
        // The flag is written before connecting, so a failed or unavailable referrer service is
        // not retried on later launches.
        getPreferences()
            .edit()
            .putBoolean("is_install_tracked", true)
            .apply()
        try {
            // startConnection may throw SecurityException, which is caught below and recorded.
            mReferrerClient?.startConnection(object : InstallReferrerStateListener {

                override fun onInstallReferrerSetupFinished(responseCode: Int) {
                    if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
                        var response: ReferrerDetails? = null
                        try {
                            response = mReferrerClient?.getInstallReferrer()
                            getPreferences()
                                .edit()
                                .putBoolean("is_install_tracked", true)
                                .apply()
                            trackInstallEvent(response?.installReferrer)
                        } catch (e: RemoteException) {
                            FirebaseCrashlytics.getInstance().recordException(e)
                        } catch (e: Exception) {
                            FirebaseCrashlytics.getInstance().recordException(e)
                        } finally {
                            // The connection ends whether reading the referrer succeeded or threw.
                            mReferrerClient?.endConnection()
                        }
                    } else {
                        mReferrerClient?.endConnection()
                    }
                }

                override fun onInstallReferrerServiceDisconnected() {
                }
            })
        } catch (e: SecurityException) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }
}
