/*
 * Carries an image URL and an optional description, read from JSON by Moshi and parcelable.
 * imageUrl is non-null and description nullable, and both are mutable.
 */
package com.drarorex.dataLib.models.classJourney.dashboard

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.drarorex.core.extensions.empty
import kotlinx.parcelize.Parcelize

@Parcelize
data class WriteToCEOInfo(
    @Json(name = "imageUrl") var imageUrl: String = String.empty(),
    @Json(name = "description") var description: String? = String.empty(),
) : AppData, NetworkData, Parcelable
