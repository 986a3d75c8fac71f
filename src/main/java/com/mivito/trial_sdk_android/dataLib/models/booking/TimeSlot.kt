package com.mivito.trial_sdk_android.dataLib.models.booking

import com.squareup.moshi.Json
import com.garnelio.datalib.base.NetworkData

/**
 * A slot's start time and its teacher count.
 */
data class TimeSlot(
    @get:JvmName("getStartTime")
    @Json(name = STARTTIME)
    val startTime: String? = null,

    @get:JvmName("getTeacherCount")
    @Json(name = TEACHER_COUNT)
    val teacherCount: Int? = null
) : NetworkData
