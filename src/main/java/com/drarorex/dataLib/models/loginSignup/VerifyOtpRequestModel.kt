/*
 * Carries an OTP and its verification token, both nullable, under snake_case JSON keys.
 */
package com.drarorex.dataLib.models.loginSignup

import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.helpers.empty

data class VerifyOtpRequestModel(
    @Json(name = "otp")
    val otp: String? = null,
    @Json(name = "verification_token")
    val token: String? = null,
    var flow: String = String.empty()
): AppData
