/*
 * Holds one user address read from JSON with Moshi, each property bound by @Json to a key of the
 * same name, and made Parcelable through kotlinx.parcelize so it can be passed in Android bundles.
 */
package com.drarorex.dataLib.models.classJourney.dashboard

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * When a value is not given, addressLine2, landmark and city start as null while the other fields
 * start as an empty string; every field stays nullable, so readers must still handle null.
 */
@Parcelize
data class UserAddresses(
    @Json(name = "id")
    val id: String? = "",

    @Json(name = "userId")
    val userId: String? = "",

    @Json(name = "addressType")
    val addressType: String? = "",

    @Json(name = "addressLine1")
    val addressLine1: String? = "",

    @Json(name = "addressLine2")
    val addressLine2: String? = null,

    @Json(name = "landmark")
    val landmark: String? = null,

    @Json(name = "city")
    val city: String? = null,

    @Json(name = "state")
    val state: String? = "",

    @Json(name = "country")
    val country: String? = "",

    @Json(name = "zipCode")
    val zipCode: String? = "",

) : AppData, NetworkData, Parcelable
