/*
 * Bundles a file name and an integer expiry time for requesting an upload URL, parcelable between
 * components.
 */
package com.lannevik.worksheet_sdk.activityDetails.model.scanImages

import android.os.Parcelable
import com.drarorex.core.base.models.AppData
import kotlinx.parcelize.Parcelize

@Parcelize
data class GetUploadUrlRequestModel(val fileName: String, val expiryTime: Int) : AppData,
    Parcelable
