/*
 * Holds the user part of an issue response, a list of dial codes and a user type, all nullable and
 * Parcelable.
 */
package com.mivito.trial_sdk_android.models.zendeskSupport

import android.os.Parcelable
import com.squareup.moshi.Json
import com.garnelio.datalib.base.AppData
import com.garnelio.datalib.base.NetworkData
import kotlinx.android.parcel.Parcelize

@Parcelize
data class User(
    @Json(name = "dial_code")
    val dialCode: List<String?>?,
    @Json(name = "user_type")
    val userType: String?
) : AppData, NetworkData, Parcelable
