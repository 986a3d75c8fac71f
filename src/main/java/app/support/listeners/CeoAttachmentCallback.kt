/*
 * Receives the result of the picker or camera launched from the CEO-message fragment and passes
 * the chosen file to CeoSupportViewModel.processAttachmentIntent, choosing the path by the
 * fragment's attachmentType. For a camera capture the URI is built from the fragment's
 * currentPhotoPath, because the result intent may be null. Gallery and document picks forward the
 * returned intent as it is. After a handled result attachmentType is reset to null, while results
 * other than RESULT_OK change nothing.
 */
package app.support.listeners

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.mivito.trial_sdk_android.fragment.zenDeskSupport.WriteToOurCeoFragment
import com.mivito.trial_sdk_android.models.AttachmentType
import com.mivito.trial_sdk_android.viewModel.zendeskSupport.CeoSupportViewModel
import java.io.File
import java.lang.ref.WeakReference

class CeoAttachmentCallback(val fragment: WriteToOurCeoFragment) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        // A cancelled or failed result skips everything below, so attachmentType keeps its value.
        if (result.resultCode == RESULT_OK) {
            val intent = result.data
            when (fragment.attachmentType) {
                AttachmentType.CameraImage -> {
                    if(intent == null){
                        // The camera returned no intent, so a fresh one is made to carry the photo
                        // file's URI to the view model.
                        val intent = Intent()
                        intent.data = Uri.fromFile(File(fragment.currentPhotoPath))
                        (fragment.viewModelInstance as CeoSupportViewModel).processAttachmentIntent(
                            WeakReference(fragment.requireContext()),
                            intent
                        )
                    }else{
                        // Any data the camera put in the intent is replaced by the URI of the file
                        // at currentPhotoPath.
                        intent.data = Uri.fromFile(File(fragment.currentPhotoPath))
                        (fragment.viewModelInstance as CeoSupportViewModel).processAttachmentIntent(
                            WeakReference(fragment.requireContext()),
                            intent
                        )
                    }
                    fragment.attachmentType = null
                }
                // The returned intent is forwarded unchanged and may be null if the picker gave
                // back no data.
                AttachmentType.GalleryImage, AttachmentType.DocumentFile -> {
                    (fragment.viewModelInstance as CeoSupportViewModel).processAttachmentIntent(
                        WeakReference(fragment.requireContext()),
                        intent
                    )
                    fragment.attachmentType = null
                }
                else -> {}
            }
        }
    }
}
