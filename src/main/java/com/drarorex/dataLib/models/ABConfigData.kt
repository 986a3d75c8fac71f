package com.drarorex.dataLib.models

import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData

/**
 * Data for AB configuration.
 */
data class ABConfigData(
    @Json(name = "ab") val ab: ABData?
) : NetworkData, AppData
