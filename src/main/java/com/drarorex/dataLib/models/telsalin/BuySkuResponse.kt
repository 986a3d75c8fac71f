/*
 * Buy result read from JSON: success flag, status code, message and data, all nullable with no
 * defaults.
 */
package com.drarorex.dataLib.models.telsalin

import com.squareup.moshi.Json
import com.drarorex.core.base.models.ResponseData

data class BuySkuResponse(
    @Json(name="success")
    val isSuccess: Boolean?,
    @Json(name="status_code")
    val statusCode : Int?,
    @Json(name="message")
    val message: String?,
    @Json(name="data")
    val data: String?,
): ResponseData
