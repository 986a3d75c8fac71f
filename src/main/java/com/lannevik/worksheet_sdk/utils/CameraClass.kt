/*
 * Drives the legacy android.hardware.Camera API behind the BfsCamera contract. startCamera opens a
 * front or default camera, then configureAndStartPreview attaches the stored SurfaceTexture and
 * sets focus mode, orientation, preview size and picture size. takePicture captures a JPEG into
 * onPictureTaken, which hands the bytes to handleImageByteArray, and startPreviewAfterTaken must
 * follow to clear the capture flag and restart the preview. Tap focus and centre focus both
 * convert screen pixels into the camera's -1000..1000 area space and go through focusOnArea. The
 * camera field is the shared state: isInitialized is true only while it is non-null, and
 * stopCamera releases and clears it.
 */
package com.lannevik.worksheet_sdk.utils

import com.drarorex.core.extensions.screenWidth
import com.drarorex.core.extensions.screenHeight
import android.content.Context
import android.graphics.ImageFormat
import android.graphics.Rect
import android.graphics.SurfaceTexture
import android.hardware.Camera
import android.util.Log
import android.view.WindowManager
import camera.callbacks.AutoFocusTrigger
import camera.callbacks.FocusCallbackAdapter
import com.lannevik.worksheet_sdk.utils.BfsCamera.BfsCameraCallback
import timber.log.Timber

