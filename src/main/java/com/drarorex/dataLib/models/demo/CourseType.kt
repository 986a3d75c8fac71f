/*
 * Wraps one course type string, mapped to the JSON key course_type.
 */
package com.drarorex.dataLib.models.demo

import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData

data class CourseType(
    @Json(name = "course_type")
    val courseType: String?=null
): NetworkData, AppData
