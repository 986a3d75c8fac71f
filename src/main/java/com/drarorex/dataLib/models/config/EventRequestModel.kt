/*
 * App data that carries a single, possibly null, event name.
 */
package com.drarorex.dataLib.models.config

import com.drarorex.core.base.models.AppData

data class EventRequestModel(
    val event: String?,
) : AppData
