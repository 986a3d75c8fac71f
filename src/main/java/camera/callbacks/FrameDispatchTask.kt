/*
 * Runnable that hands one captured frame's bytes to Camera2Class.handleImageByteArray on whatever
 * thread runs it.
 */
package camera.callbacks

import com.lannevik.worksheet_sdk.utils.Camera2Class

internal class FrameDispatchTask(
    private val camera: Camera2Class,
    private val bytes: ByteArray
) : Runnable {

    override fun run() {
        camera.handleImageByteArray(bytes, -1, true)
    }
}
