/*
 * Forwards an auto-focus result to a BfsCameraCallback, passing the real success flag only in auto
 * focus mode.
 */
package camera.callbacks

import android.hardware.Camera
import com.lannevik.worksheet_sdk.utils.BfsCamera

internal class FocusCallbackAdapter(
    private val callback: BfsCamera.BfsCameraCallback
) : Camera.AutoFocusCallback {

    override fun onAutoFocus(success: Boolean, camera: Camera) {
        if (camera.parameters.focusMode == Camera.Parameters.FOCUS_MODE_AUTO) {
            callback.onFocusReceived(success)
        } else {
            // Any other focus mode reports failure, even when focusing succeeded.
            callback.onFocusReceived(false)
        }
    }
}
