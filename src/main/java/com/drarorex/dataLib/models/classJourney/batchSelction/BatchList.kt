/*
 * Moshi-mapped batch page; batchList defaults to an empty list, but nextSequenceNo is a non-null
 * Int without default and must always be supplied.
 */
package com.drarorex.dataLib.models.classJourney.batchSelction

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

@Parcelize
data class BatchList(
    @Json(name = "batchList") val batchList: List<Batch> = emptyList(),
    @Json(name = "nextSequenceNo") val nextSequenceNo: Int
) : AppData, NetworkData, Parcelable
