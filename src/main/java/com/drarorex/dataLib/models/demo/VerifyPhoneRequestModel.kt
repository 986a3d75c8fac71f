/*
 * Parcelable phone-verification request carrying country code, OTP, phone number and verification
 * token under snake_case JSON keys.
 */
package com.drarorex.dataLib.models.demo

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.helpers.empty
import kotlinx.parcelize.Parcelize

/**
 * flow has no Json name and is the only mutable field; verificationToken is the only nullable one.
 */
@Parcelize
data class VerifyPhoneRequestModel(@Json(name = "country_iso_code") val country_iso_code: String = String.empty(),
                                   @Json(name = "otp") val otp: String = String.empty(),
                                   @Json(name = "phone") val phone: String = String.empty(),
                                   @Json(name = "verification_token") val verificationToken: String? = String.empty(),
                                   var flow: String = String.empty())
: AppData, Parcelable
