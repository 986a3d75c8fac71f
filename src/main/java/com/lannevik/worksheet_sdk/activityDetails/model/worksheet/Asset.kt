/*
 * Pairs a file name with its URL for one book asset; it can be decoded and parcelled.
 */
package com.lannevik.worksheet_sdk.activityDetails.model.worksheet

import android.os.Parcelable
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

@Parcelize
data class Asset(
    val filename: String?,
    val url: String?
) : AppData, NetworkData, Parcelable
