/*
 * Handles the picker or camera result for the support chat. On phones it first restores the chat
 * input controls, then passes the chosen file to SupportViewModel.processAttachmentIntent
 * according to selectedAttachmentType. Camera captures are attached through a file URI built from
 * currentPhotoPath, and gallery and document picks forward the returned intent unchanged.
 * selectedAttachmentType is cleared after each handled result. Results other than RESULT_OK are
 * ignored entirely, including the control reset.
 */
package app.support.listeners

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.core.view.isVisible
import com.mivito.trial_sdk_android.extensions.isTablet
import com.mivito.trial_sdk_android.fragment.zenDeskSupport.SupportChatFragment
import com.mivito.trial_sdk_android.models.AttachmentType
import com.mivito.trial_sdk_android.viewModel.zendeskSupport.SupportViewModel
import java.io.File
import java.lang.ref.WeakReference

class ChatAttachmentCallback(val fragment: SupportChatFragment)  :
    ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode == RESULT_OK) {
            // If bindingInstance is null the controls are left as they are, but the attachment
            // below is still processed.
            fragment.bindingInstance?.apply {
                // Only a true isTablet keeps the layout unchanged; a null context counts as a
                // phone because the check is "!= true".
                if(fragment.context?.isTablet() != true){
                    btnCancel.isVisible = false
                    cardChatInputContainer.isVisible = true
                    btnEndChat.isVisible = true
                }
            }
            val intent = result.data
            when (fragment.selectedAttachmentType) {
                AttachmentType.CameraImage -> {
                    // The camera may return no intent; the captured photo path is attached either way
                    if(intent == null){
                        val intent = Intent()
                        intent.data = Uri.fromFile(File(fragment.currentPhotoPath))
                        (fragment.viewModelInstance as SupportViewModel).processAttachmentIntent(
                            WeakReference(fragment.requireContext()),
                            intent
                        )
                    }else{
                        // Whatever data the camera returned is replaced by the URI of the captured
                        // file at currentPhotoPath.
                        intent.data = Uri.fromFile(File(fragment.currentPhotoPath))
                        (fragment.viewModelInstance as SupportViewModel).processAttachmentIntent(
                            WeakReference(fragment.requireContext()),
                            intent
                        )
                    }
                    fragment.selectedAttachmentType = null
                }
                // The intent is forwarded as returned and may be null when the picker supplies no
                // data.
                AttachmentType.GalleryImage, AttachmentType.DocumentFile -> {
                    (fragment.viewModelInstance as SupportViewModel).processAttachmentIntent(
                        WeakReference(fragment.requireContext()),
                        intent
                    )
                    fragment.selectedAttachmentType = null
                }
                else -> {}
            }
        }
    }
}
