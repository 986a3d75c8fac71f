/*
 * Drives one camera2 device for still photos. It picks the front or back lens, sizes the preview,
 * and opens the device on its own handler thread. It then runs a repeating preview into a session
 * that also feeds a one-image JPEG ImageReader. Each capture result goes through a small state
 * machine: preview, then wait for the focus lock, then exposure precapture, then the still
 * capture. Tap-to-focus metering and torch control reuse the same session. A one-permit semaphore
 * orders opening against closing, and the companion's flashOn flag is shared by every instance and
 * the torch callback.
 */
package com.lannevik.worksheet_sdk.utils

import com.drarorex.core.extensions.screenWidth
import com.drarorex.core.extensions.screenHeight
import android.content.Context
import android.graphics.ImageFormat
import android.graphics.Point
import android.graphics.Rect
import android.graphics.SurfaceTexture
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CameraMetadata
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.CaptureResult
import android.hardware.camera2.TotalCaptureResult
import android.hardware.camera2.params.MeteringRectangle
import android.media.ImageReader
import android.os.Build
import android.os.Handler
import android.os.HandlerThread
import android.util.Log
import android.util.Size
import android.view.Surface
import android.widget.Toast
import androidx.annotation.RequiresApi
import camera.callbacks.FocusViewRemover
import camera.callbacks.ImageReaderListener
import com.lannevik.worksheet_sdk.R
import java.util.concurrent.Semaphore
import java.util.concurrent.TimeUnit
import timber.log.Timber

/**
 * The annotation only lets the camera2 APIs used below be called by callers that already run on a
 * platform level that has them.
 */
