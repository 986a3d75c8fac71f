/*
 * Describes one scanned page by a string page label, an optional image Uri and a current-page
 * flag.
 */
package com.lannevik.worksheet_sdk.activityDetails.model.scanImages

import android.net.Uri
import android.os.Parcelable
import com.drarorex.core.base.models.AppData
import kotlinx.parcelize.Parcelize

@Parcelize
data class ScanImageModel(
    var pageNumber: String,
    var url: Uri?,
    var isCurrent: Boolean,
) : AppData, Parcelable
