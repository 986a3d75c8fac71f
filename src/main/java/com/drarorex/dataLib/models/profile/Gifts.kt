/*
 * Carries two integer gift fields read by Moshi from matching JSON keys; @Parcelize generates its
 * Parcelable code from the constructor.
 */
package com.drarorex.dataLib.models.profile

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

@Parcelize
data class Gifts (
    @Json(name = "comparison") val comparison: Int,
    @Json(name = "value") val  value: Int
) : AppData, NetworkData, Parcelable
