/*
 * Zone option parsed from JSON; the body properties are left out of data-class equals, copy and
 * toString.
 */
package com.mivito.trial_sdk_android.dataLib.models.booking

import com.squareup.moshi.Json
import com.mivito.english.base.extensions.empty
import com.garnelio.datalib.base.AppData
import com.garnelio.datalib.base.LocalData

data class ZoneElement(
    @Json(name = "value") val zoneArea: String?,
    @Json(name = "label") val zoneValue: String?,
) : LocalData, AppData {
    /**
     * Stays -1 unless ZoneList's init assigns the index.
     */
    var position: Int = -1
    /**
     * Label characters at indexes 1 to 9; a null label gives String.empty().
     */
    var conversionVal: String? = zoneValue?.substring(1, 10) ?: String.empty()
}
