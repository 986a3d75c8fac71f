/*
 * Parcelable reply to an OTP send that takes its message and verification token from the JSON keys
 * "message" and "verification_token".
 */
package com.drarorex.dataLib.models.demo

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * isSuccess has no Json name and defaults to true rather than null.
 */
@Parcelize
data class SendOtpResponse(
    val isSuccess : Boolean?=true,
    @Json(name = "message")
    val message: String? = null,
    @Json(name = "verification_token")
    val verificationToken: String? = null
) : NetworkData, AppData,Parcelable
