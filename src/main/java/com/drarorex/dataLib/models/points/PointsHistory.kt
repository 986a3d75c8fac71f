/*
 * A points history holds the total and a list of Detail entries, parsed by Moshi and passed as a
 * Parcelable.
 */
package com.drarorex.dataLib.models.points

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * Missing keys yield an empty list and an empty total string.
 */
@Parcelize
data class PointsHistory(
    @Json(name = "details") val details: List<Detail> = emptyList(),
    @Json(name = "totalPoints") val totalPoints: String = ""
) : AppData, NetworkData, Parcelable
