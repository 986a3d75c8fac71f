/*
 * Groups the Moshi-read "profile" and "skus" objects into one parcelable model.
 */
package com.drarorex.dataLib.models.profile

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * Both fields default to null, so an instance can be built with either part missing.
 */
@Parcelize
data class OtherProfileData(
    @Json(name = "profile") val profile: Profile? = null,
    @Json(name = "skus") val skus: Skus? = null
) : AppData, NetworkData, Parcelable
