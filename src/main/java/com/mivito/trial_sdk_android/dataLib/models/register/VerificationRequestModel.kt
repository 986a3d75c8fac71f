/*
 * Verification payload Moshi maps under the annotated keys, so dailCode is written as dialCode;
 * each field defaults to null, so callers set only what applies.
 */
package com.mivito.trial_sdk_android.dataLib.models.register

import com.squareup.moshi.Json
import com.garnelio.datalib.base.AppData
import com.garnelio.datalib.base.NetworkData

data class VerificationRequestModel(
    @Json(name = "dialCode") val dailCode: String? = null,
    @Json(name = "emailOrMobile") val emailOrMobile: String? = null,
    @Json(name = "email") val email: String? = null,
    @Json(name = "mobile") val mobile: String? = null,
) : NetworkData, AppData
