/*
 * Carries an image URL and a description as a mutable payload that Moshi maps to JSON and Android
 * can parcel.
 */
package com.lannevik.worksheet_sdk.activityDetails.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.drarorex.core.extensions.empty
import kotlinx.parcelize.Parcelize

/**
 * imageUrl cannot hold null, while description can; both default to String.empty().
 */
@Parcelize
data class WriteToCEOInfo(
    @Json(name = "imageUrl") var imageUrl: String = String.empty(),
    @Json(name = "description") var description: String? = String.empty()
) : AppData, NetworkData, Parcelable
