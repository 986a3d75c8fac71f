/*
 * Passes the result of an attachment picker or camera launch from the email support fragment to
 * its view model. Only an OK result is processed, and the fragment's attachmentType picks the
 * branch. Camera shots are read from the fragment's currentPhotoPath, while gallery and document
 * picks pass the returned intent as it is. Each handled branch then clears attachmentType, so a
 * later result does nothing until a new type is set.
 */
package app.support.listeners

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.mivito.trial_sdk_android.fragment.zenDeskSupport.EmailSupportFragment
import com.mivito.trial_sdk_android.models.AttachmentType
import com.mivito.trial_sdk_android.viewModel.zendeskSupport.EmailSupportViewModel
import java.io.File
import java.lang.ref.WeakReference

class AttachmentResultCallback(private val fragment: EmailSupportFragment) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            val data: Intent? = result.data
            when (fragment.attachmentType) {
                AttachmentType.CameraImage -> {
                    // When no intent comes back, a new one is built whose data points at the saved
                    // photo file.
                    if (data == null) {
                        val intent = Intent()
                        intent.data = Uri.fromFile(File(fragment.currentPhotoPath))
                        (fragment.viewModelInstance as EmailSupportViewModel).processAttachmentIntent(WeakReference(fragment.requireContext()), intent)
                    } else {
                        // A returned intent keeps its other contents but has its data replaced by
                        // the photo file's URI.
                        data.data = Uri.fromFile(File(fragment.currentPhotoPath))
                        (fragment.viewModelInstance as EmailSupportViewModel).processAttachmentIntent(WeakReference(fragment.requireContext()), data)
                    }
                    fragment.attachmentType = null
                }

                AttachmentType.GalleryImage, AttachmentType.DocumentFile -> {
                    (fragment.viewModelInstance as EmailSupportViewModel).processAttachmentIntent(WeakReference(fragment.requireContext()), data)
                    fragment.attachmentType = null
                }

                else -> {}
            }

        }
    }
}
