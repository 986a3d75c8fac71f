/*
 * Models one postal address of a user, mapped to JSON by Moshi and parcelable between Android
 * components.
 */
package com.lannevik.elrizo_sdk.ui.model

import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize
import android.os.Parcelable

/**
 * All fields are optional: addressLine2, landmark and city default to null, and the rest default
 * to empty strings, so checks for empty values must handle both.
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
	val zipCode: String? = ""
) : AppData, NetworkData, Parcelable
