/*
 * Pairs a practice ID with its chapter ID in one value.
 */
package com.drarorex.dataLib.models.practice

import com.drarorex.core.base.models.AppData

data class PracticeStatsInput(
    val practiceId: String,
    val chapterId: String
) : AppData
