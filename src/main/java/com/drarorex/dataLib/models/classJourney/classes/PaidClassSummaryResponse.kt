/*
 * Holds a paid class summary decoded from JSON: the teacher, the class content, the points and the
 * ids of the neighbouring classes.
 */
package com.drarorex.dataLib.models.classJourney.classes

import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData

/**
 * Kotlin callers must pass points because it has no default, and courseType, previousCourseClassId
 * and points may be reassigned after decoding.
 */
data class PaidClassSummaryResponse(
    @Json(name = "teacher") val teacher: Teacher? = null,
    @Json(name = "courseType") var courseType: String? = null,
    @Json(name = "previousCourseClassId") var previousCourseClassId: String? = null,
    @Json(name = "nextCourseClassId") val nextCourseClassId: Int? = null,
    @Json(name = "courseClassContent") val courseClassContent: CourseClass? = null,
    @Json(name = "points") var points: PointsData?,
) : NetworkData
