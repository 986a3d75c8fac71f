/*
 * Holds the details for joining a class as a Moshi-mapped data class. Every property is nullable
 * and defaults to null, so any key missing from the JSON leaves that field null.
 */
package com.mivito.trial_sdk_android.models.whiteboard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ClassJoinInfo(
    @Json(name = "roomId") val roomId: String? = null,
    @Json(name = "studentId") val studentId: String? = null,
    @Json(name = "teacherId") val teacherId: String? = null,
    @Json(name = "mode") val mode: String? = null,
    @Json(name = "isTa") val isTa: Boolean? = null,
    @Json(name = "isTablet") val isTablet: Boolean? = null,
    @Json(name = "collaboration") val collaboration: Boolean? = null,
    @Json(name = "appletLocked") val appletLocked: Boolean? = null
)
