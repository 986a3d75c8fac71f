/*
 * Holds zones from the zone_list key and, on construction, sets each element's position to its
 * index; a null list is skipped.
 */
package com.drarorex.dataLib.models.demo

import com.squareup.moshi.Json
import com.drarorex.core.base.models.LocalData

data class ZoneList(@Json(name = "zone_list") val zoneList: List<ZoneElement>?) : LocalData {
    init {
        zoneList?.forEachIndexed { index, element ->
            element.position = index
        }
    }
}
