/*
 * Holds the nullable message and code fields of a network response.
 */
package com.drarorex.dataLib.models.journeynodes

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData

data class JourneyProgressModelResponse(
    val message: String?,
    val code: String?
) : NetworkData, AppData
