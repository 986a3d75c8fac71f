/*
 * Binds a chat message carrying a media attachment to a RecyclerView row and handles taps on its
 * image. Both displaying and opening first ask the attachment for a temporary content URL through
 * an asynchronous Twilio callback, then branch on an action string. "show" loads the URL into the
 * image view and uses Glide listener callbacks to switch between the content container and the
 * progress bar. "open" hands the file name, URL and MIME type to the click listener.
 */
package com.mivito.trial_sdk_android.adapter.viewHolders

import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.twilio.chat.CallbackListener
import com.mivito.english.base.extensions.empty
import com.mivito.english.base.extensions.setImage
import com.mivito.english.base.helpers.throttleClick
import com.mivito.trial_sdk_android.adapter.ChatMsgListAdapter
import com.mivito.trial_sdk_android.dataLib.models.ChatModel
import com.mivito.trial_sdk_android.databinding.ItemTrialChatSelfMediaBinding

/**
 * onOpenClickedListener is a var, so the adapter can swap the tap handler without rebuilding the
 * holder.
 */
class TrialSelfMediaMsgViewHolder(
    val parent: ItemTrialChatSelfMediaBinding,
    var onOpenClickedListener: ((ChatMsgListAdapter.AttachmentViewData) -> Unit)
) : RecyclerView.ViewHolder(parent.root) {

    /**
     * The model is assigned before the URL request so the stale-row check in the callback compares
     * against the current message.
     */
    fun bindData(data: ChatModel) {
        parent.model = data
        performActionOnData(data, "show")
        // Every tap requests a fresh temporary URL instead of reusing the one fetched for display.
        parent.ivMessageImage.throttleClick { performActionOnData(data, "open") }
    }

    /**
     * Nothing happens when the message has no media, and an action other than "show" or "open" is
     * ignored once the URL arrives.
     */
    private fun performActionOnData(
        data: ChatModel,
        action: String
    ) {
        data.media?.getContentTemporaryUrl(object : CallbackListener<String>() {
            override fun onSuccess(attachedContentUrl: String?) {
                // The URL arrives later, and the holder may have been rebound to another message
                // by then. A "show" result for an older message is dropped by reference
                // comparison. "open" is not checked.
                if (action == "show" && parent.model !== data) return
                // A null URL ends the call without any visible change.
                attachedContentUrl?.let { it ->
                    when (action) {
                        "open" -> {
                            // A missing file name or MIME type is replaced with an empty string.
                            onOpenClickedListener.invoke(
                                ChatMsgListAdapter.AttachmentViewData(
                                    data.media?.fileName ?: String.empty(),
                                    it,
                                    data.mimeType ?: String.empty()
                                )
                            )
                        }
                        "show" -> {
                            parent.ivMessageImage.setImage(
                                it, 0, object : RequestListener<Drawable?> {
                                    override fun onLoadFailed(
                                        e: GlideException?,
                                        model: Any?,
                                        target: Target<Drawable?>?,
                                        isFirstResource: Boolean
                                    ): Boolean {
                                        // When loading fails, the content is hidden and the
                                        // progress bar stays visible. Returning true tells Glide
                                        // the failure is handled here.
                                        val clParent: View = parent.clParent
                                        // Visibility is only written when it differs from the
                                        // target state.
                                        if (clParent.visibility != View.INVISIBLE) {
                                            clParent.visibility = View.INVISIBLE
                                        }
                                        val progressBar: View = parent.progressBar
                                        if (progressBar.visibility != View.VISIBLE) {
                                            progressBar.visibility = View.VISIBLE
                                        }
                                        return true
                                    }

                                    override fun onResourceReady(
                                        resource: Drawable?,
                                        model: Any?,
                                        target: Target<Drawable?>?,
                                        dataSource: DataSource?,
                                        isFirstResource: Boolean
                                    ): Boolean {
                                        val clParent: View = parent.clParent
                                        if (clParent.visibility != View.VISIBLE) {
                                            clParent.visibility = View.VISIBLE
                                        }
                                        val progressBar: View = parent.progressBar
                                        if (progressBar.visibility != View.INVISIBLE) {
                                            progressBar.visibility = View.INVISIBLE
                                        }
                                        // Returning false lets Glide put the loaded drawable into
                                        // the image view itself.
                                        return false
                                    }
                                })
                        }
                    }
                }
            }
        })
    }
}
