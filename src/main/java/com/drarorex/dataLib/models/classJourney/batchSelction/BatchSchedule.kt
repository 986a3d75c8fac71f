/*
 * Describes one schedule slot of a class batch, read from JSON through Moshi's @Json key names,
 * and is Parcelable so it can be passed between Android components.
 */
package com.drarorex.dataLib.models.classJourney.batchSelction

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * startMinute and endMinute are the only non-nullable properties; every other field may be null.
 */
@Parcelize
data class BatchSchedule(
    @Json(name = "classBatchId") val classBatchId: Int?,
    @Json(name = "courseItemId") val courseItemId: String?,
    @Json(name = "created_at") val createdAt: String?,
    @Json(name = "dayOfWeek") val dayOfWeek: Int?,
    @Json(name = "endMinute") val endMinute: Int,
    @Json(name = "id") val id: Int?,
    @Json(name = "recordStatus") val recordStatus: Int?,
    @Json(name = "sequenceNo") val sequenceNo: Int?,
    @Json(name = "startMinute") val startMinute: Int,
    @Json(name = "teacherId") val teacherId: String?
) : AppData, NetworkData,Parcelable
