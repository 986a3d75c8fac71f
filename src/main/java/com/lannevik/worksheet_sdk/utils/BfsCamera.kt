/*
 * Abstract base for camera back ends that turns captured JPEG bytes into a saved picture.
 * Subclasses supply capture, focus and flash; this class decodes the bytes, rotates and mirrors
 * them by orientation and lens facing, crops them by one of three mode flags, writes a JPEG and
 * reports the path through BfsCameraCallback. Flags and picture window sizes are plain fields set
 * through the setters, and the window sizes start at 0 and divide the image size when cropping, so
 * they must be set before a capture is handled. stopCamera clears the callback, so results
 * arriving afterwards are dropped silently.
 */
package com.lannevik.worksheet_sdk.utils

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.SurfaceTexture
import android.hardware.camera2.CameraAccessException
import android.os.Environment
import android.util.Log
import android.view.Display
import android.view.Surface
import android.widget.Toast

import androidx.core.content.ContextCompat

import com.lannevik.worksheet_sdk.R

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date

import org.jetbrains.anko.windowManager

/**
 * callback is nullable and may be cleared by stopCamera; every use goes through a safe call.
 */
abstract class BfsCamera(val context: Context, var callback: BfsCameraCallback?) {
    var previewCallback: DrarorexCameraPreviewCallback? = null
    private var pictureWindowWidth: Float = 0.toFloat()
    private var pictureWindowHeight: Float = 0.toFloat()
    private var fromChat: Boolean = false
    private var fullScale: Boolean = false
    private var isInLandscape = false
    private var isFrontFacing = false

    /**
     * Returns null when decoding fails or when the callback gives no cropImageRect; only that
     * rect's presence is checked, never its coordinates.
     */
    fun decodeAndCropBitmap(data: ByteArray): Bitmap? {
        var result: Bitmap? = null
        val options = BitmapFactory.Options()
        options.inPreferredConfig = Bitmap.Config.RGB_565
        options.inDither = true
        options.inJustDecodeBounds = false
        // RGB_565 needs about half the memory of ARGB_8888 for the decoded image.
        val bitmap = BitmapFactory.decodeByteArray(data, 0, data.size, options)
        if (bitmap == null) {
            return null
        }
        val cropImageRect: RectF? = callback?.cropImageRect
        val matrix = Matrix()
        // Portrait captures are turned upright: 90° for the back lens, -90° for the front lens.
        if (!isInLandscape) {
            matrix.setRotate((if (!isFrontFacing) 90 else -90).toFloat())
        }
        if (isFrontFacing) {
            // Mirrors front-lens images horizontally, with the pivot taken from the unrotated
            // bitmap's centre.
            matrix.postScale(-1f, 1f, (bitmap.width / 2).toFloat(), (bitmap.height / 2).toFloat())
        }

        // setRotate replaces the whole matrix, so for these two display rotations the earlier
        // rotation and mirroring no longer apply.
        when (context.windowManager.defaultDisplay?.rotation) {
            Surface.ROTATION_180 -> matrix.setRotate(270f)
            Surface.ROTATION_270 -> matrix.setRotate(180f)
        }

        val rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)

