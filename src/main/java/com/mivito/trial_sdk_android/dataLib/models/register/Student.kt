/*
 * One student from a registration reply, read by Moshi; id and grade may be null, while
 * isMinimalFieldRegistered has no default.
 */
package com.mivito.trial_sdk_android.dataLib.models.register

import com.squareup.moshi.Json
import com.garnelio.datalib.base.NetworkData

data class Student(
    @Json(name = "id") val id: String?,
    @Json(name = "grade") val grade: String?,
    @Json(name = "isMinimalFieldRegistered") val isMinimalFieldRegistered: Boolean
) : NetworkData
