/*
 * Binds one agent attachment message into a chat row that shows either an image preview or a file
 * card. bind stores the item on the row's data-binding object and wires clicks on both the image
 * and the card to the listener given at construction. It then chooses by MIME type which of the
 * two views is visible. JPEG, PNG and GIF are loaded through GlideDelegate into the image view,
 * and every other type shows the file card with an icon picked from the MIME type. The last block
 * sets both views' visibility, so a reused holder does not keep the previous row's layout.
 */
package com.mivito.trial_sdk_android.adapter.viewHolders.zenDeskSupport

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.mivito.english.base.extensions.empty
import com.mivito.english.base.helpers.throttleClick
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.databinding.ItemChatAgentAttachmentBinding
import com.mivito.trial_sdk_android.models.MessengerLog
import com.mivito.trial_sdk_android.utils.GlideDelegate

/**
 * parent is the inflated row binding, and its root becomes the holder's itemView; listener
 * receives the bound message when either clickable view is tapped.
 */
class AgentAttachmentViewHolder(val parent: ItemChatAgentAttachmentBinding, val listener: (MessengerLog.AttachmentMessage) -> Unit) : RecyclerView.ViewHolder(parent.root) {

    /**
     * Two when blocks run in order on the same MIME type; the second one sets the final visibility
     * of both views and the final image load, so it overrides whatever the first left behind.
     */
    fun bind(item: MessengerLog.AttachmentMessage) {
        // Hands the message to the layout's data-binding variable, and the layout's binding
        // expressions read what they display from it.
        parent.data = item
        // Both views call the listener with the same item; they are registered again on each bind,
        // so the handlers capture the item currently bound rather than an earlier one.
        parent.chatLogAgentAttachmentImageview.throttleClick { listener.invoke(item) }
        parent.cardFile.throttleClick { listener.invoke(item) }

        // First pass: it only turns the matching view visible and never hides one, and for image
        // types it starts a load from the attachment URL.
        when (item.attachment.mimeType) {
            "application/pdf" -> {
                if (parent.cardFile.visibility != View.VISIBLE) parent.cardFile.visibility = View.VISIBLE
            }
            "image/png" -> {
                if (parent.chatLogAgentAttachmentImageview.visibility != View.VISIBLE) parent.chatLogAgentAttachmentImageview.visibility = View.VISIBLE
                GlideDelegate.load(parent.chatLogAgentAttachmentImageview, item.attachment.url ?: "")
            }
            "image/gif" -> {
                if (parent.chatLogAgentAttachmentImageview.visibility != View.VISIBLE) parent.chatLogAgentAttachmentImageview.visibility = View.VISIBLE
                GlideDelegate.loadGifImage(parent.chatLogAgentAttachmentImageview, item.attachment.url ?: "",
                    R.drawable.ic_download, R.drawable.ic_download)
            }
            "image/jpeg" -> {
                if (parent.chatLogAgentAttachmentImageview.visibility != View.VISIBLE) parent.chatLogAgentAttachmentImageview.visibility = View.VISIBLE
                GlideDelegate.load(parent.chatLogAgentAttachmentImageview, item.attachment.url ?: "")
            }
            "text/plain" -> {
                if (parent.cardFile.visibility != View.VISIBLE) parent.cardFile.visibility = View.VISIBLE
            }
            else -> {
                if (parent.cardFile.visibility != View.VISIBLE) parent.cardFile.visibility = View.VISIBLE
            }
        }

        // Second pass: every branch sets both views, showing one and hiding the other. For
        // example, "image/png" hides the card and shows the image, while "application/pdf" sets
        // the PDF icon, hides the image and shows the card.
        when (item.attachment.mimeType) {
            "image/jpeg" -> {
                if (parent.cardFile.visibility != View.GONE) parent.cardFile.visibility = View.GONE
                if (parent.chatLogAgentAttachmentImageview.visibility != View.VISIBLE) parent.chatLogAgentAttachmentImageview.visibility = View.VISIBLE
                // Only JPEG falls back to the local file's absolute path when the URL is null, so
                // an attachment held only as a File can still be shown; no_image is passed for
                // both drawable arguments.
                GlideDelegate.load(parent.chatLogAgentAttachmentImageview, item.attachment.url ?: item.attachment.file?.absolutePath ?: String.empty(), R.drawable.no_image, R.drawable.no_image)
            }
            "image/png" -> {
                if (parent.cardFile.visibility != View.GONE) parent.cardFile.visibility = View.GONE
                if (parent.chatLogAgentAttachmentImageview.visibility != View.VISIBLE) parent.chatLogAgentAttachmentImageview.visibility = View.VISIBLE
                // PNG, like GIF below, reads only the URL and falls back to String.empty() when it
                // is null.
                GlideDelegate.load(parent.chatLogAgentAttachmentImageview, item.attachment.url ?: String.empty(), R.drawable.no_image, R.drawable.no_image)
            }
            "image/gif" -> {
                if (parent.cardFile.visibility != View.GONE) parent.cardFile.visibility = View.GONE
                if (parent.chatLogAgentAttachmentImageview.visibility != View.VISIBLE) parent.chatLogAgentAttachmentImageview.visibility = View.VISIBLE
                GlideDelegate.loadGifImage(parent.chatLogAgentAttachmentImageview, item.attachment.url ?: String.empty(), R.drawable.no_image, R.drawable.no_image)
            }
            "application/pdf" -> {
                // The file icon is set only in the card branches; image branches hide the card, so
                // an icon left from an earlier binding stays out of sight.
                parent.ivAttachment.setImageResource(R.drawable.ic_pdf_icon)
                if (parent.chatLogAgentAttachmentImageview.visibility != View.GONE) parent.chatLogAgentAttachmentImageview.visibility = View.GONE
                if (parent.cardFile.visibility != View.VISIBLE) parent.cardFile.visibility = View.VISIBLE
            }
            "application/msword", "application/vnd.openxmlformats-officedocument.wordprocessingml.document" -> {
                parent.ivAttachment.setImageResource(R.drawable.ic_doc_icon)
                if (parent.chatLogAgentAttachmentImageview.visibility != View.GONE) parent.chatLogAgentAttachmentImageview.visibility = View.GONE
                if (parent.cardFile.visibility != View.VISIBLE) parent.cardFile.visibility = View.VISIBLE
            }
            "application/vnd.ms-excel", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet" -> {
                parent.ivAttachment.setImageResource(R.drawable.ic_xls_icon)
                if (parent.chatLogAgentAttachmentImageview.visibility != View.GONE) parent.chatLogAgentAttachmentImageview.visibility = View.GONE
                if (parent.cardFile.visibility != View.VISIBLE) parent.cardFile.visibility = View.VISIBLE
            }
            "audio/m4a" -> {
                parent.ivAttachment.setImageResource(R.drawable.ic_m4a_icon)
                if (parent.chatLogAgentAttachmentImageview.visibility != View.GONE) parent.chatLogAgentAttachmentImageview.visibility = View.GONE
                if (parent.cardFile.visibility != View.VISIBLE) parent.cardFile.visibility = View.VISIBLE
            }
            "audio/mpeg" -> {
                parent.ivAttachment.setImageResource(R.drawable.ic_mp3_icon)
                if (parent.chatLogAgentAttachmentImageview.visibility != View.GONE) parent.chatLogAgentAttachmentImageview.visibility = View.GONE
                if (parent.cardFile.visibility != View.VISIBLE) parent.cardFile.visibility = View.VISIBLE
            }
            "video/mp4" -> {
                parent.ivAttachment.setImageResource(R.drawable.ic_mp4_icon)
                if (parent.chatLogAgentAttachmentImageview.visibility != View.GONE) parent.chatLogAgentAttachmentImageview.visibility = View.GONE
                if (parent.cardFile.visibility != View.VISIBLE) parent.cardFile.visibility = View.VISIBLE
            }
            "video/mov" -> {
                parent.ivAttachment.setImageResource(R.drawable.ic_mov_icon)
                if (parent.chatLogAgentAttachmentImageview.visibility != View.GONE) parent.chatLogAgentAttachmentImageview.visibility = View.GONE
                if (parent.cardFile.visibility != View.VISIBLE) parent.cardFile.visibility = View.VISIBLE
            }
            "text/plain" -> {
                parent.ivAttachment.setImageResource(R.drawable.ic_file_icon)
                if (parent.chatLogAgentAttachmentImageview.visibility != View.GONE) parent.chatLogAgentAttachmentImageview.visibility = View.GONE
                if (parent.cardFile.visibility != View.VISIBLE) parent.cardFile.visibility = View.VISIBLE
            }
            else -> {
                // A type not matched above, such as "video/quicktime", gets the generic file icon
                // and the card; the labels "video/mov" and "audio/m4a" are matched only as those
                // exact strings.
                parent.ivAttachment.setImageResource(R.drawable.ic_file_icon)
                if (parent.cardFile.visibility != View.VISIBLE) parent.cardFile.visibility = View.VISIBLE
                if (parent.chatLogAgentAttachmentImageview.visibility != View.GONE) parent.chatLogAgentAttachmentImageview.visibility = View.GONE
            }
        }
    }
}
