/*
 * Holds an XP pair read from JSON keys "comparison" and "value", both required non-null Ints.
 */
package com.drarorex.dataLib.models.profile

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code, so an Xp can travel in a Bundle.
 */
@Parcelize
data class Xp(
     @Json(name = "comparison") val comparison: Int,
     @Json(name = "value") val value: Int
) : AppData, NetworkData, Parcelable
