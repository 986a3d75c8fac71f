/*
 * Two parcelable singleton kinds, image and file; being sealed, a when over them can be
 * exhaustive.
 */
package com.mivito.trial_sdk_android.dialogs.attachmentPreview

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

sealed class AttachmentType :Parcelable{
    @Parcelize
    object ImageAttachmentType :AttachmentType()
    @Parcelize
    object FileAttachmentType :AttachmentType()

}
