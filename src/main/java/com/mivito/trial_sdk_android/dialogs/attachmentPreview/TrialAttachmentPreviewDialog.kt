/*
 * Reads an AttachmentPreviewDialogBundle from the fragment arguments and, by attachment type,
 * shows either the image group or the document group of the preview layout. newInstance packs the
 * six values into that bundle under a single key, and setupViews reads it back, running with the
 * inflated binding as its receiver. Without arguments, setupViews returns at once and leaves the
 * layout exactly as inflated.
 */
package com.mivito.trial_sdk_android.dialogs.attachmentPreview

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.bumptech.glide.Glide
import com.mivito.english.base.dialogs.BaseDialogFragment
import com.mivito.trial_sdk_android.databinding.LayoutTrialAttachmentPreviewDialogBinding
import java.io.File

/**
 * Full-screen preview of a chat attachment: an image (from the local file or its URL) in a
 * zoomable view, or any other file in a web view with its name and a download link that opens the
 * URL outside the app.
 */
class TrialAttachmentPreviewDialog : BaseDialogFragment<LayoutTrialAttachmentPreviewDialogBinding>(
    LayoutTrialAttachmentPreviewDialogBinding::inflate,
    ViewGroup.LayoutParams.MATCH_PARENT,
    ViewGroup.LayoutParams.MATCH_PARENT
) {

    /**
     * Re-read from the arguments on every access rather than cached. It is null when there are no
     * arguments or no parcelable under ARG_ATTACHMENT.
     */
    private val bundle: AttachmentPreviewDialogBundle?
        get() = arguments?.getParcelable(ARG_ATTACHMENT)

    override fun LayoutTrialAttachmentPreviewDialogBinding.setupViews(view: View, savedInstanceState: Bundle?) {
        val data = bundle ?: return
        tvFileName.text = data.fileName
        when (data.filetype) {
            AttachmentType.ImageAttachmentType -> {
                groupDoc.visibility = View.GONE
                tvDownload.visibility = View.GONE
                groupImage.visibility = View.VISIBLE
                // Glide is handed either a File or a String: the local file when isLocalFile is
                // true, and the URL otherwise.
                val source: Any? = if (data.isLocalFile) data.localFile else data.fileUrl
                Glide.with(ivPreview).load(source).into(ivPreview)
                // The image spinner is hidden right after the load is started, not when it
                // finishes, because Glide loads asynchronously.
                imageProgressBar.visibility = View.GONE
            }
            AttachmentType.FileAttachmentType -> {
                groupImage.visibility = View.GONE
                groupDoc.visibility = View.VISIBLE
                // With a null URL the web view stays empty, but the document group and the file
                // name are still shown.
                data.fileUrl?.let { webViewDoc.loadUrl(it) }
                progressBar.visibility = View.GONE
                // The click reads fileUrl again. When it is null the tap does nothing; otherwise
                // the parsed URL is sent in an ACTION_VIEW intent.
                tvDownload.setOnClickListener {
                    data.fileUrl?.let { url -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) }
                }
            }
        }
    }

    companion object {
        private const val ARG_ATTACHMENT = "attachment"

        fun newInstance(
            attachmentType: AttachmentType,
            isLocal: Boolean,
            imageUrl: String?,
            name: String?,
            mimeType: String?,
            localFile: File?
        ): TrialAttachmentPreviewDialog = TrialAttachmentPreviewDialog().apply {
            // Note the argument order: the bundle takes localFile before mimeType, which is the
            // reverse of newInstance's parameter order.
            arguments = bundleOf(
                ARG_ATTACHMENT to AttachmentPreviewDialogBundle(attachmentType, isLocal, imageUrl, name, localFile, mimeType)
            )
        }
    }
}
