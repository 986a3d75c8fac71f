/*
 * Models a teacher record that Moshi maps to JSON and Android can parcel.
 */
package com.lannevik.elrizo_sdk.ui.model

import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize
import android.os.Parcelable

/**
 * userId and user_id map separate JSON keys; only user_id lacks a default, and the rest default to
 * empty strings.
 */
@Parcelize
data class Teacher(

	@Json(name = "countryCode")
	val countryCode: String? = "",

	@Json(name = "id")
	val id: String? = "",

	@Json(name = "name")
	val name: String? = "",

	@Json(name = "timezone")
	val timezone: String? = "",

	@Json(name = "userId")
	val userId: String? = "",

	@Json(name = "user_id")
	val user_id: String?,

	@Json(name = "email")
	val email: String? = ""
) : AppData, NetworkData, Parcelable
