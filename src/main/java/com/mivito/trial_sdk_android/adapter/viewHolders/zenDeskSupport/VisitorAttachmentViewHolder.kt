/*
 * Renders a chat row for an attachment the visitor sent, choosing by MIME type between an inline
 * image preview and a file card with a type-specific icon. bind gives the item to the data-binding
 * layout, attaches one listener to both clickable views, builds a url from the attachment, then
 * runs a single when branch. The three image types load through GlideDelegate into the preview and
 * hide the card; every other type, listed or not, sets an icon and shows the card. Because holders
 * are recycled, each branch sets the visibility of both views instead of relying on earlier state.
 */
package com.mivito.trial_sdk_android.adapter.viewHolders.zenDeskSupport

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.mivito.english.base.extensions.empty
import com.mivito.english.base.helpers.throttleClick
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.databinding.ItemChatVisitorAttachmentBinding
import com.mivito.trial_sdk_android.models.MessengerLog
import com.mivito.trial_sdk_android.utils.GlideDelegate

/**
 * Holds the generated binding for one row and a callback that receives the bound attachment
 * message when either clickable view is tapped.
 */
class VisitorAttachmentViewHolder(
    val parent: ItemChatVisitorAttachmentBinding,
    val listener: (attachment: MessengerLog.AttachmentMessage) -> Unit,
) : RecyclerView.ViewHolder(parent.root) {
    /**
     * Rebuilds the click targets and the preview/card visibility from item alone, so a recycled
     * row carries neither over from the message it showed before.
     */
    fun bind(item: MessengerLog.AttachmentMessage) {
        parent.setData(item)

        // Listeners are set again on every bind so the lambdas capture the current item; otherwise
        // a recycled holder would report the message it showed before. Both views get a listener
        // whatever the type, but only the one made visible below can be tapped.
        parent.chatLogVisitorAttachmentImageview.throttleClick { listener(item) }
        parent.cardFile.throttleClick { listener(item) }

        // Prefer the remote url, fall back to the local file path
        val url = item.attachment.url ?: item.attachment.file?.absolutePath ?: String.empty()

        // Matching uses exact, case-sensitive strings. For example, "image/jpg" or "IMAGE/PNG"
        // matches no image branch, falls to else, and shows the generic file card. The url built
        // above is read only by the three image branches.
        when (item.attachment.mimeType) {
            "image/jpeg" -> {
                with(parent) {
                    // Both views are set in every branch. Without this, a holder that last showed
                    // a PDF card would keep the card visible beside the image. Each check skips
                    // the setter when the view already has the wanted visibility.
                    if (cardFile.visibility != View.GONE) {
                        cardFile.visibility = View.GONE
                    }
                    if (chatLogVisitorAttachmentImageview.visibility != View.VISIBLE) {
                        chatLogVisitorAttachmentImageview.visibility = View.VISIBLE
                    }

                    // GIF and PNG use the same url-then-local-file fallback, and pass
                    // String.empty() to the loader only when neither is available.
                    GlideDelegate.load(chatLogVisitorAttachmentImageview, url, R.drawable.no_image, R.drawable.no_image)
                }
            }

            "image/gif" -> {
                with(parent) {
                    if (cardFile.visibility != View.GONE) {
                        cardFile.visibility = View.GONE
                    }
                    if (chatLogVisitorAttachmentImageview.visibility != View.VISIBLE) {
                        chatLogVisitorAttachmentImageview.visibility = View.VISIBLE
                    }
                    // GIFs go through a separate loader from JPEG and PNG, with the same no_image
                    // drawable passed for both drawable arguments.
                    GlideDelegate.loadGifImage(
                        chatLogVisitorAttachmentImageview,
                        url,
                        R.drawable.no_image,
                        R.drawable.no_image
                    )
                }
            }

            "image/png" -> {
                with(parent) {
                    if (cardFile.visibility != View.GONE) {
                        cardFile.visibility = View.GONE
                    }
                    if (chatLogVisitorAttachmentImageview.visibility != View.VISIBLE) {
                        chatLogVisitorAttachmentImageview.visibility = View.VISIBLE
                    }

                    // PNG takes the same load call as JPEG; only GIF uses a different loader.
                    GlideDelegate.load(
                        chatLogVisitorAttachmentImageview,
                        url,
                        R.drawable.no_image,
                        R.drawable.no_image
                    )
                }
            }

            "application/vnd.ms-excel" -> {
                // Both Excel types, legacy and OOXML, end with the xls icon and the card shown.
                // Here the icon is set before entering with, which gives the same result.
                parent.ivAttachment.setImageResource(R.drawable.ic_xls_icon)
                with(parent) {
                    if (chatLogVisitorAttachmentImageview.visibility != View.GONE) {
                        chatLogVisitorAttachmentImageview.visibility = View.GONE
                    }
                    if (cardFile.visibility != View.VISIBLE) {
                        cardFile.visibility = View.VISIBLE
                    }
                }
            }

            "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet" -> {
                with(parent) {
                    ivAttachment.setImageResource(R.drawable.ic_xls_icon)
                    if (chatLogVisitorAttachmentImageview.visibility != View.GONE) {
                        chatLogVisitorAttachmentImageview.visibility = View.GONE
                    }
                    if (cardFile.visibility != View.VISIBLE) {
                        cardFile.visibility = View.VISIBLE
                    }
                }
            }

            "application/pdf" -> {
                with(parent) {
                    ivAttachment.setImageResource(R.drawable.ic_pdf_icon)
                    if (chatLogVisitorAttachmentImageview.visibility != View.GONE) {
                        chatLogVisitorAttachmentImageview.visibility = View.GONE
                    }
                    if (cardFile.visibility != View.VISIBLE) {
                        cardFile.visibility = View.VISIBLE
                    }
                }
            }

            "audio/m4a" -> {
                with(parent) {
                    ivAttachment.setImageResource(R.drawable.ic_m4a_icon)
                    if (chatLogVisitorAttachmentImageview.visibility != View.GONE) {
                        chatLogVisitorAttachmentImageview.visibility = View.GONE
                    }
                    if (cardFile.visibility != View.VISIBLE) {
                        cardFile.visibility = View.VISIBLE
                    }
                }
            }

            "text/plain" -> {
                with(parent) {
                    ivAttachment.setImageResource(R.drawable.ic_file_icon)
                    if (chatLogVisitorAttachmentImageview.visibility != View.GONE) {
                        chatLogVisitorAttachmentImageview.visibility = View.GONE
                    }
                    if (cardFile.visibility != View.VISIBLE) {
                        cardFile.visibility = View.VISIBLE
                    }
                }
            }

            "application/msword" -> {
                // The legacy Word type here and the OOXML document type below share the doc icon
                // and behave the same.
                with(parent) {
                    ivAttachment.setImageResource(R.drawable.ic_doc_icon)
                    if (chatLogVisitorAttachmentImageview.visibility != View.GONE) {
                        chatLogVisitorAttachmentImageview.visibility = View.GONE
                    }
                    if (cardFile.visibility != View.VISIBLE) {
                        cardFile.visibility = View.VISIBLE
                    }
                }
            }

            "application/vnd.openxmlformats-officedocument.wordprocessingml.document" -> {
                with(parent) {
                    ivAttachment.setImageResource(R.drawable.ic_doc_icon)
                    if (chatLogVisitorAttachmentImageview.visibility != View.GONE) {
                        chatLogVisitorAttachmentImageview.visibility = View.GONE
                    }
                    if (cardFile.visibility != View.VISIBLE) {
                        cardFile.visibility = View.VISIBLE
                    }
                }
            }

            "video/mp4" -> {
                with(parent) {
                    ivAttachment.setImageResource(R.drawable.ic_mp4_icon)
                    if (chatLogVisitorAttachmentImageview.visibility != View.GONE) {
                        chatLogVisitorAttachmentImageview.visibility = View.GONE
                    }
                    if (cardFile.visibility != View.VISIBLE) {
                        cardFile.visibility = View.VISIBLE
                    }
                }
            }

            "video/mov", "video/quicktime" -> {
                // Two MIME strings share this branch and the mov icon.
                with(parent) {
                    ivAttachment.setImageResource(R.drawable.ic_mov_icon)
                    if (chatLogVisitorAttachmentImageview.visibility != View.GONE) {
                        chatLogVisitorAttachmentImageview.visibility = View.GONE
                    }
                    if (cardFile.visibility != View.VISIBLE) {
                        cardFile.visibility = View.VISIBLE
                    }
                }
            }

            "audio/mpeg" -> {
                with(parent) {
                    ivAttachment.setImageResource(R.drawable.ic_mp3_icon)
                    if (chatLogVisitorAttachmentImageview.visibility != View.GONE) {
                        chatLogVisitorAttachmentImageview.visibility = View.GONE
                    }
                    if (cardFile.visibility != View.VISIBLE) {
                        cardFile.visibility = View.VISIBLE
                    }
                }
            }

            else -> {
                // Any MIME type not listed above, including other spellings of listed ones, lands
                // here with the same generic icon as text/plain. The two visibility writes run in
                // the reverse order of the other branches but leave the same end state.
                with(parent) {
                    ivAttachment.setImageResource(R.drawable.ic_file_icon)
                    if (cardFile.visibility != View.VISIBLE) {
                        cardFile.visibility = View.VISIBLE
                    }
                    if (chatLogVisitorAttachmentImageview.visibility != View.GONE) {
                        chatLogVisitorAttachmentImageview.visibility = View.GONE
                    }
                }
            }
        }
    }
}
