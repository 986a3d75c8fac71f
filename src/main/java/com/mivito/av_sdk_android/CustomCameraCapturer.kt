/*
 * Implements the video library's VideoCapturer interface by advertising a fixed format and
 * reporting start and stop to the CapturerObserver it is given; none of its methods deliver
 * frames. initialize must run before startCapture, because startCapture dereferences the stored
 * observer with !!. stopCapture allows a null observer and logs any exception through Timber.
 */
package com.mivito.av_sdk_android

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import com.twilio.video.VideoCapturer
import com.twilio.video.VideoDimensions
import com.twilio.video.VideoFormat
import timber.log.Timber
import tvi.webrtc.CapturerObserver
import tvi.webrtc.Size
import tvi.webrtc.SurfaceTextureHelper
import java.util.concurrent.atomic.AtomicBoolean

class CustomCameraCapturer constructor(
    context: Context,
    private val size: Size,
    capturerListener: Listener?,
    activity: AppCompatActivity
) : VideoCapturer {

    interface Listener {
        fun onStart()
        fun onStop()
    }

    /**
     * Set to false by initialize and stopCapture and to true by startCapture. It is atomic, so
     * every thread sees the latest value.
     */
    private val capturing = AtomicBoolean()
    private val listener: Listener? = capturerListener
    private var capturerObserver: CapturerObserver? = null

    /**
     * Size comes from the constructor and the frame rate is fixed at 30; for example, Size(640,
     * 480) gives 640x480 at 30 fps.
     */
    override fun getCaptureFormat(): VideoFormat = VideoFormat(VideoDimensions(size.width, size.height), 30)

    override fun initialize(
        surfaceTextureHelper: SurfaceTextureHelper,
        context: Context,
        capturerObserver: CapturerObserver
    ) {
        this.capturerObserver = capturerObserver
        this.capturing.set(false)
    }

    override fun startCapture(width: Int, height: Int, framerate: Int) {
        capturing.set(true)
        // Passing true tells the observer that capture started successfully.
        capturerObserver!!.onCapturerStarted(true)
    }

    override fun stopCapture() {
        try {
            capturing.set(false)
            capturerObserver?.onCapturerStopped()
        } catch (e: Exception) {
            Timber.d(e)
        }
    }

    override fun changeCaptureFormat(width: Int, height: Int, framerate: Int) {
    }

    override fun dispose() {
    }

    override fun isScreencast(): Boolean = false
}