        // Crop the rotated bitmap to the picture window size
        if (fromChat) {
            if (cropImageRect != null) {
                // Worked example with a 1080x1920 rotated image and window sizes of 1: sideOffset
                // 54, topBottomOffset 274, and the result is 1009x1563 (1080-70.2, 1920-356.2,
                // truncated).
                val sideOffset = (rotated.width / 20f).toInt()
                val topBottomOffset = (rotated.height / 7f).toInt()
                val scaleFactor = 1.3

                if (isInLandscape) {
                    result = Bitmap.createBitmap((rotated.width / pictureWindowWidth - (sideOffset * scaleFactor)).toInt(), (rotated.height / pictureWindowHeight - (topBottomOffset * scaleFactor)).toInt(), Bitmap.Config.ARGB_8888)
                } else {
                    result = Bitmap.createBitmap((rotated.width / pictureWindowWidth - (sideOffset * scaleFactor)).toInt(), (rotated.height / pictureWindowHeight - (topBottomOffset * scaleFactor)).toInt(), Bitmap.Config.ARGB_8888)
                }
                val canvas = Canvas(result)
                // Negative offsets shift the image up and left, so its top and side margins fall
                // outside the canvas.
                canvas.drawBitmap(rotated, (-sideOffset).toFloat() / scaleFactor.toFloat(), (-topBottomOffset).toFloat() / scaleFactor.toFloat(), null)
            }
        } else if (fullScale) {
            if (cropImageRect != null) {
                // Full-scale mode copies the whole rotated image without cropping.
                result = Bitmap.createBitmap(rotated.width, rotated.height, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(result)
                canvas.drawBitmap(rotated, 0f, 0f, null)
            }
        } else {
            if (cropImageRect != null) {
                val sideOffset = (rotated.width / 20f).toInt()
                // In portrait, a 1920-high image gives a topBottomOffset of 548 (1920/3.5);
                // landscape divides by 4 instead.
                val topBottomOffset = (rotated.height / if (isInLandscape) 4f else 3.5f).toInt()
                val scaleFactor = 1.5

                if (isInLandscape) {
                    result = Bitmap.createBitmap((rotated.width / pictureWindowWidth - sideOffset * scaleFactor).toInt(), (rotated.height / pictureWindowHeight - topBottomOffset * 1.4).toInt(), Bitmap.Config.ARGB_8888)
                } else {
                    try {
                        // With a 1080x1920 image and window sizes of 1, this gives 999x1098, from
                        // 1080-81 and 1920-822.
                        result = Bitmap.createBitmap((rotated.width / pictureWindowWidth - (sideOffset * scaleFactor)).toInt(), (rotated.height / pictureWindowHeight - (topBottomOffset * scaleFactor)).toInt(), Bitmap.Config.ARGB_8888)
                    } catch (e: Exception) {
                        // If createBitmap rejects the computed size, for example when it is not
                        // positive, the window dimensions are used directly.
                        result = Bitmap.createBitmap(pictureWindowWidth.toInt() - (sideOffset * scaleFactor).toInt(), pictureWindowHeight.toInt(), Bitmap.Config.ARGB_8888)
                    }

                }

                val canvas = Canvas(result!!)

                // The draw offset always divides by 1.4, whatever scaleFactor holds; 548 becomes
                // about 391 pixels.
                canvas.drawBitmap(rotated, (-sideOffset).toFloat() / 1.4f, (-topBottomOffset).toFloat() / 1.4f, null)
            }
        }

        return result
    }

    fun setDrarorexPreviewCallback(previewCallback: DrarorexCameraPreviewCallback) {
        this.previewCallback = previewCallback
    }

    fun setFromChat(fromChat: Boolean) {
        this.fromChat = fromChat
    }

    fun setFullScale(isFull: Boolean) {
        fullScale = isFull
    }

    fun setIsFrontFacing(isFrontFacing: Boolean) {
        this.isFrontFacing = isFrontFacing
    }

    fun setIsInLandscape(isInLandscape: Boolean) {
        this.isInLandscape = isInLandscape
    }

    fun setPictureWindowHeight(height: Float) {
        pictureWindowHeight = height
    }

    fun setPictureWindowWidth(width: Float) {
        pictureWindowWidth = width
    }

    abstract fun takePicture()

    abstract fun takePictureWithFocus()

    abstract fun requestManualFocus(rect: Rect, width: Int, height: Int)

    abstract fun isInitialized(): Boolean

    abstract val isFocusSupported: Boolean

    /**
     * Clamps targetFocusRect in place to the bounds of weightRect and returns the same instance.
     */
    fun makeValidFocusArea(targetFocusRect: Rect, weightRect: Rect): Rect {
        targetFocusRect.left = Math.max(targetFocusRect.left, weightRect.left)
        targetFocusRect.top = Math.max(targetFocusRect.top, weightRect.top)
        targetFocusRect.bottom = Math.min(targetFocusRect.bottom, weightRect.bottom)
        targetFocusRect.right = Math.min(targetFocusRect.right, weightRect.right)
        return targetFocusRect
    }

    @Throws(CameraAccessException::class)
    open fun turnFlashlightOn() {

    }

    open fun turnFlashlightOff() {

    }

    open fun setFlashVar(isFlashOn: Boolean) {

    }

