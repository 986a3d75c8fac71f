/*
 * Error body read by Moshi, holding a status code that has no default plus optional message and
 * stack text.
 */
package com.drarorex.core.base.models.base

import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData
import com.drarorex.core.extensions.empty

data class ErrorResponse(
    @Json(name = CODE) val statusCode: Int,
    @Json(name = MESSAGE) val message: String = String.empty(),
    @Json(name = STACK) val stack: String? = String.empty(),
) : NetworkData {
    /**
     * JSON key names for the annotations; the property statusCode is read from the key code.
     */
    companion object {
        const val CODE = "code"
        const val MESSAGE = "message"
        const val STACK = "stack"
    }
}
