/*
 * Turns the torch on or off to match the switch. Nothing happens while no camera is bound or the
 * bound camera has no flash unit.
 */
package camera.fragment

import android.widget.CompoundButton
import com.lannevik.worksheet_sdk.cameraScan.ui.fragments.CameraFragment

fun torchToggleListener(fragment: CameraFragment) =
    CompoundButton.OnCheckedChangeListener { _: CompoundButton?, isChecked: Boolean ->
        fragment.camera?.let {
            if (it.cameraInfo.hasFlashUnit()) {
                if (isChecked) {
                    it.cameraControl.enableTorch(true)
                } else {
                    it.cameraControl.enableTorch(false)
                }
            }
        }
    }
