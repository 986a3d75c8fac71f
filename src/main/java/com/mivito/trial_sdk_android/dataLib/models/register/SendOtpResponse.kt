/*
 * Moshi-parsed reply to sending an OTP; attempts comes from the sendAttempts key, and any missing
 * key leaves its field null.
 */
package com.mivito.trial_sdk_android.dataLib.models.register

import com.squareup.moshi.Json
import com.garnelio.datalib.base.NetworkData

data class SendOtpResponse(
    @Json(name = "status") val status: String? = null,
    @Json(name = "message") val message: String? = null,
    @Json(name = "sendAttempts") val attempts: String? = null,
) : NetworkData
