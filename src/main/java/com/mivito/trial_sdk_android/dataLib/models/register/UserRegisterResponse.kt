/*
 * Moshi-parsed registration reply holding user id and token, plus the Student list read from the
 * students key.
 */
package com.mivito.trial_sdk_android.dataLib.models.register

import com.squareup.moshi.Json
import com.garnelio.datalib.base.NetworkData

data class UserRegisterResponse(
    @Json(name = "id") val userId: String?,
    @Json(name = "token") val token: String?,
    @Json(name = "students") val student : List<Student>
) : NetworkData
