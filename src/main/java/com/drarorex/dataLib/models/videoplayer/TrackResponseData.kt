/*
 * Holds one playable track as read from a JSON response, with the Json annotations mapping
 * snake_case keys to properties; every field is nullable, so each must be null-checked.
 */
package com.drarorex.dataLib.models.videoplayer

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code from the constructor properties, so the object can
 * travel in an Android Bundle or Intent.
 */
@Parcelize
data class TrackResponseData(

    @Json(name = "delivery_platform")
    val deliveryPlatform: DeliveryPlatform?,

    @Json(name = "encoding_type")
    val encodingType: String?,

    @Json(name = "encryption_type")
    val encryptionType: String?,

    @Json(name = "language")
    val language: Language?,

    @Json(name = "url")
    val url: String?,
) : NetworkData, Parcelable
