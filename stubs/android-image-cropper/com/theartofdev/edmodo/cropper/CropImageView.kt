// Stand-in for android-image-cropper (com.theartofdev.edmodo): shows an image, keeps a crop rectangle and crops to it.
package com.theartofdev.edmodo.cropper

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.graphics.Rect
import android.net.Uri
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView

class CropImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    enum class ScaleType { FIT_CENTER, CENTER, CENTER_CROP, CENTER_INSIDE }

    interface OnSetCropWindowChangeListener {
        fun onCropWindowChanged()
    }

    interface OnCropImageCompleteListener {
        fun onCropImageComplete(view: CropImageView?, result: CropResult?)
    }

    /** The outcome of a crop: the cropped bitmap, or the error that stopped it. */
    class CropResult(val bitmap: Bitmap?, private val cropError: Exception?) {
        val isSuccessful: Boolean get() = cropError == null
        val error: Exception get() = cropError ?: IllegalStateException("The crop succeeded")
    }

    private val imageView = ImageView(context).also { addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)) }
    private var bitmap: Bitmap? = null
    private var cropRect: Rect? = null
    private var cropWindowChangeListener: OnSetCropWindowChangeListener? = null

    var scaleType: ScaleType = ScaleType.FIT_CENTER
        set(value) {
            field = value
            imageView.scaleType = when (value) {
                ScaleType.FIT_CENTER -> ImageView.ScaleType.FIT_CENTER
                ScaleType.CENTER -> ImageView.ScaleType.CENTER
                ScaleType.CENTER_CROP -> ImageView.ScaleType.CENTER_CROP
                ScaleType.CENTER_INSIDE -> ImageView.ScaleType.CENTER_INSIDE
            }
        }

    /** The image cut to the crop rectangle, or null before an image is set. */
    val croppedImage: Bitmap?
        get() {
            val source = bitmap ?: return null
            val rect = clamp(cropRect, source)
            return Bitmap.createBitmap(source, rect.left, rect.top, rect.width(), rect.height())
        }

    /** Loads the image of [uri] (a content or file uri); the crop rectangle becomes the whole image. */
    fun setImageUriAsync(uri: Uri?) {
        bitmap = uri?.let { load(it) }
        cropRect = null
        imageView.setImageBitmap(bitmap)
    }

    /** Turns the image by [degrees] clockwise. */
    fun rotateImage(degrees: Int) {
        val source = bitmap ?: return
        if (degrees % 360 == 0) return
        val matrix = Matrix().apply { postRotate(degrees.toFloat()) }
        bitmap = Bitmap.createBitmap(source, 0, 0, source.width, source.height, matrix, true)
        cropRect = null
        imageView.setImageBitmap(bitmap)
        cropWindowChangeListener?.onCropWindowChanged()
    }

    fun setOnCropWindowChangedListener(listener: OnSetCropWindowChangeListener?) {
        cropWindowChangeListener = listener
    }

    /** Sets the crop rectangle, kept inside the image, and tells the crop window listener. */
    fun setCropRect(rect: Rect?) {
        cropRect = rect
        cropWindowChangeListener?.onCropWindowChanged()
    }

    private fun clamp(rect: Rect?, source: Bitmap): Rect {
        val whole = Rect(0, 0, source.width, source.height)
        if (rect == null || !whole.intersect(rect)) return Rect(0, 0, source.width, source.height)
        return whole
    }

    private fun load(uri: Uri): Bitmap? = try {
        if (uri.scheme == null || uri.scheme == "file") {
            BitmapFactory.decodeFile(uri.path)
        } else {
            context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
        }
    } catch (e: Exception) {
        null
    }
}
