/*
 * Describes the body of a registration request as a Moshi-mapped data class. Each property carries
 * an explicit @Json key, so renaming a Kotlin property leaves the JSON field name unchanged.
 */
package com.mivito.trial_sdk_android.dataLib.models.register

import com.squareup.moshi.Json
import com.garnelio.datalib.base.AppData
import com.garnelio.datalib.base.NetworkData

/**
 * Ten parameters, countryCode through isAddlc, have no default, so every caller must pass them.
 * city is the only non-null property. The JSON key timezone differs in case from the property
 * timeZone. Only mobile and email are var; other fields change through copy(). Most flags are
 * Strings, but isCsp and isAddlc are Booleans.
 */
data class RegisterRequestModel(
    @Json(name = "grade") val grade: String? = null,
    @Json(name = "mobile") var mobile: String? = null,
    @Json(name = "email") var email: String? = null,
    @Json(name = "isLaptop") val isLaptop: String? = null,
    @Json(name = "dialCode") val dialCode: String? = null,
    @Json(name = "countryCode") val countryCode: String?,
    @Json(name = "timezone") val timeZone: String?,
    @Json(name = "state") val state: String?,
    @Json(name = "city") val city: String,
    @Json(name = "postalCode") val postalCode: String?,
    @Json(name = "latitude") val latitude: Double?,
    @Json(name = "longitude") val longitude: Double?,
    @Json(name = "defaultLang") val defaultLang: String?,
    @Json(name = "isCsp") val isCsp: Boolean?,
    @Json(name = "isAddlc") val isAddlc: Boolean?,
    @Json(name = "otp") val otp: String? = null,
    @Json(name = "delayedLaptopFlow") val delayedLaptopFlow: String? = null,
    @Json(name = "immediateStartClassFlow") val immediateStartClassFlow: String? = null,
    @Json(name = "isRegisterAndVerifyApi") val isRegisterAndVerifyApi: String? = null,
    @Json(name = "deviceId") val deviceId: String? = null,
    @Json(name = "isMobileClassAllowed") val isMobileClassAllowed: String? = null,
    @Json(name = "source") val source: String? = null,
    @Json(name = "anonymousId") val anonymousId: String? = null,
    @Json(name = "sessionId") val sessionId: String? = null,
    @Json(name = "referrerPath") val referrerPath: String? = null,
    @Json(name = "registrationUrl") val registrationUrl: String? = null,
    @Json(name = "role") val role: String? = null
) : NetworkData, AppData
