/*
 * Wraps one mutable file name as parcelable AppData for looking up an uploaded file's path.
 */
package com.lannevik.worksheet_sdk.activityDetails.model.scanImages

import android.os.Parcelable
import com.drarorex.core.base.models.AppData
import kotlinx.parcelize.Parcelize

@Parcelize
data class GetUploadedFilePathRequestModel(
    var fileName: String,
) : AppData, Parcelable
