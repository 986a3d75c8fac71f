package com.drarorex.bfs.base

import android.content.Context
import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.videoplayer.activities.VideoPlayerActivity
import com.drarorex.dataLib.models.video.VideoData
import com.drarorex.dataLib.utils.VideoSource
import com.mivito.trial_sdk_android.initiaize.TrialSdkInitialize
import dagger.hilt.android.HiltAndroidApp
import java.lang.ref.WeakReference

/**
 * The application. Hilt_BfsApp builds the singleton component; this class adds the navigation that
 * the library modules ask the application for.
 */
@HiltAndroidApp
class BfsApp : Hilt_BfsApp() {

    /**
     * Registers the app with the trial SDK, whose builders start the live class from this context,
     * and starts Analytics with the vendor keys, settings (system properties) as the base URLs are; a
     * vendor whose SDK needs a key joins the platforms only when its key is given.
     */
    override fun onCreate() {
        super.onCreate()
        TrialSdkInitialize(this)
        val keys = linkedMapOf(
            Analytics.AnalyticsPlatform.SEGMENT to System.getProperty("bfs.segmentKey", ""),
            Analytics.AnalyticsPlatform.APPSFLYER to System.getProperty("bfs.appsFlyerId", ""),
            Analytics.AnalyticsPlatform.AMPLITUDE to System.getProperty("bfs.amplitudeKey", ""),
            Analytics.AnalyticsPlatform.UX_CAM to System.getProperty("bfs.uxCamKey", ""),
            Analytics.AnalyticsPlatform.WEB_ENGAGE to System.getProperty("bfs.webEngageKey", "")
        )
        val platforms = setOf(Analytics.AnalyticsPlatform.FIREBASE) + keys.filterValues { it.isNotBlank() }.keys
        Analytics(this, platforms, keys.getValue(Analytics.AnalyticsPlatform.SEGMENT),
            keys.getValue(Analytics.AnalyticsPlatform.APPSFLYER), keys.getValue(Analytics.AnalyticsPlatform.AMPLITUDE),
            keys.getValue(Analytics.AnalyticsPlatform.UX_CAM), keys.getValue(Analytics.AnalyticsPlatform.WEB_ENGAGE))
    }

    /**
     * Opens a solution video, named by its source and the video's id in that source.
     */
    override fun navigateToVideoPlayer(context: WeakReference<Context>, sourceId: String, sourceVideoId: String) {
        VideoPlayerActivity.startVideoActivity(
            context,
            false,
            VideoData(videoSourceId = sourceVideoId, sourceId = sourceId),
            VideoSource.SOLUTION,
            null
        )
    }

    /**
     * Called for each call that the server refuses once the session is no longer valid: clears the
     * analytics user and sends the session screens' "logout" broadcast, on which each of them brings
     * the one splash screen forward and closes (a splash in a new task for each refused call opened
     * the login screen once per call).
     */
    override fun logoutUser() {
        Analytics.logoutUser()
        LocalBroadcastManager.getInstance(this).sendBroadcast(Intent("logout"))
    }
}
