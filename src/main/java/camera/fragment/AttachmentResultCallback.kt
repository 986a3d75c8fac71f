/*
 * Turns the result of an external picker into a call on the fragment's view model, passing the
 * returned intent (which may be null) and a weakly held context only when the result is RESULT_OK.
 */
package camera.fragment

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.lannevik.worksheet_sdk.cameraScan.ui.fragments.CameraFragment
import java.lang.ref.WeakReference

fun attachmentCallback(fragment: CameraFragment) = ActivityResultCallback<ActivityResult> {
    if (it.resultCode == Activity.RESULT_OK) {
        val intent = it.data
        fragment.viewModel.processAttachmentIntent(WeakReference(fragment.requireContext()), intent)
    }
}