    /**
     * The base version only checks the CAMERA permission and reports a missing grant through
     * cameraError; it does not stop anything itself.
     */
    open fun startCamera(holder: SurfaceTexture, width: Int, height: Int) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA)
                != PackageManager.PERMISSION_GRANTED) {
            val error = Exception("camera permission not given")
            callback?.cameraError(error)
        }
    }

    open fun stopCamera() {
        // Release the callback so it is not invoked after the camera is closed.
        callback = null
    }

    open fun startPreviewAfterTaken() {}

    /**
     * Each exit path shows a toast or calls onPictureTaken, and then restarts the preview through
     * startPreviewAfterTaken.
     */
    internal fun handleImageByteArray(data: ByteArray, cameraWidth: Int, rotateBitmap: Boolean = true) {
        val bitmap = decodeAndCropBitmap(data)

        if (bitmap != null && !bitmap.isRecycled) {
            // Create a unique file name
            val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
            // The name has one-second resolution, so two captures in the same second share a file
            // name and the later write replaces the earlier file.
            val fileName = "IMG_$timeStamp.jpg"

            // Pick the pictures directory, external storage if it is mounted
            var filesDir: File
            if (null != Environment.getExternalStorageState()
                    && Environment.MEDIA_MOUNTED == Environment.getExternalStorageState() && context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) != null) {
                // Uses the app's external Pictures directory, in a subfolder named after the app
                // label.
                filesDir = File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), context.applicationInfo.loadLabel(context.packageManager).toString())
            } else {
                val packageManager = context.packageManager
                val packageName = context.packageName
                var internalPath: String? = packageName

                try {
                    // If the package lookup fails, internalPath keeps the package name, so the
                    // folder becomes a relative path.
                    internalPath = packageManager.getPackageInfo(packageName, 0).applicationInfo?.dataDir
                } catch (e: PackageManager.NameNotFoundException) {
                    Log.e(javaClass.simpleName, "Package not found")
                }

                filesDir = File("$internalPath/Pictures")
            }


            var file: File? = null
            // The file is created only when the directory already exists or mkdirs succeeds.
            if (!filesDir.exists() && !filesDir.mkdirs()) {
                Log.d("Snapwell", "failed to create directory")
            } else {
                file = File(filesDir.path + File.separator + fileName)
            }

            if (file == null) {
                Toast.makeText(context, context.getString(R.string.image_not_captured), Toast.LENGTH_SHORT).show()
                if (!bitmap.isRecycled) {
                    bitmap.recycle()
                }
                this.startPreviewAfterTaken()
                return

            }

            // Write failures are logged, and onPictureTaken receives the path only when the
            // image was written.
            var saved = false
            try {
                // use closes the stream even if compress throws; quality 100 gives the largest
                // JPEG.
                saved = FileOutputStream(file).use { fileOutputStream -> bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream) }
            } catch (fileNotFoundException: FileNotFoundException) {
                if (fileNotFoundException.message != null) {
                    Log.d(javaClass.simpleName, fileNotFoundException.message!!)
                }
            } catch (ioException: IOException) {
                if (ioException.message != null) {
                    Log.d(javaClass.simpleName, ioException.message!!)
                }
            }

            // The bitmap is recycled whether or not the write succeeded, so it must not be used
            // after this point.
            if (!bitmap.isRecycled) {
                bitmap.recycle()
            }
            if (saved) {
                callback?.onPictureTaken(file.absolutePath)
            } else {
                Toast.makeText(context, context.getString(R.string.image_not_captured), Toast.LENGTH_SHORT).show()
            }
            startPreviewAfterTaken()
        } else {
            Toast.makeText(context, context.getString(R.string.image_not_captured), Toast.LENGTH_SHORT).show()
            startPreviewAfterTaken()
        }
    }

    /**
     * Callers implement onPictureTaken and defaultDisplay; the other members have defaults. The
     * default cropImageRect is null, and with it every capture ends in the "image not captured"
     * toast.
     */
    interface BfsCameraCallback {
        fun onPictureTaken(file: String)
        fun removeFocusView() {}
        fun onFocusReceived(isFocused: Boolean) {}
        fun cameraError(error: Throwable) {}
        val cropImageRect: RectF?
            get() = null
        val defaultDisplay: Display?
    }

    interface DrarorexCameraPreviewCallback {
        /**
         * Receives the preview buffer size as width and height, in that order, as Camera2Preview
         * uses it.
         */
        fun onPreviewSizeCalculated(pair: Pair<Int, Int>) {}
    }
}
