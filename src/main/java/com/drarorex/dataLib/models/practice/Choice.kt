/*
 * One answer choice whose three non-null strings map to same-named JSON keys; @Parcelize generates
 * its Parcelable implementation.
 */
package com.drarorex.dataLib.models.practice

import com.squareup.moshi.Json
import com.drarorex.core.base.models.LocalData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize
import android.os.Parcelable

@Parcelize
data class Choice(
    @Json(name = "label") val label: String,
    @Json(name = "id") val id: String,
    @Json(name = "statement") val statement: String
) : LocalData, NetworkData, Parcelable
