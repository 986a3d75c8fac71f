/*
 * Names a chapter and a practice type, mapped to the JSON keys chapter_id and type.
 */
package com.drarorex.dataLib.models.practice

import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData

data class CreatePracticeInput(
    @Json(name = "chapter_id") val chapterId: String,
    @Json(name = "type")  val type: String
) : AppData
