/*
 * Moshi-decoded payload pairing a project list with a weekly project count, a status mapping and a
 * point total; each field stays null when its JSON key is absent.
 */
package com.drarorex.dataLib.models.classJourney.dashboard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.drarorex.dataLib.models.classJourney.classes.Project

@JsonClass(generateAdapter = true)
 data class ProjectsResponse(
    @Json(name = "currentWeekProjects") val currentWeekProjects: Int? = null,
    @Json(name = "projectStatusMapping") val projectStatusMapping: ProjectStatusMapping? = null,
    @Json(name = "projects") val projects: List<Project>? = null,
    @Json(name = "totalPoints") val totalPoints: Int? = null
)
