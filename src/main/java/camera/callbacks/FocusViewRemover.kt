/*
 * Runnable that asks the Camera2Class callback, if one is set, to remove its focus view.
 */
package camera.callbacks

import com.lannevik.worksheet_sdk.utils.Camera2Class

internal class FocusViewRemover(
    private val camera: Camera2Class
) : Runnable {

    override fun run() {
        camera.callback?.apply {
            removeFocusView()
        }
    }
}
