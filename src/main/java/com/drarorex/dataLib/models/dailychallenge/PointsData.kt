/*
 * An id, title and value triple read from JSON by Moshi; @Parcelize generates its Parcelable code.
 */
package com.drarorex.dataLib.models.dailychallenge

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class PointsData(
   @Json(name = "id") val id: String?,
   @Json(name = "title") val title: String?,
   @Json(name = "value") val value: String?
): Parcelable
