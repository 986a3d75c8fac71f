/*
 * Builds a Parcelable request whose email, otp and verification token serialize under their Json
 * names; each defaults to an empty string.
 */
package com.drarorex.dataLib.models.demo

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.helpers.empty
import kotlinx.parcelize.Parcelize

@Parcelize
data class LoginRequestModel(
    @Json(name = "email") val email: String = String.empty(),
    @Json(name = "otp") val otp: String = String.empty(),
    @field:Transient val isForLogin: Boolean = false,
    @Json(name = "verification_token") val verificationToken: String? = String.empty(),
    var flow: String = String.empty()
) : AppData, Parcelable
