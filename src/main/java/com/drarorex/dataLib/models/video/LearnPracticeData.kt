/*
 * Holds practice progress for one chapter, where only attemptedQuestions and progress may be null
 * or left out.
 */
package com.drarorex.dataLib.models.video

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.LocalData

data class LearnPracticeData(
    val id: String,
    val chapterId: String,
    val attemptedQuestions: Int? = null,
    val totalQuestionCount: Int,
    val progress: Int? = null,

    val state: PracticeState,
    val nextQuestionId: String,
) : AppData, LocalData
