/*
 * Copies the newest frame from an ImageReader into a byte array, posts it to the camera's
 * background handler, and turns the flash off if it was on.
 */
package camera.callbacks

import android.media.ImageReader
import com.lannevik.worksheet_sdk.utils.Camera2Class

internal class ImageReaderListener(
    private val camera: Camera2Class
) : ImageReader.OnImageAvailableListener {

    override fun onImageAvailable(reader: ImageReader) {
        // Older pending images are skipped, and use closes the image once the block ends.
        reader.acquireLatestImage()?.use { image ->
            val buffer = image.planes[0].buffer
            // The bytes are copied out because the image buffer cannot be read after the image
            // closes.
            val bytes = ByteArray(buffer.remaining())
            buffer.get(bytes)
            camera.backgroundHandler?.post(
                FrameDispatchTask(
                    camera,
                    bytes
                )
            )
            // The flash still goes off even when no background handler exists and the frame is
            // dropped.
            if (Camera2Class.flashOn) {
                camera.turnFlashlightOff()
                Camera2Class.flashOn = false
            }
        }
    }
}
