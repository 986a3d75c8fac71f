/*
 * Carries one nullable title, read from the JSON key "title", and serves as both network and app
 * data.
 */
package com.drarorex.dataLib.models.demo

import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData

data class PostBookingHeader(
    @Json(name = "title")
    val title: String? = null
) : NetworkData, AppData
