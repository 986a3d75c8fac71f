/*
 * Forwards the result of an attachment-picking activity to the chat fragment's view model. Which
 * path it takes depends on the attachment type the fragment recorded before launching. Results
 * other than RESULT_OK are dropped. Camera captures are sent as a file Uri built from the
 * fragment's stored photo path. Gallery and document results pass along the returned intent
 * unchanged. Each handled type clears the pending type afterwards, so a later result is ignored
 * until a new type is set.
 */
package app.trial.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.mivito.trial_sdk_android.fragment.TrialChatFragment
import com.mivito.trial_sdk_android.models.AttachmentType
import com.mivito.trial_sdk_android.viewModel.TwilioViewModel
import java.io.File
import java.lang.ref.WeakReference

class AttachmentResultCallback(
    private val chatFragment: TrialChatFragment
) : ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode != Activity.RESULT_OK) {
            return
        }

        val intent: Intent? = result.data
        when (chatFragment.pendingAttachmentType) {
            AttachmentType.CameraImage -> {
                // A camera result can come back with no intent, so a new one is built just to
                // carry the photo file Uri.
                if (intent == null) {
                    val emptyIntent = Intent().apply {
                        data = Uri.fromFile(File(chatFragment.currentPhotoPath))
                    }
                    (chatFragment.viewModelInstance as TwilioViewModel).processAttachmentIntent(
                        WeakReference(chatFragment.requireContext()),
                        emptyIntent,
                        chatFragment.isPublicChat
                    )
                } else {
                    // Any Uri the camera returned is overwritten, so the file at currentPhotoPath
                    // is what gets processed.
                    intent.data = Uri.fromFile(File(chatFragment.currentPhotoPath))
                    (chatFragment.viewModelInstance as TwilioViewModel).processAttachmentIntent(
                        WeakReference(chatFragment.requireContext()),
                        intent,
                        chatFragment.isPublicChat
                    )
                }
                chatFragment.pendingAttachmentType = null
            }

            // Here the intent may be null and is passed on as is.
            AttachmentType.GalleryImage,
            AttachmentType.DocumentFile -> {
                (chatFragment.viewModelInstance as TwilioViewModel).processAttachmentIntent(
                    WeakReference(chatFragment.requireContext()),
                    intent,
                    chatFragment.isPublicChat
                )
                chatFragment.pendingAttachmentType = null
            }

            else -> Unit
        }
    }
}
