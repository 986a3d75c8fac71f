/*
 * Forwards each emitted image path to the fragment's saved-image handler, passing null.
 */
package camera.fragment

import androidx.lifecycle.Observer
import com.lannevik.worksheet_sdk.cameraScan.ui.fragments.CameraFragment

fun cameraPathObserver(fragment: CameraFragment) = Observer<String> {
    fragment.handleSavedImage(it, null)
}
