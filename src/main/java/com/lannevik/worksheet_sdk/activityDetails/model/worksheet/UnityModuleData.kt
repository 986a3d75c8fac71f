/*
 * Gathers user, class, worksheet and course identifiers, plus an endpoint and an authentication
 * value, into one Moshi-mapped object in which every field is a nullable string.
 */
package com.lannevik.worksheet_sdk.activityDetails.model.worksheet

import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.extensions.empty

/**
 * Every parameter defaults to String.empty(), so callers can pass only the values they have by
 * name; classSequenceNumber and grade are strings here, not numbers.
 */
data class UnityModuleData(
    @Json(name = "userId") val userId: String? = String.empty(),
    @Json(name = "classSequenceNumber") val classSequenceNumber: String? = String.empty(),
    @Json(name = "grade") val grade: String? = String.empty(),
    @Json(name = "country") val country: String? = String.empty(),
    @Json(name = "worksheetId") val worksheetId: String? = String.empty(),
    @Json(name = "classId") val classId: String? = String.empty(),
    @Json(name = "courseVersionId") val courseVersionId: String? = String.empty(),
    @Json(name = "studentId") val studentId: String? = String.empty(),
    @Json(name = "endPoint") val endPoint: String? = String.empty(),
    @Json(name = "authentication") val authentication: String? = String.empty()
) : AppData
