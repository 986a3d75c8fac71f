/*
 * Holds a nullable array of file tokens; copying them into WriteToCeoRequest.fileTokens needs a
 * conversion to List and a choice for null.
 */
package com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport

import android.os.Parcelable
import com.garnelio.datalib.base.AppData
import com.garnelio.datalib.base.NetworkData
import kotlinx.android.parcel.Parcelize

/**
 * As an Array, fileTokens is compared by reference in the generated equals and hashCode.
 */
@Parcelize
data class ZendeskAttachmentResponse(
    val fileTokens: Array<String>?
) : AppData, NetworkData, Parcelable
