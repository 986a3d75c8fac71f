/*
 * Mirrors RemoteProResponse without the data field, for replies whose payload is not read.
 */
package com.mivito.trial_sdk_android.dataLib.models

import com.squareup.moshi.Json
import com.garnelio.datalib.base.NetworkData

/**
 * Here too statusCode maps to date and status to version.
 */
data class RemoteProResponseVoid(
    @Json(name = "date")
    val statusCode: String?,
    @Json(name = "clientMeta")
    val clientMeta: ClientMeta?,
    @Json(name = "error")
    val error: ErrorResponse?,
    @Json(name = "success")
    val isSuccess: Boolean?,
    @Json(name = "version")
    val status: String?) : NetworkData
