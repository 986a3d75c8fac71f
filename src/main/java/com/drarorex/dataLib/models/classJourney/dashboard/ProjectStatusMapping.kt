/*
 * Reads nullable integers under the keys assigned and project_submitted, both defaulting to null;
 * Moshi codegen generates its adapter, and this class is not Parcelable.
 */
package com.drarorex.dataLib.models.classJourney.dashboard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProjectStatusMapping(
    @Json(name = "assigned") val assigned: Int? = null,
    @Json(name = "project_submitted") val projectSubmitted: Int? = null,
)
