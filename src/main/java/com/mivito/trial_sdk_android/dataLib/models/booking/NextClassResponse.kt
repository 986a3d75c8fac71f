/*
 * Moshi maps one class's JSON id, start and end times, status and trial flag onto these nullable
 * fields, with times kept as unparsed strings.
 */
package com.mivito.trial_sdk_android.dataLib.models.booking

import com.squareup.moshi.Json
import com.garnelio.datalib.base.NetworkData

data class NextClassResponse(
    @Json(name = "id")
    val id: String?,
    @Json(name = "startTime")
    val startTime: String?,
    @Json(name = "endTime")
    val endTime: String?,
    @Json(name = "status")
    val status: String?,
    @Json(name = "isTrial")
    val isTrial: Boolean?
) : NetworkData
