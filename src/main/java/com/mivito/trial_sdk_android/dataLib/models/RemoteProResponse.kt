/*
 * Generic API reply envelope: payload of type R in data, plus success flag, error, client metadata
 * and two strings.
 */
package com.mivito.trial_sdk_android.dataLib.models

import com.squareup.moshi.Json
import com.garnelio.datalib.base.NetworkData

/**
 * statusCode reads the JSON key date; status reads version.
 */
data class RemoteProResponse<R>(
    @Json(name = "date")
    val statusCode: String?,
    @Json(name = "clientMeta")
    val clientMeta: ClientMeta?,
    @Json(name = "error")
    val error: ErrorResponse?,
    @Json(name = "success")
    val isSuccess: Boolean?,
    @Json(name = "version")
    val status: String?,
    @Json(name = "data")
    val data: R?) : NetworkData {
    /**
     * Constants repeat the annotated JSON key strings.
     */
    companion object {
        const val DATE = "date"
        const val CLIENT_META = "clientMeta"
        const val DATA = "data"
        const val ERROR = "error"
        const val SUCCESS = "success"
        const val VERSION = "version"
    }

}
