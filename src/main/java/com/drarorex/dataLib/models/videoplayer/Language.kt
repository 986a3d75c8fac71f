package com.drarorex.dataLib.models.videoplayer

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * The language of an audio or subtitle track; name is what the player lists.
 */
@Parcelize
data class Language(
    @Json(name = "id") val id: String? = null,
    @Json(name = "name") val name: String? = null,
    @Json(name = "code") val code: String? = null
) : NetworkData, Parcelable
