/*
 * Generic envelope that Moshi reads from a JSON API reply, carrying status fields and a payload
 * typed by R.
 */
package com.mivito.trial_sdk_android.dataLib.twilio

import com.squareup.moshi.Json
import com.garnelio.datalib.base.NetworkData

data class RemoteResponse<R>(
    @Json(name = STATUS_CODE) val statusCode: Int,
    @Json(name = MESSAGE) val message: String?,
    @Json(name = ERROR) val error: String?,
    @Json(name = SUCCESS)val isSuccess: Boolean?,
    @Json(name = STATUS)val status: String?,
    @Json(name = DATA)val data: R?,
): NetworkData {
    companion object{
        const val STATUS_CODE = "status_code"
        const val MESSAGE = "message"
        const val ERROR = "error"
        const val SUCCESS = "success"
        const val STATUS = "status"
        const val DATA = "data"
    }
}
