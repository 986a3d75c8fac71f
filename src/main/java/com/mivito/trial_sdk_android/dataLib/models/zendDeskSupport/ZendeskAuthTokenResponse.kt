/*
 * Holds the parsed reply of an auth token request: an error text, an expiry value, an ID token, a
 * state and a success flag.
 */
package com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.garnelio.datalib.base.AppData
import com.garnelio.datalib.base.NetworkData
import kotlinx.android.parcel.Parcelize

/**
 * Every field is nullable, so a reply that lacks any of these keys can still be built.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class ZendeskAuthTokenResponse(
	@Json(name = "error") val error: String?,
	@Json(name = "expires_in") val expiresIn: Int?,
	@Json(name = "id_token") val idToken: String?,
	@Json(name = "state") val state: String?,
	@Json(name = "success") val success: Boolean?
) : AppData, NetworkData, Parcelable
