/*
 * Holds what an attachment preview needs, its kind, local flag, URL or File, name and MIME type,
 * as one parcelable value.
 */
package com.mivito.trial_sdk_android.dialogs.attachmentPreview

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.io.File

@Parcelize
data class AttachmentPreviewDialogBundle(
    val filetype : AttachmentType,
    val isLocalFile : Boolean,
    val fileUrl :String?,
    val fileName:String?,
    val localFile :File?,
    val mimeType:String?
    ):Parcelable{}
