/*
 * Moshi maps a server reply into this envelope: each JSON key named by a companion constant fills
 * one nullable field. The data payload must itself be NetworkData, and RemoteResponse is
 * NetworkData, so one envelope can nest inside another.
 */
package com.drarorex.core.base.models.base

import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData

data class RemoteResponse<R : NetworkData>(
    @Json(name = STATUS_CODE)
    val statusCode: Int?,
    @Json(name = CODE)
    val code: String?,
    @Json(name = MESSAGE)
    val message: String?,
    @Json(name = ERROR)
    val error: String?,
    @Json(name = SUCCESS)
    val isSuccess: Boolean?,
    @Json(name = STATUS)
    val status: String?,
    @Json(name = DATA)
    val data: R?
) : NetworkData {
    companion object {
        const val CODE = "code"
        const val DATA = "data"
        const val ERROR = "error"
        const val MESSAGE = "message"
        const val STATUS = "status"
        const val STATUS_CODE = "status_code"
        const val SUCCESS = "success"
    }
}
