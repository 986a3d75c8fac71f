package com.drarorex.dataLib.models.demo

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.LocalData
import kotlinx.parcelize.Parcelize

@Parcelize
data class ZoneElement(
    @Json(name = "value") val zoneArea: String?,
    @Json(name = "label") val zoneValue: String?) : LocalData, AppData, Parcelable {

    /**
     * Stays -1 until ZoneList assigns the list index. It is not parcelled.
     */
    var position: Int = -1

    // Part of the label before the first " - ", or empty when there is no label
    var conversionVal: String? = zoneValue?.split(" - ").let {
        // it is null only when the label is null. For example, "A - B" gives "A".
        if (!it.isNullOrEmpty()) {
            return@let it[0]
        }
        return@let ""
    }
}
