/*
 * Moshi-mapped affiliate record with every field nullable and no defaults, so direct construction
 * must pass all four; isBoundedBatch reads the snake-case key is_bounded_batch.
 */
package com.drarorex.dataLib.models.classJourney.batchSelction

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

@Parcelize
data class Affiliate(
    @Json(name = "channel") val channel: String?,
    @Json(name = "companyName") val companyName: String?,
    @Json(name = "is_bounded_batch") val isBoundedBatch: Int?,
    @Json(name = "name") val name: String?
) : AppData, NetworkData, Parcelable
