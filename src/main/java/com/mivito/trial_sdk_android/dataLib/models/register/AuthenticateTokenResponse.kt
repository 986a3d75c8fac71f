/*
 * Moshi-mapped token authentication response carrying a user id, mobile-verified flag, student
 * list and token.
 */
package com.mivito.trial_sdk_android.dataLib.models.register

import com.squareup.moshi.Json
import com.garnelio.datalib.base.NetworkData

data class AuthenticateTokenResponse(
    @Json(name = "id") val id: String?,
    @Json(name = "mobileVerified") val mobileVerified:Boolean?,
    @Json(name = "students") val student: List<Student>,
    @Json(name = "token") val token:String?,
):NetworkData
