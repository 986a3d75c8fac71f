/*
 * TextureView that shows a BfsCamera preview and links the view's surface lifecycle to the camera.
 * On construction it registers itself as the camera's preview callback and as its own surface
 * listener. When a surface becomes available it starts the camera, and when the surface is
 * destroyed it releases the surface and stops the camera. When the camera reports its preview
 * size, the view builds a transform that fits and rotates the buffer for the current display
 * rotation, then sizes the buffer.
 */
package com.lannevik.worksheet_sdk.utils

import android.content.Context
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.SurfaceTexture
import android.view.Display
import android.view.Surface
import android.view.TextureView

class Camera2Preview(context: Context, private val camera: BfsCamera, private val callback: ICameraPreview) : TextureView(context), TextureView.SurfaceTextureListener, BfsCamera.DrarorexCameraPreviewCallback {
    private var surfaceTexture: SurfaceTexture? = null
    init {
        camera.setDrarorexPreviewCallback(this)
        surfaceTextureListener = this
    }

    override fun onPreviewSizeCalculated(pair: Pair<Int, Int>) {
        super.onPreviewSizeCalculated(pair)

        val matrix = Matrix()
        val rotation = callback.defaultDisplay?.rotation

        // With no display rotation available the transform is left unchanged, but the buffer size
        // is still applied.
        rotation?.let { cr ->
            val viewRect = RectF(0f, 0f, width.toFloat(), height.toFloat())
            // Width and height are swapped here because the buffer's long side runs across a
            // rotated display.
            val bufferRect = RectF(0f, 0f, pair.second.toFloat(), pair.first.toFloat())


            val centerX = viewRect.centerX()
            val centerY = viewRect.centerY()

            when (cr) {
                Surface.ROTATION_90, Surface.ROTATION_270 -> {
                    bufferRect.offset(centerX - bufferRect.centerX(), centerY - bufferRect.centerY())

                    // Takes the larger ratio so the buffer covers the whole view and any overflow
                    // is clipped. For a 1920x1080 view and a 1280x720 buffer, both ratios are 1.5.
                    val scale = Math.max(
                            height / pair.second.toFloat(),
                            width / pair.first.toFloat())
                    with(matrix) {
                        setRectToRect(viewRect, bufferRect, Matrix.ScaleToFit.FILL)
                        postScale(scale, scale, centerX, centerY)
                        // ROTATION_90 has the value 1, giving -90°; ROTATION_270 has the value 3,
                        // giving 90°.
                        postRotate(90f * (cr - 2), centerX, centerY)
                    }
                }

                Surface.ROTATION_180 -> {
                    matrix.postRotate(180f, centerX, centerY)
                }
            }

            // For ROTATION_0 the matrix is still identity, which resets any earlier transform.
            this.setTransform(matrix)
        }

        // The size is applied only once a texture has been stored by onSurfaceTextureAvailable or
        // onSurfaceTextureUpdated.
        surfaceTexture?.setDefaultBufferSize(pair.first, pair.second)
    }

    override fun onSurfaceTextureSizeChanged(texture: SurfaceTexture, width: Int, height: Int) {

    }

    override fun onSurfaceTextureUpdated(texture: SurfaceTexture) {
        surfaceTexture = texture
    }

    override fun onSurfaceTextureDestroyed(texture: SurfaceTexture): Boolean {
        // The texture is released before stopCamera runs, so the camera has lost its output
        // surface by the time it stops.
        surfaceTexture?.release()
        surfaceTexture = null
        camera.stopCamera()

        return true
    }

    override fun onSurfaceTextureAvailable(texture: SurfaceTexture, width: Int, height: Int) {
        surfaceTexture = texture
        camera.startCamera(texture, width, height)
    }

    interface ICameraPreview {
        val defaultDisplay: Display?
    }

}
