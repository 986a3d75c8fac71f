/*
 * Takes a picture through CameraClass when an auto-focus pass ends while the camera is in auto
 * focus mode.
 */
package camera.callbacks

import android.hardware.Camera
import com.lannevik.worksheet_sdk.utils.CameraClass

internal class AutoFocusTrigger(
    private val cameraClass: CameraClass
) : Camera.AutoFocusCallback {

    override fun onAutoFocus(success: Boolean, camera: Camera) {
        // The success flag is ignored, so the focus mode alone decides whether to shoot.
        if (camera.parameters.focusMode == Camera.Parameters.FOCUS_MODE_AUTO) {
            cameraClass.takePicture()
        }
    }
}
