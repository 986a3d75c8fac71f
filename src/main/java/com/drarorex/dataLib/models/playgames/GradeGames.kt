/*
 * Groups a grade's id and name with its ChapterGame list, and the chapters list, unlike the id and
 * name, is non-nullable.
 */
package com.drarorex.dataLib.models.playgames

import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData

data class GradeGames(
    @Json(name = "grade_id")
    val gradeId: String?,
    @Json(name = "grade_name")
    val gradeName: String?,
    @Json(name = "chapters")
    val chapters: List<ChapterGame>
):NetworkData
