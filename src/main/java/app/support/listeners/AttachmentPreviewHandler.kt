/*
 * Opens a preview dialog for a support-chat attachment message, picking the source by who sent it.
 * Visitor images of the three listed types are previewed from the local file with no URL. Images
 * from any other participant, and that participant's other mime types, are previewed from the
 * attachment URL and name. Visitor attachments of any other mime type open nothing. Every dialog
 * is shown on the chat fragment's child fragment manager under ConfirmationDialog's tag.
 */
package app.support.listeners

import com.mivito.trial_sdk_android.dialogs.attachmentPreview.AttachmentType
import com.mivito.trial_sdk_android.dialogs.attachmentPreview.TrialAttachmentPreviewDialog
import com.mivito.trial_sdk_android.fragment.ConfirmationDialog
import com.mivito.trial_sdk_android.fragment.zenDeskSupport.SupportChatFragment
import com.mivito.trial_sdk_android.models.MessengerLog

/**
 * Being a function object, an instance can be passed wherever a callback taking an
 * AttachmentMessage is expected.
 */
class AttachmentPreviewHandler(private val chatFragment: SupportChatFragment) :
    (MessengerLog.AttachmentMessage) -> Unit {
    override fun invoke(msg: MessengerLog.AttachmentMessage) {

        // A visitor's attachment is read from the device file, so isLocal is true and no URL is
        // passed.
        if (msg.chatParticipant == MessengerLog.Participant.VISITOR) {

            // This when has no else branch, so a visitor attachment that is not png, gif or jpeg
            // shows no preview.
            when (msg.attachment.mimeType) {
                "image/png", "image/gif", "image/jpeg" -> {
                    val preview =
                        TrialAttachmentPreviewDialog.newInstance(
                            attachmentType = AttachmentType.ImageAttachmentType,
                            isLocal = true,
                            imageUrl = null,
                            name = msg.attachment.file?.name,
                            mimeType = msg.attachment.mimeType,
                            localFile = msg.attachment.file
                        )
                    if (!preview.isVisible)
                        preview.show(chatFragment.childFragmentManager, ConfirmationDialog.TAG)
                }
            }
        } else {
            // For other participants the remote URL and the attachment's own name are used, and no
            // local file.
            when (msg.attachment.mimeType) {
                "image/png", "image/gif", "image/jpeg" -> {
                    val preview =
                        TrialAttachmentPreviewDialog.newInstance(
                            attachmentType = AttachmentType.ImageAttachmentType,
                            isLocal = false,
                            imageUrl = msg.attachment.url,
                            name = msg.attachment.name,
                            mimeType = msg.attachment.mimeType,
                            localFile = null
                        )
                    if (!preview.isVisible)
                        preview.show(chatFragment.childFragmentManager, ConfirmationDialog.TAG)
                }
                else -> {
                    val preview =
                        TrialAttachmentPreviewDialog.newInstance(
                            attachmentType = AttachmentType.FileAttachmentType,
                            isLocal = false,
                            imageUrl = msg.attachment.url,
                            name = msg.attachment.name,
                            mimeType = msg.attachment.mimeType,
                            localFile = null
                        )
                    if (!preview.isVisible)
                        preview.show(chatFragment.childFragmentManager, ConfirmationDialog.TAG)
                }
            }
        }
    }
}
