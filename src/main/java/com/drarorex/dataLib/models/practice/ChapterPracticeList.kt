/*
 * Wraps practice chapters read from the JSON key "chapters"; the list is nullable.
 */
package com.drarorex.dataLib.models.practice

import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData

data class ChapterPracticeList(
    @Json(name = "chapters") val chaptersList: List<PracticeModeChapter>?
) : AppData, NetworkData
