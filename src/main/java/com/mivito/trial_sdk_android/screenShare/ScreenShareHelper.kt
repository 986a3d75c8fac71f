/*
 * Manages a screen-capture session. startScreenRecording creates a fresh MediaRecorder and, when
 * no projection is held, passes the system's screen-capture permission intent to the caller
 * through mediaProjectionManagerCallBacks. Stopping, whether through stopScreenRecording or the
 * projection's own onStop callback, stops and resets the recorder, drops the projection and
 * reports false through isScreensSharingCallback.
 */
package com.mivito.trial_sdk_android.screenShare

import android.content.Context
import android.content.Intent
import android.media.MediaRecorder
import android.media.projection.MediaProjection
import android.media.projection.MediaProjectionManager
import android.os.Build
import androidx.annotation.RequiresApi
import timber.log.Timber

class ScreenShareHelper(
    val isScreensSharingCallback: (Boolean) -> Unit,
    val mediaProjectionManagerCallBacks: (Intent?) -> Unit,
) {
    private var projectionManager: MediaProjectionManager? = null
    private var mediaProjection: MediaProjection? = null
    private var mediaRecorder: MediaRecorder? = null

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    inner class MediaProjectionCallback : MediaProjection.Callback() {
        override fun onStop() {
            mediaRecorder?.apply {
                // stop() throws if the recorder never started, so the error is only logged and
                // teardown continues.
                try {
                    stop()
                    reset()
                } catch (e: java.lang.Exception) {
                    Timber.d(e)
                }
            }
            // Clearing the field first makes releaseProjection skip stopping a projection that is
            // already stopping, so it only reports false.
            mediaProjection = null
            releaseProjection()
            super.onStop()
        }
    }

    fun stopScreenRecording() {
        mediaRecorder?.let {
            try {
                it.stop()
                it.reset()
            } catch (e: java.lang.Exception) {
                Timber.d(e)
            }
            // Release runs even when stop failed, so the recorder is freed either way.
            it.release()
        }
        mediaRecorder = null
        releaseProjection()
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    private fun releaseProjection() {
        mediaProjection?.apply {
            unregisterCallback(null)
            stop()
            mediaProjection = null
        }
        isScreensSharingCallback(false)
    }

    fun startScreenRecording(mContext: Context) {
        // Any earlier recorder is released before it is replaced, so repeated starts do not leak
        // it.
        mediaRecorder?.release()
        mediaRecorder = MediaRecorder()
        projectionManager =
            mContext.getSystemService(Context.MEDIA_PROJECTION_SERVICE) as MediaProjectionManager
        // The permission intent is requested only when no projection is held, and the caller
        // handles the result.
        if (mediaProjection == null) {
            mediaProjectionManagerCallBacks(projectionManager?.createScreenCaptureIntent())
        }
    }

    companion object {
        const val SCREEN_SHARE = 0

        @Suppress("unused")
        const val SCREEN_RECORD = 1
        const val SCREEN_TRACKING = 2
    }

}
