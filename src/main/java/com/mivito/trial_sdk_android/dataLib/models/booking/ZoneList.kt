/*
 * Wraps the parsed zone list and numbers each element by its place in it.
 */
package com.mivito.trial_sdk_android.dataLib.models.booking

import com.squareup.moshi.Json
import com.garnelio.datalib.base.LocalData

data class ZoneList(
    @Json(name = "zone_list") val zoneList: List<ZoneElement>?
) : LocalData {
    /**
     * Runs on construction, so positions follow list order; a null list is skipped.
     */
    init {
        zoneList?.forEachIndexed { index, zoneItem ->
            zoneItem.position = index
        }
    }
}