class CameraClass(
	context: Context,
	callback: BfsCameraCallback,
	private val frontFacing: Boolean = false
) : BfsCamera(context, callback), Camera.PictureCallback {
	private var camera: Camera? = null
	/**
	 * Set when a capture is requested and cleared only by startPreviewAfterTaken or a failed
	 * retry, so takePicture calls made during a capture are ignored.
	 */
	private var takingPicture = false
	/**
	 * Kept so that preview restarts after a capture reuse the texture given to startCamera.
	 */
	var surfaceHolder: SurfaceTexture? = null

	override val isFocusSupported: Boolean
		get() = camera?.parameters?.supportedFocusModes?.isNotEmpty() == true

	override fun isInitialized(): Boolean = camera != null

	override fun onPictureTaken(data: ByteArray?, camera: Camera?) {
		if (data != null && camera != null) {
			// Passes the width of the configured picture size, not the preview size.
			handleImageByteArray(data, camera.parameters.pictureSize.width, false)
		}
	}

	override fun requestManualFocus(rect: Rect, canvasWidth: Int, canvasHeight: Int) {
		// Maps canvas pixels linearly onto -1000..1000; e.g. left 270 on a 1080-wide canvas gives
		// 270*2000/1080 = 500, minus 1000 = -500.
		focusOnArea(
			Rect(
				(rect.left * 2000.0 / canvasWidth).toInt() - 1000,
				(rect.top * 2000.0 / canvasHeight).toInt() - 1000,
				(rect.right * 2000.0 / canvasWidth).toInt() - 1000,
				(rect.bottom * 2000.0 / canvasHeight).toInt() - 1000
			), myAutoFocusCallback)
	}


	override fun startCamera(holder: SurfaceTexture, width: Int, height: Int) {
		super.startCamera(holder, width, height)
		surfaceHolder = holder

		// A camera is opened only if none is held, so a repeated start reuses the open one; the
		// preview is configured either way.
		if (!isInitialized()) {
			val useFront = frontFacing
			try {
				if (useFront) {
					val cameraInfo = Camera.CameraInfo()
					val numCameras = Camera.getNumberOfCameras()
					if (numCameras > 0) {
						// Opens the first front-facing camera; if that open throws, or the last
						// index is reached without one, the default camera is opened instead.
						for (i in 0 until numCameras) {
							Camera.getCameraInfo(i, cameraInfo)
							if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
								try {
									camera = Camera.open(i)
								} catch (e: RuntimeException) {
									Timber.e(e)
									camera = Camera.open()
								}
								break
							} else if (i == numCameras - 1) {
								camera = Camera.open()
							}
						}
					} else {
						camera = Camera.open()
					}
				} else {
					camera = Camera.open()
				}
			} catch (e: Exception) {
				// Any open failure leaves camera null and is reported through the callback, so
				// configureAndStartPreview then returns at once.
				Log.e(CameraClass::class.java.simpleName, e.localizedMessage)
				callback?.cameraError(e)
			}

		}
		configureAndStartPreview()
	}

	override fun startPreviewAfterTaken() {
		super.startPreviewAfterTaken()
		// Clears the capture guard before the preview restarts so the next takePicture is
		// accepted.
		takingPicture = false
		configureAndStartPreview()
	}

	override fun stopCamera() {
		camera?.let {
			it.stopPreview()
			it.release()
		}
		// Nulling the field makes isInitialized false, so the next startCamera opens a fresh
		// camera.
		camera = null
	}

	override fun takePicture() {
		try {
			if (!takingPicture) {
				takingPicture = true
				camera?.takePicture(null, null, this)
			}
		} catch (e: Exception) {
			// After a thrown first attempt one retry is made with the guard still set; only if
			// that also fails is the guard cleared.
			try {
				camera?.takePicture(null, null, this)
			} catch (e1: Exception) {
				takingPicture = false
			}

		}
	}

	override fun takePictureWithFocus() {
		// Builds a 160-pixel square around the screen centre in focus space; on a 1080-wide screen
		// x runs from 460 to 620 pixels, giving -149 to 148.
		val halfWidth = context.screenWidth / 2
		val halfHeight = context.screenHeight / 2
		focusOnArea(
			Rect(
				((halfWidth - 80) * 2000.0 / context.screenWidth).toInt() - 1000,
				((halfHeight - 80) * 2000.0 / context.screenHeight).toInt() - 1000,
				((halfWidth + 80) * 2000.0 / context.screenWidth).toInt() - 1000,
				((halfHeight + 80) * 2000.0 / context.screenHeight).toInt() - 1000
			),
			AutoFocusTrigger(this))
	}

	/**
	 * Returns the first supported mode in the order auto, continuous picture, macro, infinity,
	 * fixed, EDOF, and falls back to auto even when the device lists none of them.
	 */
	private fun chooseFocusMode(parameters: Camera.Parameters): String {
		val list = parameters.supportedFocusModes
		if (list.contains(Camera.Parameters.FOCUS_MODE_AUTO)) {
			return Camera.Parameters.FOCUS_MODE_AUTO
		}
		if (list.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
			return Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE
		}
		if (list.contains(Camera.Parameters.FOCUS_MODE_MACRO)) {
			return Camera.Parameters.FOCUS_MODE_MACRO
		}
		if (list.contains(Camera.Parameters.FOCUS_MODE_INFINITY)) {
			return Camera.Parameters.FOCUS_MODE_INFINITY
		}
		if (list.contains(Camera.Parameters.FOCUS_MODE_FIXED)) {
			return Camera.Parameters.FOCUS_MODE_FIXED
		}
		return if (list.contains(Camera.Parameters.FOCUS_MODE_EDOF)) {
			Camera.Parameters.FOCUS_MODE_EDOF
		} else Camera.Parameters.FOCUS_MODE_AUTO
	}

	private fun focusOnArea(tfr: Rect, callback: Camera.AutoFocusCallback) {
		// Bounds are the full -1000..1000 focus space.
		val rect = makeValidFocusArea(tfr,Rect(-1000, -1000, 1000, 1000))
		try {
			val focusList = ArrayList<Camera.Area>()
			// 1000 is the highest weight a Camera.Area accepts.
			val focusArea = Camera.Area(rect, 1000)
			focusList.add(focusArea)
			val p = camera!!.parameters
			// Focus and metering areas are set only when the device reports support for at least
			// one.
			if (p.maxNumFocusAreas > 0) {
				p.focusAreas = focusList
			}
			if (p.maxNumMeteringAreas > 0) {
				p.meteringAreas = focusList
			}
			p.focusMode = chooseFocusMode(p)
			camera!!.parameters = p
			camera!!.autoFocus(callback)
		} catch (e: Exception) {
			e.printStackTrace()
			// On failure the callback still receives a false result, but only if a camera is open.
			camera?.let { callback.onAutoFocus(false, it) }
		}

	}


	private fun configureAndStartPreview() {
		// Returns when opening failed or the camera was stopped.
		if(camera==null)
			return

		try {
			camera!!.setPreviewTexture(surfaceHolder)
			val p = camera!!.parameters
			p.focusMode = chooseFocusMode(p)

			val rotation = (context.getSystemService(Context.WINDOW_SERVICE) as? WindowManager)?.defaultDisplay?.rotation

			// Display rotation values 1, 2 and 3 map to 0, 270 and 180 degrees; 0, or a missing
			// window service, gives 90.
			var degrees = when (rotation){
				1 -> 0
				3 -> 180
				2 -> 270
				else ->90
			}
			camera!!.setDisplayOrientation(degrees)
			p.setRotation(degrees)
			// Takes the first listed size at least as wide as the screen, else the first listed
			// size, so the result depends on the order the device reports.
			var previewSize = p.supportedPreviewSizes[0]
			for (size in p.supportedPreviewSizes){
				if(size.width >= context.screenWidth){
					previewSize=size
					break
				}
			}

			previewCallback?.onPreviewSizeCalculated(Pair(previewSize.width, previewSize.height))

			p.setPreviewSize(previewSize.width, previewSize.height)

			// Prefers a picture size equal to the preview size, then the first at least as large
			// in both dimensions, else the first listed size.
			var selectedPictureSize = p.supportedPictureSizes[0]
			var found=false
			for (size in p.supportedPictureSizes) {
				if (size.width == previewSize.width && size.height == previewSize.height) {
					selectedPictureSize=size
					found=true
					break
				}
			}

			if(!found){
				for (size in p.supportedPictureSizes) {
					if (size.width >= previewSize.width && size.height >= previewSize.height) {
						selectedPictureSize=size
						break
					}
				}
			}

			p.setPictureSize(selectedPictureSize.width, selectedPictureSize.height)

			p.setPictureFormat(ImageFormat.JPEG)
			p.jpegQuality = 100
			if (p.isZoomSupported) {
				p.zoom = 0
			}
			// All parameter changes above take effect in this single set, before the preview
			// starts.
			camera!!.parameters=p
			camera!!.startPreview()
			// Runs one focus pass with no callback.
			camera!!.autoFocus(null)
		} catch (e: Exception) {
			Log.d(CameraClass::class.java.simpleName, "Error starting camera preview: " + e.message)
			callback?.cameraError(e)
		}

	}

	companion object {
		/**
		 * Uses the constructor default, which is not front-facing.
		 */
		fun getCamera(context: Context, callback: BfsCameraCallback): CameraClass {
			return CameraClass(context, callback)
		}

		fun getCamera(context: Context, callback: BfsCameraCallback, isFrontFacing: Boolean): CameraClass {
			return CameraClass(context, callback, isFrontFacing)
		}

	}

	/**
	 * Built from the constructor callback and used by requestManualFocus.
	 */
	internal var myAutoFocusCallback: Camera.AutoFocusCallback = FocusCallbackAdapter(callback)
}
