/*
 * Bottom-anchored dialog offering document, camera and gallery choices for a chat attachment.
 * Builder collects optional callbacks, a size and a Twilio flag, then hands them to the
 * constructor, falling back to full width and wrap-content height. setupViews wires each option to
 * dismiss the dialog and then run its callback, and hides the document option in Twilio mode.
 * Callbacks live only in memory, so an instance the framework recreates closes itself.
 */
package com.mivito.trial_sdk_android.dialogs

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager

import com.mivito.english.base.dialogs.BaseDialogFragment
import com.mivito.english.base.helpers.throttleClick
import com.mivito.trial_sdk_android.databinding.LayoutSelectAttachmentChatBinding

import javax.inject.Inject

/**
 * The callbacks are nullable, so a choice without one only closes the dialog.
 */
class AttachmentDialog @Inject constructor(
    private val onClickListenerDocument: (() -> Unit)?,
    private val onClickListenerCamera: (() -> Unit)?,
    private val onClickListenerGallery: (() -> Unit)?,
    dialogWidth: Int,
    dialogHeight: Int,
    private val isTwilioChat: Boolean
) : BaseDialogFragment<LayoutSelectAttachmentChatBinding>(
    LayoutSelectAttachmentChatBinding::inflate,
    dialogWidth,
    dialogHeight
) {
    // Used by the framework when it recreates the dialog; setupViews then dismisses it.
    constructor() : this(
        null, null, null, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, false
    )

    /**
     * Runs on every start. Outside taps do not close the dialog, but the back action does.
     */
    override fun onStart() {
        super.onStart()
        val window: Window? = dialog?.window
        val wlp: WindowManager.LayoutParams? = window?.attributes
        wlp?.gravity = Gravity.BOTTOM
        // The modified attributes must be set back on the window for the bottom gravity to apply.
        window?.attributes = wlp
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.setCancelable(true)
    }

    override fun LayoutSelectAttachmentChatBinding.setupViews(
        view: View,
        savedInstanceState: Bundle?
    ) {
        // A recreated dialog has lost its callbacks.
        if (savedInstanceState != null) {
            dismissAllowingStateLoss()
            return
        }
        btnCancelAttachment.throttleClick {
            dismiss()
        }
        clDoc.throttleClick {
            // The dialog is dismissed before the callback runs, so the callback can open a picker
            // without this dialog still showing.
            dismiss()
            onClickListenerDocument?.invoke()
        }
        clCamera.throttleClick {
            dismiss()
            onClickListenerCamera?.invoke()
        }
        clGallery.throttleClick {
            dismiss()
            onClickListenerGallery?.invoke()
        }
        // Twilio chat does not support document attachments
        if (isTwilioChat) {
            if (clDoc.visibility != View.GONE) clDoc.visibility = View.GONE
            // viewDoc is nullable in the binding, so it is hidden only when present.
            viewDoc?.let { if (it.visibility != View.GONE) it.visibility = View.GONE }
        }
    }

    /**
     * Setters return the builder for chaining. A width or height left unset becomes MATCH_PARENT
     * or WRAP_CONTENT in build, for example a full-width, content-high sheet.
     */
    class Builder() {
        private var documentClickListener: (() -> Unit)? = null
        private var cameraClickListener: (() -> Unit)? = null
        private var galleryClickListener: (() -> Unit)? = null
        private var dialogWidth: Int? = null
        private var dialogHeight: Int? = null
        private var twilioChat: Boolean = false

        fun setCancelable(isCancelable: Boolean) = this

        fun setDocumentClick(listener: (() -> Unit)?) =
            apply { this.documentClickListener = listener }

        fun setCameraClick(listener: (() -> Unit)?) =
            apply { this.cameraClickListener = listener }

        fun setGalleryClick(listener: (() -> Unit)?) =
            apply { this.galleryClickListener = listener }

        fun setDialogWidth(dialogWidth: Int) = apply { this.dialogWidth = dialogWidth }
        fun setDialogHeight(dialogHeight: Int) = apply { this.dialogHeight = dialogHeight }
        fun setTwilioChat(isTwilioChat: Boolean) =
            apply { this.twilioChat = isTwilioChat }


        fun build() = AttachmentDialog(
            documentClickListener,
            cameraClickListener,
            galleryClickListener,
            dialogWidth ?: ViewGroup.LayoutParams.MATCH_PARENT,
            dialogHeight ?: ViewGroup.LayoutParams.WRAP_CONTENT,
            twilioChat
        )
    }
}
