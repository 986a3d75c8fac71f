/*
 * Parcelable Moshi model whose property names keep the JSON snake_case keys, with every field
 * nullable; @Parcelize generates the Parcelable implementation.
 */
package com.drarorex.dataLib.models.video

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

@Parcelize
data class PracticeDetails(
    @Json(name = "chapter_id") val chapter_id: String?,
    @Json(name = "chapter_name") val chapter_name: String?,
    @Json(name = "next_question_id") val next_question_id: String?,
    @Json(name = "practice_id") val practice_id: String?,
    @Json(name = "progress") val progress: Progress?,
    @Json(name = "total_question") val total_question: Long?
): NetworkData, Parcelable
