/*
 * Pairs the raw bytes in bitmap with a URL string, so both travel together in one parcel.
 */
package com.lannevik.worksheet_sdk.activityDetails.model.scanImages

import android.os.Parcelable
import com.drarorex.core.base.models.AppData
import kotlinx.parcelize.Parcelize

@Parcelize
data class SendWorkSheetRequestModel(
    var bitmap: ByteArray,
    var url: String,
) : AppData, Parcelable
