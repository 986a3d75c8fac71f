/*
 * Holds one user address as a value type whose fields Moshi maps to JSON keys of the same names,
 * and which Android can parcel to pass between components.
 */
package com.lannevik.worksheet_sdk.activityDetails.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * Defaults differ: addressLine2, landmark and city start as null, while the other seven fields
 * start as an empty string; all ten accept null.
 */
@Parcelize
data class UserAddresses(
    @Json(name = "id") val id: String? = "",
    @Json(name = "userId") val userId: String? = "",
    @Json(name = "addressType") val addressType: String? = "",
    @Json(name = "addressLine1") val addressLine1: String? = "",
    @Json(name = "addressLine2") val addressLine2: String? = null,
    @Json(name = "landmark") val landmark: String? = null,
    @Json(name = "city") val city: String? = null,
    @Json(name = "state") val state: String? = "",
    @Json(name = "country") val country: String? = "",
    @Json(name = "zipCode") val zipCode: String? = ""
) : AppData, NetworkData, Parcelable
