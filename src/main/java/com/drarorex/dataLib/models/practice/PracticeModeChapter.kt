/*
 * Describes one chapter of a practice mode as a Moshi-decoded, Parcelable model whose JSON key
 * names mostly come from the constants shared in this package.
 */
package com.drarorex.dataLib.models.practice

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * The key "total_question" fills totalQs, and progress uses a literal key rather than a constant.
 */
@Parcelize
data class PracticeModeChapter(
    @Json(name = CHAPTER_ID) val chapterId: String? = null,
    @Json(name = CHAPTER_NAME) val chapterName: String? = null,
    @Json(name = PRACTICE_ID) val practiceId: String? = null,
    @Json(name = NEXT_QUESTION_ID) val nextQuestionId: String? = null,
    @Json(name = TOTAL_QUESTIONS) val totalQs: Int? = null,
    @Json(name = "progress") val progress: Progress? = null,
) : NetworkData, AppData, Parcelable
