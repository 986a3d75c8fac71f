/*
 * Moshi-mapped journey entry: id, name, icon URL from icon_url, and completion_percentage read as
 * an Int; every field is non-nullable.
 */
package com.drarorex.dataLib.models.home

import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData

data class HomeJourney(
    @param:Json(name = ID) val id: String,
    @param:Json(name = NAME) val name: String,
    @param:Json(name = ICON_URL) val icon: String,
    @param:Json(name = COMPLETION_PERCENTAGE) val completionPercent: Int,
) : NetworkData
