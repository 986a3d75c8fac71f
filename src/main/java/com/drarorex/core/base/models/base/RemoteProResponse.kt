/*
 * Generic response envelope read by Moshi, carrying client metadata, an error, a success flag,
 * status text and a payload of type R; every field may be null.
 */
package com.drarorex.core.base.models.base

import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData

/**
 * The property statusCode is read from the JSON key date, and status from the key version.
 */
data class RemoteProResponse<R>(
    @Json(name = DATE) val statusCode: String?,
    @Json(name = CLIENT_META) val clientMeta: ClientMeta?,
    @Json(name = ERROR) val error: ErrorResponse?,
    @Json(name = SUCCESS) val isSuccess: Boolean?,
    @Json(name = VERSION) val status: String?,
    @Json(name = DATA) val data: R?,
) : NetworkData {
    companion object {
        const val DATE = "date"
        const val CLIENT_META = "clientMeta"
        const val ERROR = "error"
        const val SUCCESS = "success"
        const val VERSION = "version"
        const val DATA = "data"
    }
}
