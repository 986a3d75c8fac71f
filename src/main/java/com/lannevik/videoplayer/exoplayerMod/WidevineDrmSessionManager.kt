/*
 * Chooses between a stored Widevine offline license and a fresh download before the first
 * protected session opens. acquireSession looks up the key set stored for the content's key ID,
 * asks an OfflineLicenseHelper how long it has left, and sets the mode before delegating to the
 * library session manager.
 */
package com.lannevik.videoplayer.exoplayerMod

import android.content.Context
import android.os.Looper
import android.util.Log
import com.lannevik.videoplayer.db.LibraryDatabase
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.drm.DefaultDrmSessionManager
import com.google.android.exoplayer2.drm.DrmInitData
import com.google.android.exoplayer2.drm.DrmSession
import com.google.android.exoplayer2.drm.DrmSessionEventListener
import com.google.android.exoplayer2.Format
import com.google.android.exoplayer2.drm.FrameworkMediaCrypto
import com.google.android.exoplayer2.drm.HttpMediaDrmCallback
import com.google.android.exoplayer2.drm.MediaDrmCallback
import com.google.android.exoplayer2.drm.OfflineLicenseHelper
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory
import java.util.concurrent.TimeUnit

/**
 * The license callback comes from the companion because superclass constructor arguments cannot
 * use instance members.
 */
class WidevineDrmSessionManager(
    private val activity: Context,
    private val licenseUrl: String,
    private val mediaDrm: WidevineMediaDrm,
    private val requestProperties: HashMap<String, String>?
) : DefaultDrmSessionManager(
    C.WIDEVINE_UUID, mediaDrm,
    getDrmCallback(
        licenseUrl,
        requestProperties
    ), requestProperties
) {

    override fun acquireSession(
        playbackLooper: Looper,
        eventDispatcher: DrmSessionEventListener.EventDispatcher?,
        format: Format
    ): DrmSession? {
        val drmInitData = format.drmInitData ?: return super.acquireSession(playbackLooper, eventDispatcher, format)
        // currentSession is only assigned below, so the mode is chosen once, before
        // super.acquireSession opens a session in it.
        if (currentSession == null) {
            applyOfflineLicenseMode(mediaDrm.parseKeyId(drmInitData))
        }
        currentSession = super.acquireSession(playbackLooper, eventDispatcher, format)
        return currentSession
    }

    // Plays from a stored offline license with more than ten minutes left, otherwise downloads a new one
    private fun applyOfflineLicenseMode(keyId: String?) {
        // A null key ID or missing record leaves remainingSeconds 0, which leads to a download.
        val keySetIdModel = keyId?.let {
            LibraryDatabase.getInstance(activity)?.drmLicenseDao()?.getLicenseModel(it)
        }

        val keySetId = keySetIdModel?.licenseKeySetId

        var remainingSeconds: Long = 0
        if (keySetId != null) {
            val offlineLicenseHelper = OfflineLicenseHelper(
                C.WIDEVINE_UUID,
                WidevineMediaDrm.DEFAULT_PROVIDER(mediaDrm),
                getDrmCallback(licenseUrl, requestProperties),
                requestProperties ?: emptyMap(),
                DrmSessionEventListener.EventDispatcher()
            )
            try {
                // Uses the license duration; a failure is logged and counts as no time left.
                val leftSeconds = offlineLicenseHelper.getLicenseDurationRemainingSec(keySetId)
                val licenseDuration = leftSeconds.first
                remainingSeconds = licenseDuration
            } catch (e: java.lang.Exception) {
                Log.e("WidevineSessionManager", e.message, e)
            }

        }

        // 601 seconds plays offline with the stored key set; exactly 600 downloads.
        if (remainingSeconds > TimeUnit.MINUTES.toSeconds(10)) {
            setMode(MODE_PLAYBACK, keySetId)
        } else {
            setMode(MODE_DOWNLOAD, null)
        }
    }

    private var currentSession: DrmSession? = null

    companion object {
        fun getDrmCallback(
            licenseUrl: String,
            requestProperties: HashMap<String, String>?
        ): MediaDrmCallback {
            val drmCallback = HttpMediaDrmCallback(
                licenseUrl,
                DefaultHttpDataSourceFactory("example_video_player")
            )
            // Every entry becomes a header on each license request.
            if (requestProperties != null) {
                for ((key, value) in requestProperties.entries) {
                    drmCallback.setKeyRequestProperty(key, value)
                }
            }
            return drmCallback
        }
    }
}