@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
class Camera2Class(
    context: Context,
    callback: BfsCamera.BfsCameraCallback,
    private val isFrontFacing: Boolean
) : BfsCamera(context, callback) {

    /**
     * Used to list camera ids, read characteristics, open the device and register the torch
     * callback.
     */
    private val cameraManager: CameraManager = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager
    /**
     * Null means no lens has been chosen yet; isInitialized checks it, and stopCamera clears it so
     * the next startCamera picks the lens again.
     */
    private var cameraId: String? = null
    /**
     * Read once per start/stop cycle in startCamera and cleared by stopCamera; the sizing, 3A and
     * focus code reads it.
     */
    private var characteristics: CameraCharacteristics? = null
    private var cameraDevice: CameraDevice? = null
    /**
     * Created in onOpened with the preview size and room for a single JPEG image; stopCamera
     * closes it.
     */
    private var imageReader: ImageReader? = null
    /**
     * Computed in startCamera before the device opens, because onOpened needs it to size the
     * reader; when it is null no reader is made.
     */
    private var previewSize: Size? = null
    private var captureSession: CameraCaptureSession? = null
    private var surface: Surface? = null
    private var backgroundThread: HandlerThread? = null
    /**
     * All device, session and capture callbacks run on this handler's looper. It is null before
     * the first start and after stopCamera.
     */
    var backgroundHandler: Handler? = null
    /**
     * Set when takePicture starts a lock, so repeated calls are ignored; only
     * startPreviewAfterTaken and stopCamera clear it.
     */
    private var lockPending = false
    /**
     * Last AF state seen during preview, so onFocusReceived fires once per change and not once per
     * frame.
     */
    private var lastAfState: Int? = null
    /**
     * Starts true and becomes false only in onOpened. Disconnect, error, close and stopCamera set
     * it back, and it gates preview, takePicture and the torch calls.
     */
    private var cameraClosed = true
    /**
     * Registered at most once per instance, on the first startCamera that runs on a high enough
     * platform level.
     */
    private var torchCallback: TorchCallback? = null

    enum class CaptureState {
        PREVIEW, // Camera is showing preview.
        WAITING_LOCK, // Waiting for the focus to be locked.
        WAITING_PRECAPTURE, // Waiting for the exposure to be pre-capture state.
        WAITING_NON_PRECAPTURE, // Waiting for the exposure state to be something other than pre-capture.
        TAKEN // Picture taken.
    }

    /**
     * Written by takePicture, runPreCapture, captureStillPicture and startPreview, and read by
     * processCapturedResult on the background thread.
     */
    private var state = CaptureState.PREVIEW

    /**
     * Single permit. startCamera takes it before openCamera, and onOpened, onDisconnected or
     * onError give it back. stopCamera holds it during teardown, and startPreview holds it
     * briefly, so these steps never overlap.
     */
    private val cameraOpenCloseLock = Semaphore(1)

    /**
     * Device lifecycle callbacks; they arrive on backgroundHandler because openCamera is given
     * that handler.
     */
    private val stateCallback = object : CameraDevice.StateCallback() {
        override fun onOpened(camera: CameraDevice) {
            cameraDevice = camera
            // Returns the permit that startCamera took before openCamera.
            cameraOpenCloseLock.release()
            cameraClosed = false
            try {
                // The JPEG reader matches the preview size. With a limit of one image, the next
                // image can only arrive after the previous one is closed.
                imageReader = previewSize?.let {
                    ImageReader.newInstance(
                        it.width,
                        it.height,
                        ImageFormat.JPEG,
                        1
                    )
                }
                // The session targets both the preview surface and the reader. Its configured
                // callback stores the session and starts preview, so nothing repeats until then;
                // with no surface no session is made.
                getSurfaceHolder()?.also { surfaceHolder ->
                    cameraDevice?.createCaptureSession(
                        listOf(surfaceHolder, imageReader?.surface),
                        captureStateCallback,
                        backgroundHandler
                    )

                }
            } catch (e: Exception) {
                e.printStackTrace()
                // A failure while building the reader or session is reported, and the device stays
                // open with no session.
                callback?.cameraError(e)
            }
        }

        // Gives back the permit in case it was still held for an open, so a waiting stopCamera or
        // startCamera is not blocked.
        override fun onDisconnected(camera: CameraDevice) {
            cameraOpenCloseLock.release()
            camera.close()
            cameraDevice = null
            cameraClosed = true
        }

        override fun onError(camera: CameraDevice, error: Int) {
            cameraOpenCloseLock.release()
            camera.close()
            cameraDevice = null
            cameraClosed = true
        }

        // Fires after close() completes; it only records that the device is gone.
        override fun onClosed(camera: CameraDevice) {
            cameraClosed = true
        }
    }

    /**
     * Partial and total results both feed the same state machine, so a state change can happen on
     * an early partial result.
     */
    private val captureCallback = object : CameraCaptureSession.CaptureCallback() {
        override fun onCaptureProgressed(session: CameraCaptureSession, request: CaptureRequest, partialResult: CaptureResult) {
            processCapturedResult(partialResult)
        }

        override fun onCaptureCompleted(session: CameraCaptureSession, request: CaptureRequest, result: TotalCaptureResult) {
            processCapturedResult(result)
        }

    }

    /**
     * Holds this instance so it can set captureSession and start preview once the session is
     * ready.
     */
    private val captureStateCallback = CaptureStateCallback(callback, this)

    /**
     * Advances the capture state machine from each result. Only the WAITING states move toward a
     * capture, and TAKEN ignores everything until startPreview sets PREVIEW again.
     */
    private fun processCapturedResult(result: CaptureResult) {
        when (state) {
            CaptureState.PREVIEW -> {
                // Reports only changes. Two frames in a row with FOCUSED_LOCKED give one
                // onFocusReceived(true); a later NOT_FOCUSED_LOCKED gives one
                // onFocusReceived(false).
                val afState = result[CaptureResult.CONTROL_AF_STATE]
                if (afState != null && (lastAfState == null || afState != lastAfState)) {
                    lastAfState = afState
                    when (afState) {
                        CaptureRequest.CONTROL_AF_STATE_FOCUSED_LOCKED -> callback?.onFocusReceived(true)
                        CaptureRequest.CONTROL_AF_STATE_NOT_FOCUSED_LOCKED -> callback?.onFocusReceived(false)
                    }
                }
            }
            // With no AF state, the lock cannot be observed, so exposure metering starts. A locked
            // or inactive AF state captures only when AE has converged or reports nothing. Other
            // states, such as passive scans under continuous AF, capture straight away, except an
            // active scan, which is waited out.
            CaptureState.WAITING_LOCK -> {
                val afState = result.get(CaptureResult.CONTROL_AF_STATE)
                if (afState == null) {
                    runPreCapture()
                } else if (afState == CaptureResult.CONTROL_AF_STATE_INACTIVE
                    || CaptureResult.CONTROL_AF_STATE_FOCUSED_LOCKED == afState
                    || CaptureResult.CONTROL_AF_STATE_NOT_FOCUSED_LOCKED == afState
                ) {
                    val aeState = result.get(CaptureResult.CONTROL_AE_STATE)
                    // Example: AF reports FOCUSED_LOCKED while AE reports SEARCHING, so precapture
                    // metering runs first; if AE reports CONVERGED, the still is taken at once.
                    if ((aeState == null || aeState == CaptureResult.CONTROL_AE_STATE_CONVERGED)) {
                        captureStillPicture()
                    } else {
                        runPreCapture()
                    }
                } else if (afState != CaptureResult.CONTROL_AF_STATE_ACTIVE_SCAN) {
                    captureStillPicture()
                }
            }
            // Only moves the state forward and takes no picture; any other AE state keeps waiting
            // for the next result.
            CaptureState.WAITING_PRECAPTURE -> {
                val aeState = result.get(CaptureResult.CONTROL_AE_STATE)
                if (aeState == null
                    || aeState == CaptureResult.CONTROL_AE_STATE_PRECAPTURE
                    || aeState == CaptureRequest.CONTROL_AE_STATE_FLASH_REQUIRED
                    || aeState == CaptureResult.CONTROL_AE_STATE_CONVERGED
                ) {
                    state = CaptureState.WAITING_NON_PRECAPTURE
                }
            }
            // Captures as soon as AE has left PRECAPTURE, or reports no AE state.
            CaptureState.WAITING_NON_PRECAPTURE -> {
                val aeState = result.get(CaptureResult.CONTROL_AE_STATE)
                if (aeState == null || aeState != CaptureResult.CONTROL_AE_STATE_PRECAPTURE) {
                    captureStillPicture()
                }
            }
            CaptureState.TAKEN -> {
                // Do nothing
            }
        }
    }

    // Whether the sensor is turned a quarter against the display, so width and height swap.
    fun shouldSwapDimensions(sensorOrientation: Int, displayRotation: Int) : Boolean {
        // Example: ROTATION_0 with a sensor at 90 gives true; ROTATION_90 with a sensor at 90
        // gives false. An unknown rotation is logged and gives false.
        when (displayRotation) {
            Surface.ROTATION_0,
            Surface.ROTATION_180 -> {
                when (sensorOrientation) {
                    90,
                    270 -> {
                        return true
                    }
                }
            }
            Surface.ROTATION_90,
            Surface.ROTATION_270 -> {
                if (sensorOrientation == 0
                    || sensorOrientation == 180
                ) {
                    return true
                }
            }
            else -> Timber.e(Camera2Class::class.java.simpleName,  "Display rotation is invalid: $displayRotation")
        }
        return false
    }

    /**
     * The state is set before the trigger is sent, so results of this one-shot request are read as
     * WAITING_PRECAPTURE. If there is no device, nothing is sent but the state still changes.
     */
    private fun runPreCapture() {
        try {
            state = CaptureState.WAITING_PRECAPTURE
            createPreviewRequestBuilder()?.apply {
                set(
                    CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER,
                    CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER_START
                )
            }?.build()?.also { request ->
                captureSession?.capture(request, captureCallback, backgroundHandler)
            }
        } catch (e: CameraAccessException) {
            Log.e(Camera2Class::class.java.simpleName,"runPreCapture ${e}")
        }
    }

    /**
     * Sets TAKEN first, so later results in flight cannot start a second capture. The JPEG reaches
     * the listener that takePicture put on the reader, and preview only comes back through
     * startPreviewAfterTaken.
     */
    private fun captureStillPicture() {
        state = CaptureState.TAKEN
        try {
            val captureBuilder = cameraDevice?.createCaptureRequest(CameraDevice.TEMPLATE_STILL_CAPTURE)?.apply {
                setup3AControls(this)
                // Without a reader, the non-null assertion throws here; the generic catch below
                // logs it and the state stays TAKEN.
                addTarget(imageReader?.surface!!)
            }
            surface?.also { target -> captureBuilder?.addTarget(target) }
            // The repeating preview is stopped before the still request is queued, so it does not
            // compete with the capture.
            captureSession?.stopRepeating()
            captureSession?.capture(captureBuilder?.build()!!, CaptureStillPictureCallback(), backgroundHandler)
        } catch (e: CameraAccessException) {
            Log.e(Camera2Class::class.java.simpleName, "captureStillPicture ${e}")
        } catch (e: Exception) {
            Log.e(Camera2Class::class.java.simpleName, "captureStillPicture ${e}")
        }
    }

    /**
     * Preview template aimed at the preview surface with the shared 3A setup; returns null when no
     * device is open. Preview, precapture, lock and torch requests are all built from it.
     */
    private fun createPreviewRequestBuilder(): CaptureRequest.Builder? = cameraDevice?.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW)?.also {
        surface?.also { target -> it.addTarget(target) }
        setup3AControls(it)
    }

    /**
     * Uses continuous-picture AF where the lens lists it, and plain AUTO otherwise. AUTO only
     * focuses on an explicit trigger, which takePicture sends in that case. The torch follows the
     * shared flashOn flag.
     */
    private fun setup3AControls(builder: CaptureRequest.Builder?) {
        builder?.set(CaptureRequest.CONTROL_MODE, CaptureRequest.CONTROL_MODE_AUTO)
        if (flashOn) {
            builder?.set(CaptureRequest.FLASH_MODE, CaptureRequest.FLASH_MODE_TORCH)
        }
        val isContinuousAutoFocusSupported = characteristics?.let {
            isContinuousAutoFocusSupported(it)
        } ?: false
        if (isContinuousAutoFocusSupported) {
            builder?.set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE)
        } else {
            builder?.set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_AUTO)
        }
    }

    /**
     * First id whose lens faces back. Ids that report no facing are skipped, and when none matches
     * the exception reaches startCamera, which reports it.
     */
    @Throws(Exception::class)
    private fun getBackCameraId(): String {
        return cameraManager.cameraIdList.find {
            val characteristics = cameraManager.getCameraCharacteristics(it)
            val isBack = characteristics.get(CameraCharacteristics.LENS_FACING)?.let { isBack ->
                isBack == CameraCharacteristics.LENS_FACING_BACK
            }
            return@find isBack == true
        } ?: throw Exception("back Camera Not Supported")
    }

    /**
     * Same search for a front-facing lens; throws the same way when there is none.
     */
    @Throws(Exception::class)
    private fun getFrontCameraId(): String {
        return cameraManager.cameraIdList.find {
            val characteristics = cameraManager.getCameraCharacteristics(it)
            return@find characteristics.get(CameraCharacteristics.LENS_FACING)?.equals(CameraCharacteristics.LENS_FACING_FRONT) == true
        } ?: throw Exception("back Camera Not Supported")
    }

    override fun isInitialized(): Boolean = cameraId != null

    /**
     * True when any listed AF mode is non-zero, that is, anything other than AF off.
     */
    override val isFocusSupported: Boolean
        get() = characteristics?.get(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES)
            ?.filter { it > 0 }
            ?.isNotEmpty() ?: false

    fun getSurfaceHolder(): Surface? = surface

    fun setSurfaceHolder(surface: Surface?) {
        this.surface = surface
    }

    /**
     * Writes the companion flag, so the next request built by any instance picks it up.
     */
    override fun setFlashVar(isFlashOnL: Boolean) {
        flashOn = isFlashOnL
    }

    /**
     * Order: choose the lens, read characteristics, size the preview and report it, then open the
     * device under the semaphore. The session and preview then follow from stateCallback and
     * CaptureStateCallback.
     */
    override fun startCamera(holder: SurfaceTexture, width: Int, height: Int) {
        super.startCamera(holder, width, height)
        // A new Surface is wrapped around the texture on every call, replacing the previous one.
        surface = Surface(holder)
        // A lens is only chosen once per start/stop cycle. If that fails the error is reported,
        // and everything after is skipped because isInitialized stays false.
        if (!isInitialized()) {
            try {
                cameraId = if (isFrontFacing) getFrontCameraId() else getBackCameraId()
            } catch (throwable: Throwable) {
                callback?.cameraError(throwable)
            }
        }

        // With no id, the thrown exception is caught here and reported, and characteristics stays
        // null.
        if (characteristics == null) {
            try {
                characteristics = cameraManager.getCameraCharacteristics(cameraId ?: throw Exception("camera id can't be null"))

            } catch (throwable: Throwable) {
                callback?.cameraError(throwable)
            }
        }
        // The torch callback needs API 23. One is registered on the first start, and it writes
        // the shared flashOn for any camera id.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M && torchCallback == null) {
            torchCallback = TorchCallback().also { cameraManager.registerTorchCallback(it, null) }
        }

        if (isInitialized()) {
            characteristics?.let { characteristics ->
                if (width > 720) {
                    characteristics?.let { characteristics ->
                        try {
                            val size = Point()

                            callback?.defaultDisplay?.getSize(size)

                            // Doan xac dinh size
                            previewSize = if (height > width) {
                                getOptimalPreviewSize(characteristics, width, height)
                            } else {
                                getOptimalPreviewSize(characteristics, height, width)
                            }

                        } catch (e: CameraAccessException) {
                            callback?.cameraError(e)
                        } catch (e: NullPointerException) {
                            callback?.cameraError(e)
                        }
                    }
                } else {
                    // Smaller surfaces take their aspect ratio from the largest JPEG size and are
                    // bounded by the screen size, with the order swapped when the sensor is turned
                    // a quarter against the display.
                    try {
                        val largest = getCaptureSize(characteristics, CompareSizesByArea())
                        // Without a display rotation, previewSize keeps whatever value it had.
                        val displayRotation = callback?.defaultDisplay?.rotation
                        displayRotation?.let { displayRotation ->
                            val swappedDimension = shouldSwapDimensions(characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION) ?: 0, displayRotation)
                            val displaySize = Point()
                            callback?.defaultDisplay?.getSize(displaySize)
                            Timber.d(
                                javaClass.simpleName,
                                "===== display size " + displaySize.x + " " + displaySize.y + " " + largest + " ")
                            // statusBarHeight holds the screen height, and it becomes the width
                            // bound when the dimensions are swapped.
                            val statusBarHeight = context.screenHeight
                            val rotatedPreviewWidth = context.screenWidth
                            previewSize = if (swappedDimension) {
                                // Example: surface 720x1280, ROTATION_0 and sensor 90 swap, so the
                                // call is (1280, 720) with a width bound of the screen height and
                                // a height bound of the screen width.
                                chooseOptimalSize(characteristics, height, width, statusBarHeight,
                                    rotatedPreviewWidth, largest)
                            } else {
                                chooseOptimalSize(characteristics, width,
                                    height, rotatedPreviewWidth, statusBarHeight, largest)
                            }
                        }
                    } catch (e: CameraAccessException) {
                        callback?.cameraError(e)
                    } catch (e: NullPointerException) {
                        callback?.cameraError(e)
                    }
                }
                // The size is reported before the device opens, so the caller can fit its view
                // before frames arrive.
                previewSize?.let {
                    previewCallback?.onPreviewSizeCalculated(Pair<Int, Int>(it.width, it.height))
                }
                // Waits up to three seconds for any open or close in progress. If the device is
                // already open, the permit is handed back and nothing is reopened, so a repeat
                // call only refreshes the surface and size.
                if (!cameraOpenCloseLock.tryAcquire(3, TimeUnit.SECONDS)) {
                    callback?.cameraError(IllegalStateException("Camera launch failed"))
                } else if (cameraDevice != null) {
                    cameraOpenCloseLock.release()
                } else {
                    // One handler thread per start/stop cycle, named after the camera id;
                    // stopCamera clears it.
                    if (backgroundThread == null) {
                        val thread = HandlerThread("Camera-${cameraId}")
                        thread.start()
                        backgroundHandler = Handler(thread.looper)
                        backgroundThread = thread
                    }
                    try {
                        // The permit stays held until a stateCallback method releases it. On an
                        // access error it is released here and the user is told by a toast.
                        cameraManager.openCamera(cameraId!!, stateCallback, backgroundHandler)
                    } catch (e: CameraAccessException) {
                        cameraOpenCloseLock.release()
                        Toast.makeText(context, context.getString(R.string.camera_access_issue), Toast.LENGTH_LONG).show()
                    }
                }
            }
        }
    }

    /**
     * Clears the lock guard so a new takePicture is accepted, then puts the repeating preview
     * back.
     */
    override fun startPreviewAfterTaken() {
        super.startPreviewAfterTaken()

        lockPending = false
        startPreview()
    }


    /**
     * Resets the state machine to PREVIEW and repeats the preview request. Errors from a closed
     * session, access errors and interrupts are ignored.
     */
    private fun startPreview() {
        state = CaptureState.PREVIEW
        var acquired = false
        try {
            // Preview repeats only while the device is open. A permit taken here is returned in
            // finally.
            if (cameraOpenCloseLock.tryAcquire(1, TimeUnit.SECONDS).also { acquired = it } && !cameraClosed) {
                createPreviewRequestBuilder()?.build()?.also { request ->
                    captureSession?.setRepeatingRequest(request, captureCallback, backgroundHandler)
                }
            }
        } catch (e: IllegalStateException) {
            // to catch session closed
        } catch (e: CameraAccessException) {
        } catch (e: InterruptedException) {
        } finally {
            if (acquired) cameraOpenCloseLock.release()
        }
    }

    /**
     * Does nothing unless a session, device and surface all exist. The focus area gets weight 500
     * for both AF and AE, and AF is set to AUTO so the trigger below takes effect.
     */
    private fun startFocusMetering(focusArea: Rect, maxRegions: Rect, resultCallback: CameraCaptureSession.CaptureCallback) {
        if (captureSession == null || cameraDevice == null || surface == null) {
            return
        }
        try {
            val builder = cameraDevice?.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW) ?: return
            surface?.also { builder.addTarget(it) }

            val meteringRectangle = MeteringRectangle(makeValidFocusArea(focusArea, maxRegions), 500)
            builder.set(CaptureRequest.CONTROL_AF_REGIONS, arrayOf(meteringRectangle))
            builder.set(CaptureRequest.CONTROL_AE_REGIONS, arrayOf(meteringRectangle))
            builder.set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_AUTO)
            if (flashOn) {
                builder.set(CaptureRequest.FLASH_MODE, CaptureRequest.FLASH_MODE_TORCH)
            }
            // The region is first made the repeating request without triggers, so later preview
            // frames keep metering that area.
            captureSession?.setRepeatingRequest(builder.build(), captureCallback, backgroundHandler)
            // The triggers are added to the same builder only after the repeating request was
            // built, so they go out once, in the capture whose result reaches resultCallback.
            builder.set(CaptureRequest.CONTROL_AF_TRIGGER, CameraMetadata.CONTROL_AF_TRIGGER_START)
            builder.set(CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER, CameraMetadata.CONTROL_AE_PRECAPTURE_TRIGGER_START)
            captureSession?.capture(builder.build(), resultCallback, backgroundHandler)

            // Without AF, FocusViewRemover is posted after 2000 ms. postDelayed yields null only
            // when there is no handler, and then the focus view is removed at once.
            if (!isFocusSupported) {
                val focusViewRemoverRunnable = backgroundHandler?.postDelayed(FocusViewRemover(this), 2000)
                if (focusViewRemoverRunnable == null) {
                    callback?.removeFocusView()
                }
            }
        } catch (e: IllegalStateException) {
            // supress illegal state when session closed
        } catch (e: CameraAccessException) {
        }
    }

    /**
     * Blocks with no timeout until any open in progress has released the permit. It then closes
     * the session before the device, clears id and characteristics so the next start picks a lens
     * again, and releases the surface, reader and thread. If interrupted while waiting, nothing is
     * torn down.
     */
    override fun stopCamera() {
        var acquired = false
        try {
            cameraOpenCloseLock.acquire()
            acquired = true
            Timber.d("time: " + System.currentTimeMillis())
            captureSession?.close()
            captureSession = null
            cameraDevice?.close()
            cameraDevice = null
            cameraId = null
            characteristics = null
            surface?.release()
            imageReader?.close()
            imageReader = null
            stopBackgroundThread()
            cameraClosed = true
            lockPending = false
            Timber.d("time2: " + System.currentTimeMillis())
        } catch (e: InterruptedException) {
            Log.e(javaClass.simpleName,"Error closing camera ${e}")
        } finally {
            if (acquired) cameraOpenCloseLock.release()
        }
    }


    /**
     * quitSafely lets messages already due run before the looper stops. The references are cleared
     * so the next startCamera builds a new thread.
     */
    private fun stopBackgroundThread() {
        backgroundThread?.quitSafely()
        try {
            backgroundThread = null
            backgroundHandler = null
        } catch (e: InterruptedException) {
            Log.e(Camera2Class::class.java.simpleName, "===== stop background error $e")
        }

    }

    /**
     * Reports an error when no device exists, returns quietly when it is closed, and is ignored
     * while a lock is pending. Otherwise it sets WAITING_LOCK and sends one preview request. That
     * result, and those of the repeating preview, drive processCapturedResult to the capture.
     */
    override fun takePicture() {
        if (cameraDevice == null) {
            callback?.cameraError(IllegalStateException("Camera device not ready"))
            return
        }
        if (cameraClosed) return
        if (!lockPending) {
            lockPending = true
            try {
                state = CaptureState.WAITING_LOCK
                val builder = createPreviewRequestBuilder()
                // Continuous-picture AF focuses on its own, so the AF trigger is only sent under
                // plain AUTO focus.
                if (characteristics?.let { isContinuousAutoFocusSupported(it) } != true) {
                    builder?.set(CaptureRequest.CONTROL_AF_TRIGGER, CaptureRequest.CONTROL_AF_TRIGGER_START)
                }
                builder?.build()?.also { request ->
                    captureSession?.capture(request, captureCallback, backgroundHandler)
                }
            } catch (e: CameraAccessException) {
                Log.e(Camera2Class::class.java.simpleName, "lockFocus ${e}")
            }
            // The reader listener is set on the background handler, where the still JPEG from
            // captureStillPicture will arrive.
            imageReader?.setOnImageAvailableListener(ImageReaderListener(this@Camera2Class), backgroundHandler)
        }
    }

    /**
     * Maps a rectangle in view pixels onto the sensor's active array by scaling each edge.
     * Example: a 4000x3000 array at the origin with a 1000x750 view maps a left edge of 100 to 400
     * and a top edge of 100 to 400.
     */
    override fun requestManualFocus(rect: Rect, width: Int, height: Int) {
        if (cameraDevice == null) return
        val cameraActivePixelRect = characteristics?.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE) ?: return
        val cameraWidth = cameraActivePixelRect.right - cameraActivePixelRect.left
        val cameraHeight = cameraActivePixelRect.bottom - cameraActivePixelRect.top

        val focusAreaTouch = Rect(cameraActivePixelRect.left + (rect.left.toFloat() * cameraWidth / width).toInt(),
            cameraActivePixelRect.top + (rect.top.toFloat() * cameraHeight / height).toInt(),
            cameraActivePixelRect.left + (rect.right.toFloat() * cameraWidth / width).toInt(),
            cameraActivePixelRect.top + (rect.bottom.toFloat() * cameraHeight / height).toInt())

        startFocusMetering(focusAreaTouch, cameraActivePixelRect, captureCallback)
    }

    /**
     * Torch changes reported for any camera id overwrite the shared flashOn flag, so the next
     * request follows the torch's real state.
     */
    private class TorchCallback : CameraManager.TorchCallback() {
        override fun onTorchModeChanged(cameraId: String, enabled: Boolean) {
            flashOn = enabled
        }
    }

    /**
     * Completion needs no handling here; the image itself arrives through the reader listener.
     */
    private class CaptureStillPictureCallback: CameraCaptureSession.CaptureCallback() {
        override fun onCaptureCompleted(session: CameraCaptureSession, request: CaptureRequest, result: TotalCaptureResult) {
        }
    }

    /**
     * The 160x160 box is centred on the screen. This callback gets the trigger result, while the
     * repeating results keep driving the state machine. Repeat calls of takePicture are ignored
     * because of lockPending.
     */
    override fun takePictureWithFocus() {
        // Example: a 1080x1920 screen gives the box 460,880 to 620,1040. These screen pixels go to
        // startFocusMetering without the scaling that requestManualFocus applies. With no
        // characteristics the method returns without focusing.
        val center = Point(context.screenWidth/2, context.screenHeight/2)
        val centerRect = Rect(center.x - 80, center.y - 80, center.x + 80, center.y + 80)
        val maximumRegion = characteristics?.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE) ?: return
        startFocusMetering(centerRect, maximumRegion, object : CameraCaptureSession.CaptureCallback() {
            override fun onCaptureCompleted(session: CameraCaptureSession, request: CaptureRequest, result: TotalCaptureResult) {
                // focus done
                takePicture()
            }
        })
    }

    /**
     * Whether the camera offers continuous-picture auto focus.
     */
    private fun isContinuousAutoFocusSupported(characteristics: CameraCharacteristics): Boolean =
        characteristics.get(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES)
            ?.contains(CameraCharacteristics.CONTROL_AF_MODE_CONTINUOUS_PICTURE) == true

    /**
     * The preview size whose aspect ratio is closest to width:height (width being the shorter
     * side); among equal ratios the one closest in area to the surface.
     */
    private fun getOptimalPreviewSize(characteristics: CameraCharacteristics, width: Int, height: Int): Size? {
        val sizes = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)
            ?.getOutputSizes(SurfaceTexture::class.java) ?: return null
        // Ratios use the longer side over the shorter, so the sensor's orientation does not
        // matter. Example: 1080x1920 targets about 1.78, and 1920x1080 beats 1280x720 because both
        // match the ratio but its area is closer.
        val targetRatio = height.toDouble() / width
        val targetArea = width.toLong() * height
        return sizes.minWithOrNull(compareBy<Size>({
            Math.abs(Math.max(it.width, it.height).toDouble() / Math.min(it.width, it.height) - targetRatio)
        }, { Math.abs(it.width.toLong() * it.height - targetArea) }))
    }

    /**
     * The largest JPEG size by [comparator].
     */
    private fun getCaptureSize(characteristics: CameraCharacteristics, comparator: Comparator<Size>): Size {
        val sizes = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)
            ?.getOutputSizes(ImageFormat.JPEG)
        // A missing or empty size list gives 0x0, which chooseOptimalSize treats as no
        // aspect-ratio limit.
        return sizes?.maxWithOrNull(comparator) ?: Size(0, 0)
    }

    /**
     * The smallest preview size at least as big as the surface, no bigger than maxWidth x
     * maxHeight and with the aspect ratio of [aspectRatio]; failing that the biggest such size
     * under the bounds, or else the first size offered.
     */
    private fun chooseOptimalSize(
        characteristics: CameraCharacteristics,
        textureViewWidth: Int,
        textureViewHeight: Int,
        maxWidth: Int,
        maxHeight: Int,
        aspectRatio: Size
    ): Size? {
        val choices = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)
            ?.getOutputSizes(SurfaceTexture::class.java) ?: return null
        val w = aspectRatio.width
        val h = aspectRatio.height
        val matching = choices.filter {
            // The ratio is checked by multiplying in Long, with no division. Example: for
            // 4000x3000, a 1440x1080 size gives 1080*4000 = 1440*3000 = 4,320,000, so it matches.
            it.width <= maxWidth && it.height <= maxHeight && (w == 0 || it.height.toLong() * w == it.width.toLong() * h)
        }
        val bigEnough = matching.filter { it.width >= textureViewWidth && it.height >= textureViewHeight }
        val comparator = CompareSizesByArea()
        // Falls back from the smallest size that is big enough, to the biggest size within bounds,
        // to the first size offered; only a missing map gives null.
        return bigEnough.minWithOrNull(comparator) ?: matching.maxWithOrNull(comparator) ?: choices.firstOrNull()
    }

    /**
     * Orders sizes by their area.
     */
    private class CompareSizesByArea : Comparator<Size> {
        /**
         * Areas are multiplied in Long so large sizes cannot overflow Int, and signum turns the
         * Long difference into -1, 0 or 1.
         */
        override fun compare(lhs: Size, rhs: Size): Int =
            java.lang.Long.signum(lhs.width.toLong() * lhs.height - rhs.width.toLong() * rhs.height)
    }

    /**
     * Once the capture session is configured it becomes the camera's session and the preview
     * starts; a failed configuration is reported to the callback.
     */
    private class CaptureStateCallback(
        private val callback: BfsCamera.BfsCameraCallback?,
        private val camera: Camera2Class
    ) : CameraCaptureSession.StateCallback() {
        /**
         * Runs on backgroundHandler; the session is stored before preview starts, because
         * startPreview repeats on captureSession.
         */
        override fun onConfigured(session: CameraCaptureSession) {
            // A device closed meanwhile has nothing to preview.
            if (camera.cameraDevice == null) return
            camera.captureSession = session
            camera.startPreview()
        }

        /**
         * Only reports the failure; no session is stored, so preview never starts.
         */
        override fun onConfigureFailed(session: CameraCaptureSession) {
            callback?.cameraError(IllegalStateException("Camera capture session configuration failed"))
        }
    }

    companion object {

        /**
         * Shared by all instances and written by setFlashVar and by any TorchCallback;
         * setup3AControls and startFocusMetering read it.
         */
        var flashOn = false

        /**
         * Defaults to the back-facing lens.
         */
        fun getCamera(context: Context, callback: BfsCamera.BfsCameraCallback): Camera2Class {
            return Camera2Class(context, callback, false)
        }

        fun getCamera(context: Context, callback: BfsCamera.BfsCameraCallback, isFrontFacing: Boolean): Camera2Class {
            return Camera2Class(context, callback, isFrontFacing)
        }

    }

    /**
     * Replaces the repeating request with a preview request that has the flash off. Its callback
     * is null, so preview results stop reaching the state machine until startPreview runs again.
     * flashOn itself is not changed here.
     */
    override fun turnFlashlightOff() {
        try {
            if (!cameraClosed) {
                createPreviewRequestBuilder()?.apply {
                    set(CaptureRequest.FLASH_MODE, CameraMetadata.FLASH_MODE_OFF)
                    captureSession?.setRepeatingRequest(build(), null, null)
                }
            }
        } catch (e: IllegalStateException) {
            Log.d(Camera2Class::class.java.name, "unable to turn off flash%s:" + e.message)
        }
    }

    @Throws(CameraAccessException::class)
    override fun turnFlashlightOn() {
        try {
            if (!cameraClosed) {
                createPreviewRequestBuilder()?.apply {
                    set(CaptureRequest.FLASH_MODE, CameraMetadata.FLASH_MODE_TORCH)
                    captureSession?.setRepeatingRequest(build(), null, null)
                }
            }

        } catch (e: IllegalStateException) {
            Log.d(Camera2Class::class.java.name, "unable to turn on flash%s:" + e.message)
        }

    }
}
