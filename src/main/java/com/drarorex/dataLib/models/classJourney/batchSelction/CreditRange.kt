/*
 * Holds a minimum and maximum credit bound, read by Moshi from the minRange and maxRange JSON
 * keys, where either bound may be null.
 */
package com.drarorex.dataLib.models.classJourney.batchSelction

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

@Parcelize
data class CreditRange(
    @Json(name = "minRange")
    val minRange: Int?,
    @Json(name = "maxRange")
    val maxRAnge: Int?
) : AppData, NetworkData, Parcelable
