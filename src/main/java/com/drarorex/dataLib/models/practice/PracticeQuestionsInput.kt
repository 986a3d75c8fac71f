/*
 * Holds chapter and practice IDs and a new flag; type defaults to "learn".
 */
package com.drarorex.dataLib.models.practice

import com.drarorex.core.base.models.AppData

data class PracticeQuestionsInput(
    val chapterId: String,
    val practiceId: String,
    val isNew: Boolean,
    val type: String = LEARN
) : AppData
