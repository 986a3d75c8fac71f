/*
 * Moshi model of an error body using the code, message and stack keys. Only statusCode has no
 * default, and only stack accepts null.
 */
package com.mivito.trial_sdk_android.dataLib.models

import com.squareup.moshi.Json
import com.mivito.english.base.extensions.empty
import com.garnelio.datalib.base.NetworkData

data class ErrorResponse(
    @Json(name = CODE)
    val statusCode: Int,
    @Json(name = MESSAGE)
    val message: String = String.empty(),
    @Json(name = STACK)
    val stack: String?=String.empty()
): NetworkData {
    companion object {
        const val CODE = "code"
        const val MESSAGE = "message"
        const val STACK = "stack"
    }
}
